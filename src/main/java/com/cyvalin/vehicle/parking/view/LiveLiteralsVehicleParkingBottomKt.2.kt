package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the string literals of VehicleParkingBottom.kt.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
object `LiveLiterals$VehicleParkingBottomKt` {

    /**
     * Each State starts null and is set on the first read while live literals are enabled. Later
     * reads reuse it, so liveLiteral runs at most once per key on a single thread.
     */
    private var initRpaInfo1Branch1LongClickState: State<String>? = null
    private var initRpaInfo1Branch4LongClickState: State<String>? = null
    private var initRpaInfo1Branch5LongClickState: State<String>? = null
    private var bitmapAlphaBranch1ShowErrorState: State<String>? = null
    private var iBranchIfBranchWhenTouchState: State<String>? = null
    private var iBranchIfBranchWhenLongClickState: State<String>? = null
    private var iBranchIf1BranchWhenTouchState: State<String>? = null
    private var iBranchIf1BranchWhenLongClickState: State<String>? = null

    /**
     * Each default is returned as is when live literals are disabled. It is also the initial value
     * handed to liveLiteral. Equal texts still get their own field because each belongs to a
     * separate key.
     */
    private var iBranchIfBranchWhenTouchDefault = "INTO  up click"

    private var iBranchIf1BranchWhenTouchDefault = "INTO  up click"

    private var iBranchIfBranchWhenLongClickDefault = "INTO  long click"

    private var iBranchIf1BranchWhenLongClickDefault = "INTO  long click"

    /**
     * The three rpaInfo1 branches (1, 4 and 5) start with the same text, but each keeps its own
     * key, so any one can change without the others.
     */
    private var initRpaInfo1Branch1LongClickDefault = "20"

    private var initRpaInfo1Branch4LongClickDefault = "20"

    private var initRpaInfo1Branch5LongClickDefault = "20"

    private var bitmapAlphaBranch1ShowErrorDefault = "hint"

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they differ, the annotation and the runtime lookup name different entries. The offset gives
     * the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12312)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default directly and never creates the State.
            initRpaInfo1Branch1LongClickDefault
        } else {
            (initRpaInfo1Branch1LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch1LongClickDefault
            ).also { initRpaInfo1Branch1LongClickState = it }).value
        }

    /**
     * This follows the same pattern as branch 1, with its own key, cache field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13460)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            initRpaInfo1Branch4LongClickDefault
        } else {
            (initRpaInfo1Branch4LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch4LongClickDefault
            ).also { initRpaInfo1Branch4LongClickState = it }).value
        }

    /**
     * This works like branches 1 and 4, under the branch-5 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14236)
    fun `String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            initRpaInfo1Branch5LongClickDefault
        } else {
            (initRpaInfo1Branch5LongClickState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                initRpaInfo1Branch5LongClickDefault
            ).also { initRpaInfo1Branch5LongClickState = it }).value
        }

    /**
     * This literal sits under bitmapAlpha in showError, not under the touch listener, so it has an
     * unrelated key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bitmapAlpha\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", offset = 17787)
    fun `String$arg_0$call_bitmapAlpha$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            bitmapAlphaBranch1ShowErrorDefault
        } else {
            (bitmapAlphaBranch1ShowErrorState ?: liveLiteral(
                "String\$arg-0\$call-bitmapAlpha\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
                bitmapAlphaBranch1ShowErrorDefault
            ).also { bitmapAlphaBranch1ShowErrorState = it }).value
        }

    /**
     * The touch and long-click keys differ only in the listener segment and the extra branch step.
     * Copying one over the other would merge two separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 9463)
    fun `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // The State is cached by the ?: and also chain, but its value is read on every call,
            // so a changed value shows up on the next read.
            iBranchIfBranchWhenTouchDefault
        } else {
            (iBranchIfBranchWhenTouchState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIfBranchWhenTouchDefault
            ).also { iBranchIfBranchWhenTouchState = it }).value
        }

    /**
     * This is the long-click counterpart of the touch literal above. It has a different default
     * and a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 11311)
    fun `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIfBranchWhenLongClickDefault
        } else {
            (iBranchIfBranchWhenLongClickState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIfBranchWhenLongClickDefault
            ).also { iBranchIfBranchWhenLongClickState = it }).value
        }

    /**
     * The key differs from the branch-less touch key only by the branch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 10061)
    fun `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIf1BranchWhenTouchDefault
        } else {
            (iBranchIf1BranchWhenTouchState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIf1BranchWhenTouchDefault
            ).also { iBranchIf1BranchWhenTouchState = it }).value
        }

    /**
     * The key differs from the branch-less long-click key only by the branch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 12079)
    fun `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default without creating the State.
            iBranchIf1BranchWhenLongClickDefault
        } else {
            (iBranchIf1BranchWhenLongClickState ?: liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
                iBranchIf1BranchWhenLongClickDefault
            ).also { iBranchIf1BranchWhenLongClickState = it }).value
        }
}
