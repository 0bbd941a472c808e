package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for VehicleDetailSettingActivity: each returns the plain literal
// while live literals are disabled, otherwise the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
internal object `LiveLiterals$VehicleDetailSettingActivityKt` {
    /**
     * Each private var holds a literal's default value. While live literals are off, the accessor
     * returns this field directly. When its State is first built, the field's value becomes that
     * State's starting value. Nothing in this object reassigns these fields.
     */
    private var `Int$class-VehicleDetailSettingActivity`: Int = 8

    private var `Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        0

    private var `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        1

    private var `String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "安全气帘"

    private var `Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        2

    private var `String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "检查应用新版本"

    private var `String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "已经是新版本"

    private var `String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "获取新版本失败"

    /**
     * Each State cache starts null. It is filled on the first accessor call made while live
     * literals are on, and later calls reuse the stored instance. Each literal has its own cache
     * field, and no two accessors share one.
     */
    private var `State$Int$class-VehicleDetailSettingActivity`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The accessor is tied to the literal only through that shared key. The backslashes keep every
     * $ literal, because an unescaped $ inside a Kotlin string starts a template and would change
     * the key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VehicleDetailSettingActivity",
        offset = -1
    )
    /**
     * Returns the class-level Int literal, or the value of its State while live literals are on.
     */
    fun `Int$class_VehicleDetailSettingActivity`(): Int {
        // This flag is checked on every call. If live literals are turned off after a State has
        // been cached, calls fall back to the field, and the cached State is ignored but not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VehicleDetailSettingActivity`
        }
        // The cache is read once into a local, so the null test and the value read below use the
        // same reference.
        val tmp = `State$Int$class-VehicleDetailSettingActivity`
        // Reading .value on the State, not the field, lets a composition that reads it be notified
        // when the value held under the key changes.
        return if (tmp == null) {
            // liveLiteral gets the field's current value as the starting value. After this,
            // reassigning the field would not change what the State reports.
            val tmp2 = liveLiteral(
                "Int\$class-VehicleDetailSettingActivity",
                `Int$class-VehicleDetailSettingActivity`
            )
            // The State is stored before it is returned, so later calls skip liveLiteral and read
            // this same instance.
            `State$Int$class-VehicleDetailSettingActivity` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This accessor follows the class-level one step for step. Only the key, the default field and
     * the State cache differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-isHasNewVersion\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 4893
    )
    fun `Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        // Each accessor must read and write its own cache field. Pointing it at another literal's
        // cache would return that literal's value once that cache is filled.
        val tmp = `State$Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-isHasNewVersion\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This Int accessor follows the same steps. Its key differs from the one above, so the two
     * values are held and changed independently even though both keys contain LaunchedEffect.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 5130
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the first String accessor. It uses the same disabled check, lazy State creation and
     * caching, and its cache is typed State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12943
    )
    fun `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * The key ends in ListItemText-1 rather than ListItemText. It is therefore a separate literal
     * with its own default and State, and it must not be merged with the String accessors that
     * follow.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 7315
    )
    fun `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-3\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This accessor and the next two differ only by the branch$if, branch$if-1 and branch$if-2
     * segments of their keys. Each has its own default text and State, so changing one leaves the
     * other two unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 9283
    )
    fun `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            // The key passed here and the key in the annotation above must stay identical. If they
            // drift apart, this accessor would no longer match the key named in the annotation.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the branch$if-1 accessor. It has the same caching rules as branch$if, but a separate
     * key, default and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11318
    )
    fun `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the branch$if-2 accessor, the last of the three. Its key, default and State are kept
     * apart from the other two branches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 13796
    )
    fun `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
        return if (tmp == null) {
            // As elsewhere, the default field is read only here and in the disabled path. Once
            // this State exists, its value is whatever is held under the key, not the field.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
            )
            `State$String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
