package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the vehicle parking center screen: the cached State slots and default values of the literals used there, along with accessors for some of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
    /**
     * Cached State slots for the four Boolean literals that have accessors below. Each starts null
     * and is filled on the first accessor call made while live literals are enabled. After that
     * the same State is reused for the lifetime of this object.
     */
    private var State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: State<Boolean>? = null
    /**
     * Default values. When live literals are disabled, each accessor returns its default directly.
     * Otherwise the default is passed to liveLiteral as the starting value. Changing a default
     * here changes both paths.
     */
    private val Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    /**
     * From here on the constants have no State slot, so nothing in this object lets their values
     * change at run time.
     */
    private val Boolean_arg_0_call_setClickable_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    private val Boolean_arg_0_call_setClickable_branch_2_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_forwardOk_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_backOk_branch_1_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_backOk_branch_2_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val Boolean_set_forwardOk_branch_3_when_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_forward"
    private val Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_forward_stop"
    private val Boolean_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_back"
    private val Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_0_call_invoke_branch_1_when_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: String = "line_back_stop"
    private val Boolean_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_1_fun__anonymous__arg_0_call_apply_fun_showCallUnavailable_class_VehicleParkingCenter: Boolean = true
    private val String_arg_1_call_startLottieAnimation_branch_if_fun__anonymous__arg_0_call_apply_fun_startOutAnimation_class_VehicleParkingCenter: String = "rpa_moving_out_forward_wave.json"
    private val String_arg_1_call_startLottieAnimation_branch_1_if_fun__anonymous__arg_0_call_apply_fun_startOutAnimation_class_VehicleParkingCenter: String = "rpa_moving_out_backeward_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarAnimation_class_VehicleParkingCenter: String = "rpa_car_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarBackAnimation_class_VehicleParkingCenter: String = "rpa_moving_backeward_wave.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successIntoLeftOk_class_VehicleParkingCenter: String = "rpa_motion_L_bmp.json"
    /**
     * The same file name appears in three separate constants (here, for the right-side case and
     * for successOutOk). Editing one leaves the other two unchanged.
     */
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_successIntoLeftOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successIntoRightOk_class_VehicleParkingCenter: String = "rpa_motion_R_bmp.json"
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_successIntoRightOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val Int_arg_0_call_setRepeatCount_fun__anonymous__arg_0_call_apply_fun_successOutOk_class_VehicleParkingCenter: Int = 1
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_successOutOk_class_VehicleParkingCenter: String = "rpa_parking_car.json"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_startCarForwardAnimation_class_VehicleParkingCenter: String = "rpa_moving_forward_wave.json"
    private val String_arg_0_call_bitmapAlpha_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "show"
    private val String_arg_1_call_startLottieAnimation_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "rpa_motion_L_bmp.json"
    private val String_arg_1_call_startLottieAnimation_1_fun__anonymous__arg_0_call_apply_fun_showParkingStart_class_VehicleParkingCenter: String = "Parking_completed_car.json"
    private val String_arg_0_call_bitmapAlpha_fun__anonymous__arg_0_call_apply_fun_showParkingError_class_VehicleParkingCenter: String = "hint"
    /**
     * Sixteen consecutive values, 1 through 16, one per condition index from cond to cond_15. The
     * remove-obstacle run below repeats them as separate constants, so editing one run does not
     * affect the other.
     */
    private val Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 1
    private val Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 2
    private val Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 3
    private val Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 4
    private val Int_arg_1_call_EQEQ_cond_4_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 5
    private val Int_arg_1_call_EQEQ_cond_5_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 6
    private val Int_arg_1_call_EQEQ_cond_6_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 7
    private val Int_arg_1_call_EQEQ_cond_7_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 8
    private val Int_arg_1_call_EQEQ_cond_8_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 9
    private val Int_arg_1_call_EQEQ_cond_9_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 10
    private val Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 11
    private val Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 12
    private val Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 13
    private val Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 14
    private val Int_arg_1_call_EQEQ_cond_14_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 15
    private val Int_arg_1_call_EQEQ_cond_15_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: Int = 16
    private val Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 1
    private val Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 2
    private val Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 3
    private val Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 4
    private val Int_arg_1_call_EQEQ_cond_4_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 5
    private val Int_arg_1_call_EQEQ_cond_5_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 6
    private val Int_arg_1_call_EQEQ_cond_6_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 7
    private val Int_arg_1_call_EQEQ_cond_7_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 8
    private val Int_arg_1_call_EQEQ_cond_8_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 9
    private val Int_arg_1_call_EQEQ_cond_9_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 10
    private val Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 11
    private val Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 12
    private val Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 13
    private val Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 14
    private val Int_arg_1_call_EQEQ_cond_14_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 15
    private val Int_arg_1_call_EQEQ_cond_15_when_branch_if_fun__anonymous__arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: Int = 16
    /**
     * Per its key this is the right side of an == comparison. For Kotlin strings that means
     * content equality, so the separate "show" constant above compares equal to it.
     */
    private val String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: String = "show"
    private val Float_arg_0_call_setViewAlpha_branch_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: Float = 1.0f
    private val Float_arg_0_call_setViewAlpha_else_if_fun__anonymous__arg_0_call_apply_fun_bitmapAlpha_class_VehicleParkingCenter: Float = 0.3f
    private val Int_class_VehicleParkingCenter: Int = 8
    private val String_param_str_class_VehicleParkingCenterBean: String = ""
    /**
     * These toString pieces join around the str value. With str = "x" the result is
     * VehicleParkingCenterBean(str=x).
     */
    private val String_0_str_fun_toString_class_VehicleParkingCenterBean: String = "VehicleParkingCenterBean("
    private val String_1_str_fun_toString_class_VehicleParkingCenterBean: String = "str="
    private val String_3_str_fun_toString_class_VehicleParkingCenterBean: String = ")"
    private val Boolean_branch_when_fun_equals_class_VehicleParkingCenterBean: Boolean = true
    private val Boolean_fun_equals_class_VehicleParkingCenterBean: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character, so both
     * refer to the same literal. The dollar signs are escaped because the key sits inside a Kotlin
     * string, where an unescaped $ would start a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8441)
    fun `Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // When live literals are off, the default is returned without reading or creating the
        // State slot, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // The property is copied into a local var first. A mutable property cannot be smart cast
        // after a null check, but a local can, which is what lets state.value compile on a
        // non-null State.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // liveLiteral returns a State registered under this key, with the default as its
            // initial value. The result is stored back so later calls skip this lookup.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        // This yields the default until a new value is set under the same key, and the latest
        // value after that.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the if-1 branch. The key, State slot and default
     * differ only in the branch suffix. When copying an accessor, all three must be changed
     * together, or it will read another literal's slot or register under the wrong key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8700)
    fun `Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_1_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        return state.value
    }

    /**
     * Same pattern for the if-2 branch. Keep the key, State slot and default in step with one
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", offset = 8964)
    fun `Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetDirectionBtn\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_if_2_body_loop_fun__anonymous__arg_0_call_apply_fun_resetDirectionBtn_class_VehicleParkingCenter = state
        }
        return state.value
    }

    /**
     * Same pattern for the when branch under showOkDirection. Its siblings branch_1 and branch_2
     * have defaults above but no State slot or accessor, so only this one of the three can change
     * at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 11986)
    fun `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
        // Disabled path: returns the plain default and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter
        }
        // Local copy so the null check can smart cast the State to non-null.
        var state = State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter)
            State_Boolean_arg_0_call_setClickable_branch_when_fun__anonymous__arg_0_call_apply_fun_showOkDirection_class_VehicleParkingCenter = state
        }
        // Reflects the latest value set under this key, or the default if none has been set.
        return state.value
    }
}
