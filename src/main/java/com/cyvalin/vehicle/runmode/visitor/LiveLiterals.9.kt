package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ModelVisitorBleSettingActivity: each returns the compiled value unless
// live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    /**
     * Each Int field is returned while live literals are disabled and seeds the State on the first
     * enabled read. This one is 0.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 0
    private var `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 0
    /**
     * This key and the one above differ only by tmp0 and tmp2 and hold 0 and 1. Swapping the
     * fields swaps the values their accessors return.
     */
    private var `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 1
    /**
     * This one is 60. With live literals off, its accessor returns 60 on every call.
     */
    private var `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: Int = 60
    /**
     * Each State field stays null until the first read with live literals enabled. After that it
     * holds the State returned by liveLiteral, and this object never sets it back to null.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    /**
     * These two State fields are declared ahead of their Int fields. Declaration order does not
     * matter here because every initializer is a constant and none reads another field.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`: Int = 1
    /**
     * This one is 11. When disabled its accessor always returns 11. When enabled, the first read
     * also returns 11 until the State holds another value.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`: Int = 11

    /**
     * Returns 1 while disabled. Otherwise it returns the cached State's value, creating that State
     * from 1 on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 17722)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`(): Int {
        // The flag is checked on every call. While it is false, no State is created and the plain
        // field is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`
        }
        // The field is read once into a local, so the null check and the later read of value use
        // the same reference even if the field is assigned between them.
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            // This key string must stay identical to the LiveLiteralInfo key above. The escaped
            // dollar signs make it equal to the method's own name. The Int field's current value
            // is passed as the starting value of the State.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`)
                    .also {
                        // After this assignment, later calls take the else branch and do not call
                        // liveLiteral again for this key. From then on the Int field is not
                        // consulted, so changing it after the first enabled read does not change
                        // what this method returns.
                        `State$Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            // This object only reads value and never writes it. Any later change in the number
            // returned has to come through the State itself.
            tmp1.value
        } else {
            // Once cached, the State is read on every call, so an update to it shows up on the
            // next call without going through liveLiteral.
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. The same field seeds the State that is cached on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendType\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 3616)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendType\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. Its State is separate from the other 0-valued keys, so changing
     * one does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14391)
    fun `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. Its key differs from the two isCheck keys below, so each has its
     * own field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8864)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 while disabled. The tmp0 in the key is part of the name and has no link to the
     * local tmp0 inside the method.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp0_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7996)
    fun `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp0_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$val-tmp0_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 1 while disabled. Otherwise the first enabled read creates a State from 1, and later
     * reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp2_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8389)
    fun `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp2_isCheck\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-EQEQ$val-tmp2_isCheck$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 60 while disabled. Otherwise the first enabled read creates a State from 60, and
     * later reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addFiveMinuteTime\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailTime\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7563)
    fun `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-addFiveMinuteTime\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailTime\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-addFiveMinuteTime$fun-$anonymous$$arg-0$call-remember$val-detailTime$delegate$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 11 while disabled. Otherwise the first enabled read creates a State from 11, and
     * later reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 12720)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`)
                    .also {
                        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity` =
                            it
                    }
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
