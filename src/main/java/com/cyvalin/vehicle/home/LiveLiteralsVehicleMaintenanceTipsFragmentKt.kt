/*
 * Holds three Int literals, each read through its own accessor. Two are the right-hand operands of
 * equality tests in two branches of a when, keyed cond and cond-1, with values 0 and 1. They sit
 * in the addType lambda used when models are set up in initView. The third is a class-level Int
 * with value 8. Each accessor returns its plain field while live literals are off; otherwise it
 * returns the value of a State that is created on first use and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleMaintenanceTipsFragment.kt")
object `LiveLiterals$VehicleMaintenanceTipsFragmentKt` {
  /**
   * Value 0 compared in the first when branch. With live literals off, the accessor returns 0.
   * When they are on, the first call seeds a State with 0 and returns 0 until that State's value
   * changes.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`:
      Int =
      0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleMaintenanceTipsFragment", offset = 1064)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
    }
    // Reading the cached field into a local allows the null check to smart-cast. If the field is
    // non-null, liveLiteral is skipped.
    var state =
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleMaintenanceTipsFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment` =
          state
    }
    // Reading value from a Compose State records the read in the current snapshot. A change to it
    // can then trigger recomposition where the read happened inside a composable.
    return state.value
  }

  /**
   * Value 1 for the second when branch. Its key differs from the 0 case only by "cond-1", so each
   * branch's operand has its own State and changes independently. Giving both the same key would
   * make both branches read a single value.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`:
      Int =
      1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleMaintenanceTipsFragment", offset = 1202)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
    }
    // Example with live literals on: the first call finds null, calls liveLiteral with the
    // "cond-1" key and 1, stores the result, and returns 1. The second call finds the stored State
    // and returns its current value.
    var state =
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleMaintenanceTipsFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleMaintenanceTipsFragment` =
          state
    }
    return state.value
  }

  /**
   * Class-level Int with value 8. It is the fallback when live literals are off and the seed for
   * liveLiteral when they are on.
   */
  private var `Int$class_VehicleMaintenanceTipsFragment`: Int = 8
  private var `State$Int$class_VehicleMaintenanceTipsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleMaintenanceTipsFragment", offset = -1)
  fun `Int$class_VehicleMaintenanceTipsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMaintenanceTipsFragment`
    }
    var state =
      `State$Int$class_VehicleMaintenanceTipsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleMaintenanceTipsFragment",
        `Int$class_VehicleMaintenanceTipsFragment`
      )
      // Storing the State here is what makes later calls skip creation. Without this assignment,
      // every enabled call would ask liveLiteral for the key again.
      `State$Int$class_VehicleMaintenanceTipsFragment` =
          state
    }
    return state.value
  }

}
