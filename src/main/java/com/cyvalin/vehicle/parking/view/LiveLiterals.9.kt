package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleParkingCenter. It keeps the
// cached Boolean literals and their state objects, and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableWhenUnavailable: Boolean = false
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableBranch1Unavailable: Boolean = false
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var clickableBranch2Unavailable: Boolean = false
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var startLottieAnimation: Boolean = false
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var startLottieAnimation1: Boolean = false
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  private var inflateViewBind: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  private var showErrorWhen: Boolean = true
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var clickableBranch1Ok: Boolean = true
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var clickableBranch2Ok: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var touchIfCallUnavailable: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var touchIf1CallUnavailable: Boolean = true

  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  private var `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  private var `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: State<Boolean>? = null

  // Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 10563)
  fun `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableWhenUnavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableWhenUnavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 12600)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch1Ok
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", clickableBranch1Ok).also {
            `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 10810)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch1Unavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableBranch1Unavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", offset = 13222)
  fun `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch2Ok
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOkDirection\$class-VehicleParkingCenter", clickableBranch2Ok).also {
            `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showOkDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", offset = 11062)
  fun `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return clickableBranch2Unavailable
    } else {
      `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnavailableDirection\$class-VehicleParkingCenter", clickableBranch2Unavailable).also {
            `State$Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showUnavailableDirection$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingCenter", offset = 1639)
  fun `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return inflateViewBind
    } else {
      `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-mViewBind\$class-VehicleParkingCenter", inflateViewBind).also {
            `State$Boolean$arg-2$call-inflate$set-mViewBind$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22921)
  fun `Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return startLottieAnimation
    } else {
      `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", startLottieAnimation).also {
            `State$Boolean$arg-2$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23077)
  fun `Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return startLottieAnimation1
    } else {
      `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$arg-2\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", startLottieAnimation1).also {
            `State$Boolean$arg-2$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-showParkingStart$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15828)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return touchIfCallUnavailable
    } else {
      `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", touchIfCallUnavailable).also {
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 17109)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return touchIf1CallUnavailable
    } else {
      `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", touchIf1CallUnavailable).also {
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter", offset = 3159)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`(): Boolean {
    val state = if (!isLiveLiteralsEnabled) {
      return showErrorWhen
    } else {
      `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
          ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter", showErrorWhen).also {
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter` = it
          }
    }
    return state.value
  }
}
