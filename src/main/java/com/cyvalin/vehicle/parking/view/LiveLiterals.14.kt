@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VehicleParkingCenter.kt. Each accessor returns the default literal,
 * or the live-edited value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
object `LiveLiterals$VehicleParkingCenterKt` {
    private var `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: String = "rpa_moving_out_backeward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter", offset = 18593)
    fun `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startOutAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: String = "rpa_motion_L_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22888)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`: String = "rpa_car_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarAnimation\$class-VehicleParkingCenter", offset = 19005)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`: String = "rpa_moving_backeward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarBackAnimation\$class-VehicleParkingCenter", offset = 19412)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarBackAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`: String = "rpa_moving_forward_wave.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarForwardAnimation\$class-VehicleParkingCenter", offset = 22307)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startCarForwardAnimation\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: String = "rpa_motion_L_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter", offset = 19743)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: String = "rpa_motion_R_bmp.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter", offset = 20586)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", offset = 21452)
    fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: String = "Parking_completed_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23039)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter", offset = 19831)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoLeftOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null
    private var `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: String = "rpa_parking_car.json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter", offset = 20674)
    fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        }
        var state = `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successIntoRightOk\$class-VehicleParkingCenter",
                `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`)
            `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter` = state
        }
        return state.value
    }

    private var `State$String$param_str$class_VehicleParkingCenterBean`: State<String>? = null
    private var `String$param_str$class_VehicleParkingCenterBean`: String = ""

    @LiveLiteralInfo(key = "String\$param-str\$class-VehicleParkingCenterBean", offset = 30850)
    fun `String$param_str$class_VehicleParkingCenterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_str$class_VehicleParkingCenterBean`
        }
        var state = `State$String$param_str$class_VehicleParkingCenterBean`
        if (state == null) {
            state = liveLiteral("String\$param-str\$class-VehicleParkingCenterBean",
                `String$param_str$class_VehicleParkingCenterBean`)
            `State$String$param_str$class_VehicleParkingCenterBean` = state
        }
        return state.value
    }
}
