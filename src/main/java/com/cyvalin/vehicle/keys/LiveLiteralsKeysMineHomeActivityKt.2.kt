package com.cyvalin.vehicle.keys

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the key card and mode button layouts.
// Each accessor returns its default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
internal object `LiveLiterals$KeysMineHomeActivityKt` {
    /**
     * Default padding as an Int, 16, which the caller turns into dp. It is both the value returned
     * when live literals are off and the initial value of the state.
     */
    private var checkKeyCardPadding1Default: Int = 16
    /**
     * Null until the first read made with live literals enabled. Once set, it is never cleared
     * anywhere in this object.
     */
    private var checkKeyCardPadding1State: State<Int>? = null

    /**
     * Returns a padding value for the CheckKeyCard Box. The annotation key and the key passed to
     * liveLiteral below are identical and must stay so, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5809)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // With live literals off, the state field is never touched and stays null. This path costs
        // one flag check and returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding1Default
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference even if another call assigns the field in between.
        val tmpState = checkKeyCardPadding1State
        return if (tmpState == null) {
            // The default becomes the state's initial value. With nothing overridden, the first
            // read returns 16, the same as the disabled path.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding1Default
            )
            // Later calls find the cached State and skip liveLiteral. Without this assignment,
            // every call would ask liveLiteral for the state again.
            checkKeyCardPadding1State = newState
            // This reads the new state's value instead of returning the default directly, so any
            // value the state already carries for this key is the one returned.
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Second CheckKeyCard padding literal, also 16, following the same lazy-state steps as the
     * accessor above.
     */
    private var checkKeyCardPadding2Default: Int = 16
    private var checkKeyCardPadding2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5816)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding2Default
        }
        val tmpState = checkKeyCardPadding2State
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding2Default
            )
            checkKeyCardPadding2State = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Third CheckKeyCard padding literal, with a default of 10 rather than 16.
     */
    private var checkKeyCardPadding3Default: Int = 10
    private var checkKeyCardPadding3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5823)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding3Default
        }
        val tmpState = checkKeyCardPadding3State
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding3Default
            )
            checkKeyCardPadding3State = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Padding literal used inside initView's content. Its default and cached state live in the
     * members named after this accessor, with and without the State$ prefix. The check order
     * matches the CheckKeyCard accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2578)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Storing the state in the State$-prefixed member sends the next call down the cached
            // branch.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Start value for the CheckKeyCard padding, 20. It matches the end value below by default, so
     * changing one alone makes the insets unequal.
     */
    private var checkKeyCardStartOffsetDefault: Int = 20
    private var checkKeyCardStartOffsetState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5432)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardStartOffsetDefault
        }
        val tmpState = checkKeyCardStartOffsetState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardStartOffsetDefault
            )
            checkKeyCardStartOffsetState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * End value for the CheckKeyCard padding, 20, mirroring the start value above.
     */
    private var checkKeyCardEndOffsetDefault: Int = 20
    private var checkKeyCardEndOffsetState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5461)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardEndOffsetDefault
        }
        val tmpState = checkKeyCardEndOffsetState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardEndOffsetDefault
            )
            checkKeyCardEndOffsetState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Bottom value passed to ShowModeButtonBottom. It uses the same member naming and cached-state
     * steps as the initView padding accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4148)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Start value passed to ShowModeButtonBottom, following the same pattern as the bottom value
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4163)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }
}
