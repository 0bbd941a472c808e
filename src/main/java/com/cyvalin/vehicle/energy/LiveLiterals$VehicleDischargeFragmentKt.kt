package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
  /**
   * Fallback for this literal. The getter returns it unchanged while live literals are off, and it
   * becomes the starting value of the State once they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * that string is the only link between the annotation and the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17543)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // This is checked before the State field is read. With live literals off, no State is created
    // or looked up, and the getter returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    // The null check and the final read both use this local reference, so they see the same State.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The field stays null until the first call made while live literals are on. From then on the
    // cached State is reused and the key is not looked up again.
    if (state == null) {
      // This finds or registers the State under this key, seeded with the fallback. The first
      // enabled read therefore still yields 3 until a different value is pushed for the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      // Storing the State here lets later calls skip the keyed lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    // Reading through the State means a value pushed under this key is returned on the next call
    // instead of the fallback.
    return state.value
  }
  /**
   * Starts null and is filled lazily by the getter above. Nothing in this object sets it back to
   * null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Same fallback of 3 as the previous literal. The keys differ only in the constrain segment,
   * which gives each literal its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * If two literals were given the same key, liveLiteral would return one shared State to both
   * getters. A change pushed for one would then show up in both.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17697)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Third literal with fallback 3. The constrain-2 segment of its key keeps it apart from the
   * others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * This is the only literal here whose fallback is 10. With live literals off, its getter returns
   * exactly 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      10
  /**
   * This key differs from the others only by the constrain-3 segment. It must stay in step with
   * the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18086)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // The first enabled call seeds this State with 10, so reads return 10 until a new value is
      // pushed for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Fallback 3. This key pairs linkTo-1 with constrain-2, so it stays distinct from the earlier
   * key that pairs linkTo with constrain-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * Editing the linkTo-1 segment here without making the same edit in the liveLiteral call below
   * would register the State under a different key than the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17904)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // Seeded with 3 on the first enabled call. Each of the five literals with fallback 3 gets
      // its own State, because their keys differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Fallback 3. This key pairs linkTo-1 with constrain-3, unlike the linkTo with constrain-3 key
   * whose fallback is 10, so the two values never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18149)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // Seeded with 3, not the 10 used by the other constrain-3 literal. The two stay independent
      // because their keys differ in the linkTo segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
}
