@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dp values of the discharge floor card.
// Each literal has a default value, a lazily created live state and an accessor that reads the
// state when live literals are enabled and the default value otherwise.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
  // var Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 19

  /**
   * This stays null until the first enabled read and stays null for good when live literals are
   * off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  /**
   * The key in this annotation must stay character-for-character equal to the key passed to
   * liveLiteral below. If the two drift apart, a value pushed for the annotated key never reaches
   * the state this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17970)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // With live literals disabled, the accessor returns the plain default (19) and never allocates
    // a State. A normal run therefore pays one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    // The first read with live literals enabled creates the state, seeded with the current
    // default. Every later read reuses the cached state, so liveLiteral runs at most once per
    // successful caching.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      // From here on, the default field is no longer consulted while live literals are enabled.
      // The returned number comes only from the state, which may hold a value other than 19.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    // Reading State.value inside a composition subscribes the reader, so a changed literal
    // triggers recomposition of the card instead of waiting for the next full redraw.
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 3

  /**
   * Same pattern with a default of 3. Its key differs from the one above only in constrain-3
   * versus constrain-2, and that difference is enough to give the two values separate states.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18207)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 3 directly, with no state created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    // This is filled once and then reused. Both constrain entries read from their own cache, so
    // changing one never moves the other.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 15

  /**
   * Defaults of 15 appear under three separate keys (this one and two of the following). Equal
   * defaults still mean three independent states, so an edit to one padding leaves the others at
   * 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16806)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 without touching the state field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 15

  /**
   * The default is 15, the same as the entry above, but the key has no background segment. These
   * are two distinct literals that only happen to share a value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17042)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 15

  /**
   * The default is 15. This key differs from the arg-1 background entry only in arg-2, so the two
   * values can diverge once either one is edited.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16819)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 12

  /**
   * The default is 12. It shares its path with the padding entries above except for arg-2, so it
   * is the one padding in that group that does not start at 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17055)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    // The state is seeded with 12 on first enabled use and cached after that.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 3

  /**
   * The default is 3, equal to the constrain-3 entry, but the key path runs through
   * ConstraintLayout and tmp1_modifier. The state is separate, and an edit to one leaves the other
   * at 3.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20322)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    // The state is created on the first enabled read only, then cached in the field above.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      Int = 8

  /**
   * The default is 8. This is the arg-3 counterpart of the arg-1 and arg-2 padding entries, whose
   * defaults are 15 and 12.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17071)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
      Int {
    // The disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    // The state is seeded with 8 and cached. Any later enabled read returns whatever value the
    // state holds at that moment.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = state
    }
    // The value is read through the state so that callers in a composition are subscribed to
    // changes of this literal.
    return state.value
  }
}
