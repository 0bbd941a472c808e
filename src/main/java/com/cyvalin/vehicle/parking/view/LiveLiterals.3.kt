package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default per literal in the file named above. The six Boolean literals also get an
 * accessor that can hand out a State instead of the plain field. The other fields have no accessor
 * here, so they are only ever read as plain values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
object `LiveLiterals$VehicleParkingBottomKt` {
    // Live-literal states, created on first read while live literals are enabled
    private var showJustOneBtnEqState: State<Boolean>? = null
    private var inflateBindFlagState: State<Boolean>? = null
    private var showErrorNestedCond1State: State<Boolean>? = null
    private var circleTouchNestedCondState: State<Boolean>? = null
    private var circleTouchNestedCond1State: State<Boolean>? = null
    /**
     * Each of these stays null while live literals are disabled. Only the enabled path in its
     * accessor assigns it, so null means "not read yet with live literals on".
     */
    private var showErrorBranchCond1State: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-showJustOneBtn$class-VehicleParkingBottom
    private var showJustOneBtnEq: Boolean = true

    // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingBottom
    private var inflateBindFlag: Boolean = true

    // Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorNestedCond1: Boolean = true

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var circleTouchNestedCond: Boolean = true

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var circleTouchNestedCond1: Boolean = true

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorBranchCond1: Boolean = true

    // String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var CircleLongLabelDefault: String = "长按泊出"

    // String$arg-0$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoUpClickLog: String = "INTO  up click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var upRpaInfoCode: String = "0A"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var upRpaInfoSuffix: String = "0"

    // String$arg-0$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode: String = "04"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode1: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode1Suffix: String = "7"

    // String$arg-0$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog1: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode2: String = "07"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix2: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode3: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix3: String = "7"

    // String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseLongClickLog: String = "PAUSE  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoCode: String = "04"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoSuffix: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoCode1: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var pauseRpaInfoSuffix1: String = "7"

    // String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var intoLongClickLog2: String = "INTO  long click"

    // String$arg-0$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode4: String = "07"

    // String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix4: String = "0"

    // String$arg-0$call-$init$$val-rpaInfo1$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoCode5: String = "20"

    // String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom
    private var longRpaInfoSuffix5: String = "7"

    // String$param-start$fun-startTimer$class-VehicleParkingBottom
    private var startTimerStart: String = ""

    // String$param-endStr$fun-startTimer$class-VehicleParkingBottom
    private var startTimerEndStr: String = ""

    // String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorCircleBtnLabel: String = "长按泊出"

    // String$arg-0$call-bitmapAlpha$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var bitmapAlphaHint: String = "hint"

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorBranchCond2: Boolean = true

    // String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom
    private var showErrorCircleBtnLabel2: String = "长按泊入"

    // Int$class-VehicleParkingBottom
    private var parkingBottomInt: Int = 8

    // String$param-titleTv$class-VehicleParkingBottomBean
    private var beanTitleTvDefault: String = "泊出可用"

    // String$param-middleTv$class-VehicleParkingBottomBean
    private var beanMiddleTvDefault: String = "请选择车位类型"

    // String$param-leftBtn$class-VehicleParkingBottomBean
    private var beanLeftBtnDefault: String = "水平车位"

    // String$param-rightBtn$class-VehicleParkingBottomBean
    private var beanRightBtnDefault: String = "垂直车位"

    // String$param-justTv$class-VehicleParkingBottomBean
    private var beanJustTvDefault: String = "垂直车位"

    // String$0$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringOpen: String = "VehicleParkingBottomBean("

    // String$1$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringTitleTv: String = "titleTv="

    // String$3$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep1: String = ", "

    // String$4$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringMiddleTv: String = "middleTv="

    // String$6$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep2: String = ", "

    // String$7$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringLeftBtn: String = "leftBtn="

    // String$9$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep3: String = ", "

    // String$10$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringRightBtn: String = "rightBtn="

    // String$12$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringSep4: String = ", "

