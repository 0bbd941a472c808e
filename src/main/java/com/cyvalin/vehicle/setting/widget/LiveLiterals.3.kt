@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NewBatteryView; each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created and cached live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/NewBatteryView.kt")
object `LiveLiterals$NewBatteryViewKt` {
  // Int$class-NewBatteryView
  private var `State$Int$class_NewBatteryView`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. This
   * entry alone carries offset -1; every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NewBatteryView", offset = -1)
  fun `Int$class_NewBatteryView`(): Int {
    // The flag is checked on every call, before the cache is looked at. Switching it off after a
    // state was created makes this getter return 8 again and ignore the cached state.
    if (!isLiveLiteralsEnabled) {
      // This 8 and the 8 passed to liveLiteral must stay equal. If they differ, the result changes
      // merely because isLiveLiteralsEnabled was toggled.
      return 8
    }
    // Reading the field into a local once gives the null check and the final read one reference.
    // It also lets the final state.value be read without a null assertion.
    var state = `State$Int$class_NewBatteryView`
    // The field is only assigned in this getter and never set back to null. Once it holds a state,
    // later calls skip liveLiteral entirely.
    if (state == null) {
      // The backslashes keep each $ literal instead of starting a string template. The same
      // escaping is needed in every key of this object.
      state = liveLiteral("Int\$class-NewBatteryView", 8)
      // The State object is cached, not its value. Each later call reads state.value afresh, so a
      // value placed in the state after creation is seen on the next call.
      `State$Int$class_NewBatteryView` = state
    }
    // While enabled, the result is whatever the state holds now, which need not be the 8 above.
    return state.value
  }

  // Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-NewBatteryView
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`: State<Int>? = null

  /**
   * The default is negative; -1 is kept as a signed Int in a State<Int>. Any live value must stay
   * an Int, because the field type and return type fix it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-NewBatteryView", offset = 1834)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This -1 must stay equal to the -1 passed to liveLiteral so both paths agree.
      return -1
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-NewBatteryView", -1)
      `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-NewBatteryView
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 0 for orientation, read through a getInt call according to the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-NewBatteryView", offset = 1924)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-NewBatteryView", 0)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-NewBatteryView
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`: State<Int>? = null

  /**
   * Same default 0 as the orientation entry, but a separate key and field. Editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-NewBatteryView", offset = 2079)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-NewBatteryView", 0)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-NewBatteryView
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 100f under mPower. It is a Float state, so an Int value cannot be stored here without
   * changing the field and return types together.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-NewBatteryView", offset = 2002)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-NewBatteryView", 100f)
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-NewBatteryView
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 0 in an equality test inside onDraw.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-NewBatteryView", offset = 2616)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-NewBatteryView", 0)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * The same 0 and the same kind of test as the onDraw entry, but keyed to drawHorizontalBattery.
   * The two can drift apart when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3061)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f passed to setStrokeWidth in a branch of drawHorizontalBattery. It is distinct from
   * the setStrokeWidth entry of drawVerticalBattery.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3156)
  fun `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-1$call-$init$$val-r0$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 as the divisor for argument 1 of the r0 initialiser. Its sibling below covers argument 3
   * with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3309)
  fun `Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-3$call-$init$$val-r0$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 for argument 3 of the r0 initialiser. Both r0 divisors must be edited separately to keep
   * them equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3388)
  fun `Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * First of eight Int 2 divisors in composeRoundedRectPath, one per coordinate of a moveTo,
   * lineTo or quadTo call. Each has its own key, so changing one does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8680)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * The lineTo-1 suffix marks the second lineTo call in the function. The first lineTo call has no
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8848)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * The quadTo-1 suffix marks the second quadTo call in the function, argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8931)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * The quadTo-2 suffix marks the third quadTo call, argument 3, with the same divisor 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9106)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Divisor 2 in a plus, for argument 0 of the lineTo-2 call, the third lineTo call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9000)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Divisor 2 in a plus for the moveTo call, argument 0. The key of every divisor in this group
   * differs only in call and argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8615)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Divisor 2 in a plus for argument 1 of lineTo-3, the fourth lineTo call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9169)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Divisor 2 in a plus for argument 2 of quadTo-3, the fourth quadTo call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9243)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Divisor 2 in a plus for argument 3 of the first quadTo call, which has no suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8777)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-1$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 multiplier for argument 1 of composeRoundedRectPath in the branch path. The else path
   * has its own entry with the same 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4923)
  fun `Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * A Float 4f, kept separate from the Float 0.75f and 0f entries below. The three are edited
   * independently even though all name headRect.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7239)
  fun `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 4f
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 4f)
      `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * 0.75f is exactly 3/4 in binary floating point, so the disabled path returns it with no
   * rounding. An edited value such as 0.7f would not be exact.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7258)
  fun `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0.75f
    }
    var state = `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 0.75f)
      `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f for argument 1 of the same headRect initialiser. It has its own key, so it does not
   * follow edits to the 4f or 0.75f entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7245)
  fun `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * The key places this 0.5f as the argument of a plus whose result goes through toInt. For a
   * non-negative sum, 3.6f + 0.5f = 4.1f becomes 4 and 3.4f + 0.5f = 3.9f becomes 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6648)
  fun `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var state = `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-NewBatteryView", 0.5f)
      `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 20f divisor for strokeWidth in drawVerticalBattery. As a Float, an edited value of 0f
   * gives Infinity or NaN rather than throwing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6519)
  fun `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 20f
    }
    var state = `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-NewBatteryView", 20f)
      `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 divisor for strokeWidth2. An Int divisor edited to 0 would throw ArithmeticException
   * only if the other operand is also an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6566)
  fun `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f for the setStrokeWidth-1 call of drawVerticalBattery. The -1 suffix marks a second
   * setStrokeWidth call in that function.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6876)
  fun `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 100f divisor for topOffset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6959)
  fun `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", 100f)
      `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 100 used in a minus within topOffset. It is a separate key from the 100f divisor above,
   * though both are 100.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6943)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 100
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", 100)
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-times$arg-0$call-minus$$this$call-minus$$this$call-minus$$this$call-times$$this$call-div$val-indicatorOffset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 deep inside the indicatorOffset expression. The long key traces each nested times and
   * minus call around it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5470)
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$val-indicatorOffset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 100f divisor for indicatorOffset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5540)
  fun `Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-$init$$val-effects$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 1f as argument 1 of the initialiser for effects.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-effects\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 6146)
  fun `Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var state = `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-effects\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 1f)
      `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-times$arg-0$call-minus$$this$call-minus$$this$call-minus$$this$call-times$$this$call-div$val-offset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 2 in the offset expression, the same nested shape as the indicatorOffset entry but a
   * separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4248)
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$val-offset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 100f divisor for offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4309)
  fun `Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Under IEEE 754 equality, -0f also matches this 0f and NaN never does. Any value edited in must
   * keep that in mind, since a NaN here would make the comparison always false.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4340)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * The key converts this Int with toFloat before a lessOrEqual test, so 10 is compared as 10.0f.
   * A value exactly equal to 10.0f passes, because the test is inclusive.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4623)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 10)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-ieee754equals$cond$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * IEEE 754 equality against 100f. It matches only a value exactly equal to 100f; 99.99f does not
   * match.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4823)
  fun `Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-1$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Else-path counterpart of the argument 1 multiplier. Keeping both branches alike means editing
   * both keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5187)
  fun `Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-2$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 2 of composeRoundedRectPath, branch path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4971)
  fun `Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-2$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 2 in the else path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5232)
  fun `Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-3$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 3 of composeRoundedRectPath, branch path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5019)
  fun `Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-3$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 3 in the else path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5277)
  fun `Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-4$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 4 of composeRoundedRectPath, branch path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5067)
  fun `Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-4$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * Multiplier 2 for argument 4 in the else path. Across arguments 1 to 4 and both paths there are
   * eight independent 2s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5325)
  fun `Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$val-r1$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f, argument 0 of the r1 initialiser.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3517)
  fun `Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-1$call-$init$$val-r1$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f, argument 1 of the r1 initialiser. It is independent of argument 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3537)
  fun `Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f returned when the topLeftDiameter condition holds. It is paired with the Int 0
   * comparison entry for the same diameter.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8280)
  fun `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f for the topRightDiameter branch.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8361)
  fun `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f for the bottomRightDiameter branch.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8537)
  fun `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * Float 0f for the bottomLeftDiameter branch.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8447)
  fun `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var state = `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-NewBatteryView
  private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`: State<Float>? = null

  /**
   * A second 100f under mPower, this one inside the power setter's branch. It has its own key, so
   * it is independent of the 100f used by the other mPower entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", offset = 7923)
  fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var state = `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", 100f)
      `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`: State<Int>? = null

  /**
   * Strict less against 0 converted to 0f. Negative values satisfy it and zero does not, so
   * changing this to 1 would also catch values between 0f and 1f.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", offset = 7893)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", 0)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Compared after toFloat in a strict less test: -1f < 0f is true, 0f < 0f is false. A value of
   * exactly zero therefore does not take this branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8277)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 0 compared as 0f, strict less, for topRightDiameter. Zero itself does not take the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8358)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 0 compared as 0f, strict less, for bottomRightDiameter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8534)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * Int 0 compared as 0f, strict less, for bottomLeftDiameter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8444)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    return state.value
  }
}
