package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of VehicleDetailSettingActivity.kt. Each getter returns the compiled value,
 * or, while live literals are enabled, the value of a lazily created [State] for its key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VehicleDetailSettingActivityKt` {
    /**
     * Value returned whenever live literals are off. It is also the starting value of the State
     * created on the first call made while they are on, so with 0 here that State starts at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: Int =
        0

    /**
     * Same role as the field above, for the second getter. This object only reads it and never
     * assigns it.
     */
    private var `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: Int =
        0

    /**
     * Stays null until the matching getter first runs with live literals enabled. From then on it
     * holds that State for the life of this object and is never cleared.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<Int>? = null

    /**
     * Lazy State cache for the getter that follows. Only that getter reads or writes it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<Int>? =
        null

    /**
     * This key must stay character for character equal to the string passed to liveLiteral in the
     * getter below. The offset gives the literal's position in the source file named by this
     * object's annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
        offset = 3482
    )
    /**
     * Callers get 0 here unless the value for this key has been changed while live literals are
     * enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): Int {
        // This is checked on every call, before any State exists. With live literals off, no State
        // is allocated and no key lookup happens, so the field comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        // The State is made on the first enabled call and then cached, so later calls skip
        // liveLiteral entirely.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The State starts from the field's current value. A later change for this key updates
            // the State, not the field, so once the State is cached the field no longer affects
            // the result.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            // The State is stored only after liveLiteral returns. If that call throws, the cache
            // stays null and the next enabled call tries again.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` =
                state
        }
        // Reading value inside a composition makes that caller recompose when the literal changes.
        // For example, if the value for this key is set to 4, this returns 4 while the field still
        // holds 0.
        return state.value
    }

    /**
     * Same pattern as the getter above. This key must equal the string passed to liveLiteral
     * below, and its offset differs from every other entry in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toJson\$arg-1\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
        offset = 3699
    )
    /**
     * Returns 0 unless the value for this key has been changed while live literals are enabled.
     */
    fun `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toJson\$arg-1\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * Each getter from here on owns its own field and State cache, so changing one key or starting
     * value affects only that literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 10782
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * These keys differ only by the number after MyDivider. A copied block needs its own key,
     * field and State field, and its key must match its liveLiteral string.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11154
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11711
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11992
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * Offsets in this object rise in declaration order, from 3482 for the first getter to 12397
     * here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12397
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }
}