    // String$13$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringJustTv: String = "justTv="

    // String$15$str$fun-toString$class-VehicleParkingBottomBean
    private var beanToStringClose: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier1: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier2: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
    private var hashMultiplier3: Int = 31

    // Boolean$branch$when$fun-equals$class-VehicleParkingBottomBean
    private var beanEqualsBranch: Boolean = true

    // Boolean$fun-equals$class-VehicleParkingBottomBean
    private var beanEquals: Boolean = true

    // Int$class-VehicleParkingBottomBean
    private var beanInt: Int = 8

    /**
     * The key and offset name one literal in the file given on the object. The same key string is
     * passed to liveLiteral below, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showJustOneBtn\$class-VehicleParkingBottom", offset = 6236)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`(): Boolean {
        // This flag is tested on every call, not once. Turning live literals off makes the next
        // call return the plain field again, even if a State was already cached. That cached State
        // is not cleared.
        if (!isLiveLiteralsEnabled) {
            return showJustOneBtnEq
        }
        // The State is built at most once per accessor, on the first call made while live literals
        // are enabled. Every later enabled call reuses it.
        var state = showJustOneBtnEqState
        if (state == null) {
            // showJustOneBtnEq only seeds the new State. After this point, assigning the field
            // changes nothing for enabled callers. Changes have to go through the State registered
            // under this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showJustOneBtn\$class-VehicleParkingBottom",
                showJustOneBtnEq
            )
            showJustOneBtnEqState = state
        }
        // Once the State exists, its value can differ from showJustOneBtnEq. That happens when the
        // value was changed under this key after creation.
        return state.value
    }

    /**
     * Same scheme as the accessor above: the plain field while disabled, otherwise a State created
     * on first use and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingBottom", offset = 1809)
    fun `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBindFlag
        }
        // The cache is read into a local so the null check and the return use the same reference.
        var state = inflateBindFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingBottom",
                inflateBindFlag
            )
            // This is stored only after liveLiteral returns. If that call throws, the field stays
            // null and the next call tries again.
            inflateBindFlagState = state
        }
        return state.value
    }

    /**
     * The offsets 17668 here and 17692 below are two separate literals in showError. Each has its
     * own key, field and State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17668)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorNestedCond1
        }
        // This State is separate from showErrorBranchCond1State, even though both literals sit in
        // showError.
        var state = showErrorNestedCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                showErrorNestedCond1
            )
            // From here on, reassigning showErrorNestedCond1 no longer affects what enabled
            // callers see.
            showErrorNestedCond1State = state
        }
        return state.value
    }

    /**
     * Covers the first nested condition inside the touch listener set up by setCircleTouchLister.
     * The literal at offset 9830 below is its sibling, with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9230)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return circleTouchNestedCond
        }
        // The key string passed below must match the annotation key exactly, including every
        // escaped dollar sign.
        var state = circleTouchNestedCondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                circleTouchNestedCond
            )
            // Cached so that later calls skip liveLiteral and read the same State.
            circleTouchNestedCondState = state
        }
        return state.value
    }

    /**
     * Pairs with the accessor above. Both start from true by default, but they are keyed
     * separately, so either can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9830)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return circleTouchNestedCond1
        }
        // null here only means this accessor has not yet been called with live literals enabled.
        var state = circleTouchNestedCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                circleTouchNestedCond1
            )
            // Once this is set, circleTouchNestedCond1 only matters again if live literals are
            // turned off.
            circleTouchNestedCond1State = state
        }
        return state.value
    }

    /**
     * The key ends in cond-1 directly under showError. It differs from the nested cond-1 key at
     * offset 17668 only in the path, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17692)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorBranchCond1
        }
        // Read into a local, as in the other accessors, so the null check and the return see the
        // same State.
        var state = showErrorBranchCond1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                showErrorBranchCond1
            )
            // The field default true becomes the State's starting value. Later reads return
            // state.value, not the field.
            showErrorBranchCond1State = state
        }
        return state.value
    }
}
