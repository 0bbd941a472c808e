package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
internal object `LiveLiterals$ModelSentryHomeActivityKt` {
    /**
     * Per its key, this is argument 0 of a div call whose result goes to the chooseHour setter. It
     * is returned as is while live literals are off, and it is the starting value of the state
     * otherwise. For example, a dividend of 180 yields 3. If the dividend is an Int, a live edit
     * to 0 would make that div throw ArithmeticException.
     */
    private var `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
    /**
     * Per its key, this is the value handed to the openStatus setter inside one if branch. It
     * serves as both the plain return value and the state's initial value.
     */
    private var `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1

    /**
     * This key must match the string passed to liveLiteral below, character for character. The
     * offset locates the literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8833)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // This check comes first so that, with live literals off, no state is ever created and
        // each call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        // The cached state is null until the first call made with live literals on.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // The compiled value only seeds the state. Values changed later arrive through the
            // state, not through the backing field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            // Caching the state here makes later calls skip liveLiteral and reuse the same state.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Reading value from a State lets a composition that reads it recompose when the literal
        // changes.
        return state.value
    }

    /**
     * Per its key, this supplies the Int read through the dp getter for the start value given to
     * ShowModeButtonBottom. It follows the same lazy pattern and key rule as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10653)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, the backing field is returned directly and the state field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the end value for ChangeSentrySetting on its if branch, paired
     * with the start accessor above. Changing one and not the other makes the two sides differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8886)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // The null check and the assignment below are not synchronized. Calls are expected on the
        // thread that reads these values during composition.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the end value for ShowModeButtonBottom, paired with that call's
     * start accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10666)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the top value for ShowModeButtonBottom. Of the three accessors
     * tied to that call, it is the only one with a top position in its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10679)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the openStatus value whose default is the field declared near the top. Its key
     * places it under a when branch, so it is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-openStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3994)
    fun `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-openStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the divisor used for chooseHour, with a default of 60. With a dividend of 120
     * the result is 2. If the dividend is an Int, a live edit to 0 would throw ArithmeticException
     * at the div call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-chooseHour\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3623)
    fun `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // On the first call with live literals on, the state is created from the default of 60.
        // After that, only the cached state is consulted.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$set-chooseHour\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }
}
