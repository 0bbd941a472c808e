package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case its live State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
  // Number literals
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 25620)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    // When live literals are off, no State is created and the stored default, 2, is returned
    // directly on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    // The field is read once into a local so the null check can smart-cast it. The later read then
    // uses that same reference, not a second read of the mutable field.
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // stored default is only the starting value of the State, and later edits arrive through the
      // State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      // The State is cached here, so liveLiteral runs at most once per key in normal use. Later
      // calls skip straight to reading the cached State.
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    // Reading State.value lets a composition that calls this accessor observe later changes to the
    // literal.
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 11 while the key says cond-10. Each default here is one more than its cond
   * index (cond-1 holds 2, cond-13 holds 14), so the index cannot stand in for the value.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 11
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27343)
  fun `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 12 for cond-11, following the same off-by-one pairing of index and value.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27538)
  fun `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 13 for cond-12.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 13
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27733)
  fun `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 14 for cond-13, the highest value held for showObstacleError.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 14
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27928)
  fun `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * These defaults repeat the showObstacleError values 2, 11, 12, 13 and 14, but each key names
   * showRemoveObstacleError. The two sets of States are separate, so changing a literal in one
   * function never moves the other.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 28901)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 11
  /**
   * The offsets for the showRemoveObstacleError entries rise by 100 each (29785, 29885, 29985,
   * 30085). Each entry keeps its own offset next to its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29785)
  fun `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    // The disabled path returns 11 without touching the cached State field, which stays null until
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      // The first call after live literals are enabled creates the State with 11 as its starting
      // value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_10_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    // Later calls return the cached State's current value, which may differ from 11 once the
    // literal is edited.
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29885)
  fun `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_11_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  /**
   * The default is 13 for cond-12, paired the same way as the showObstacleError entry with the
   * same index.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 13
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29985)
  fun `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_12_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 14
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 30085)
  fun `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter
    // A null field means this accessor has not yet run with live literals enabled. The State is
    // created only on that first such call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`)
      State_Int_arg_1_call_EQEQ_cond_13_when_branch_if_fun_anonymous_arg_0_call_apply_fun_showRemoveObstacleError_class_VehicleParkingCenter = state
    }
    return state.value
  }
}
