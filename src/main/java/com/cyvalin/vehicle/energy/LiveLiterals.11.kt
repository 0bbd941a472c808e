package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VehicleDischargeFragment; each accessor returns the plain value unless live
// literals are enabled, in which case it lazily creates and caches the backing State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
  /**
   * Plain values returned while live literals are disabled. Nothing shown reassigns them, so on
   * that path each accessor always yields the value declared here.
   */
  private var `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = false
  private var `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = false
  private var `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: Boolean = false
  /**
   * Cached State per literal. Null until the first call with live literals enabled, and never
   * reset afterwards, so each key is registered with liveLiteral at most once.
   */
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<Double>? = null
  private var `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Double>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<Float>? = null
  /**
   * Divisor applied before toRoundString when setting kWString. For example, 3500 / 1000.0 gives
   * 3.5 before rounding. Keeping the Double type keeps the division in floating point, so 3500
   * does not truncate to 3.
   */
  private var `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Double = 1000.0
  /**
   * Declared value of the literal passed to setDischargeAction in the third when branch of
   * updateState. Branches 4 and 6 above pass false.
   */
  private var `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Condition of the fourth when branch in updateState. While it stays true, that branch matches
   * whenever it is reached.
   */
  private var `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  private var `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Divisor inside setValue in setPicValue. For example, 80 / 100f gives 0.8f. It is a Float, so
   * the quotient stays fractional.
   */
  private var `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`: Float = 100f
  /**
   * Ninth argument of showConfirmDialog in the click listener set by setDischargeAction.
   */
  private var `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Starting value of the stateDischargeFloorChoose state remembered in DisChargeFloorCard. It
   * applies only when that state is first remembered, not on later recompositions.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.2f
  /**
   * Receiver of the dp conversion for the linkTo margin in DisChargeFloorCard, so 7.5 becomes
   * 7.5.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Double = 7.5

  /**
   * The key must stay identical to the string passed to liveLiteral below. An update sent for one
   * key never reaches a State registered under a different spelling. The key uses hyphens where
   * the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10120)
  fun `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    // Fast path. With live literals off, the declared field is returned and no State is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    // The cached State is read once into a local, so the null check and the later read use the
    // same reference.
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      // First enabled call. The declared field is the initial value, and later edits for this key
      // arrive through the returned State rather than through the field.
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      // Caching the State makes later calls skip liveLiteral and return the same State's current
      // value.
      `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    // Reading value from the State lets later edits for this key show up without changing the
    // declared field.
    return state.value
  }

  /**
   * Same lookup as above for branch 4 of the when in updateState. Its declared value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10905)
  fun `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for branch 5 of the when in updateState. Its declared value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 11165)
  fun `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for branch 6 of the when in updateState. Its declared value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 11558)
  fun `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Third argument of setAsTextData in initView. This is read during view setup, so an edited
   * value takes effect only when initView runs again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment", offset = 2712)
  fun `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment",
          `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`)
      `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the showConfirmDialog argument inside the setDischargeAction click listener. It is
   * read on each click, so an edited value applies to the next click.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14188)
  fun `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`)
      `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the fourth when condition in updateState. Returning false here makes evaluation
   * fall through to the branches that follow it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10162)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the 7.5 margin. The value is converted to dp where it is read, so the stored Double
   * carries no unit.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18317)
  fun `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the kWString divisor. A value of 0.0 would make the division yield Infinity or NaN
   * instead of throwing.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8900)
  fun `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the setPicValue divisor. As a Float, a 0f value yields Infinity or NaN instead of
   * throwing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setPicValue\$class-VehicleDischargeFragment", offset = 13609)
  fun `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setPicValue\$class-VehicleDischargeFragment",
          `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`)
      `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the initial stateDischargeFloorChoose value. It is read only when remember first
   * computes its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateDischargeFloorChoose\$delegate\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16383)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateDischargeFloorChoose\$delegate\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
}
