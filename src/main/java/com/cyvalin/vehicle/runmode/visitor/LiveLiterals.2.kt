package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default unless live literals are enabled; then it reads
// (and lazily creates) the matching live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    /**
     * These backing defaults are returned as-is when live literals are off. When they are on, they
     * become the starting value of the matching state.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = false
    /**
     * isShareMobile starts false, the same as isLoading, yet it has its own key. Changing one
     * never affects the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = false
    private var `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: Boolean = false
    private var `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: Boolean = false
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * From then on it holds that state for the lifetime of the object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Double>? = null
    /**
     * Unlike the other Boolean literals, this one defaults to true. It is argument 1 of the
     * NormalTopAppBar call inside AppTheme.
     */
    private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Boolean = true
    /**
     * All four spacer heights hold 21.5, but each has its own field and key, so changing one
     * spacer leaves the other three unchanged. The Double goes through dp, so 21.5 yields a 21.5
     * dp spacer height.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Double = 21.5

    /**
     * The key must match the string passed to liveLiteral below character for character, because
     * the annotation and the runtime state are paired only by this text. The offset locates the
     * literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4066)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        // With live literals disabled, the plain field is returned directly. No State object is
        // created and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        // Null here means this accessor has not yet run with live literals enabled.
        if (state == null) {
            // The stored default seeds the state, so the first enabled read returns the same value
            // the disabled path would.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            // Caching the state means the lookup by key happens once, and later calls read
            // state.value directly. Clearing this field would lead to another liveLiteral lookup
            // on the next call.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        // Reading value from a State during composition records the read. When this literal's
        // value later changes, every composable that read it is recomposed with the new value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShareMobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 3880)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShareMobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This follows the isLoading accessor: it returns the plain field when disabled and the cached
     * state otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4391)
    fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        // This reads the cached state into a local so the null check and the later value read use
        // the same reference.
        var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is argument 1 of gotoActivity, read only when the if branch inside the observe callback
     * in initObserve is taken.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = 19358)
    fun `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is argument 6 of the constructor call that builds val mode in setGuestMode, and it
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 7005)
    fun `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
                `Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
            )
            `State$Boolean$arg_6$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The offsets 13542 and 13624 put Spacer_1 and Spacer_2 82 characters apart in VisitorDetail.
     * Spacer_3 and Spacer_4 sit at 15180 and 15261, 81 apart.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13542)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13624)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15180)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15261)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }
}
