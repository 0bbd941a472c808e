/*
 * Supplies a fixed set of Boolean, Int and Float values, each through its own accessor that either
 * returns a private backing field or, while live literals are enabled, the value of a Compose
 * State looked up by a string key. Every accessor takes the same path: check
 * isLiveLiteralsEnabled, return the backing field when it is off, otherwise create its State once
 * with liveLiteral(key, field), cache it in a nullable field, and return State.value. The backing
 * field only seeds the State, so once a State exists, later writes to the field are not seen while
 * live literals stay enabled. In each accessor, the key passed to liveLiteral is the same string
 * as its LiveLiteralInfo key.
 */
package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose fields are shared by every caller; each State cache starts as null and is filled
 * on that accessor's first enabled call. OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and the literal annotations are opt-in Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/RiskView.kt")
object `LiveLiterals$RiskViewKt` {
  // Boolean literals
  private var clearImgFlagValue = false
  /**
   * Seed for the showImg accessor: it returns true while live literals are off, the opposite of
   * clearImgFlagValue's false.
   */
  private var showImgFlagValue = true
  // Int literals
  private var riskViewInt: Int = 8

  // Int and Float literals used in onDraw and drawableToBitmap
  private var rectIntFirst: Int = 0
  /**
   * Both rect seeds are 0, so with live literals off both rect accessors return 0, and a State
   * created from them also starts at 0.
   */
  private var rectIntSecond: Int = 0
  /**
   * These stay Float because their accessors return Float and liveLiteral builds a State<Float>
   * from them.
   */
  private var carRectEndFloatFirst: Float = 0f
  private var carRectEndFloatSecond: Float = 0f
  private var carRectIntFirst: Int = 0
  private var carRectIntSecond: Int = 0
  private var rectEndFloatFirst: Float = 0f
  private var rectEndFloatSecond: Float = 0f
  /**
   * Seeds for the two Int values used in equality checks, one for the img condition and one for
   * the loop-body condition, each under its own key.
   */
  private var eqImgInt: Int = 0
  private var eqBodyInt: Int = 0
  /**
   * The branch and else seeds use different keys, so their values can change independently even
   * though both start at 0.
   */
  private var imgBranchInt: Int = 0
  private var imgElseIfInt: Int = 0
  /**
   * Seeds for the two setBounds arguments; both 0 by default.
   */
  private var boundsIntFirst: Int = 0
  private var boundsIntSecond: Int = 0

  // State objects for Boolean literals
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-clearImg${'$'}class-RiskView", offset = 3915)
  fun `Boolean$arg_1$call_set$body$loop$fun_clearImg$class_RiskView`(): Boolean {
    // With live literals off, the State cache is never read or written, so clearImgFlagState stays
    // null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return clearImgFlagValue
    }
    // Copy the cache into a local so the null check and the final value read use the same
    // reference.
    var tmp = clearImgFlagState
    if (tmp == null) {
      // First enabled call: liveLiteral gets the key and the field's current value, for example
      // false, as the State's starting value.
      tmp = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-clearImg${'$'}class-RiskView",
        clearImgFlagValue
      )
      // Later calls find this cached State and skip liveLiteral.
      clearImgFlagState = tmp
    }
    // Returns the State's current value, which can differ from clearImgFlagValue once that State
    // has been changed.
    return tmp.value
  }

  /**
   * Set once and never cleared here, so if live literals are later turned off, the accessor
   * returns the field again while this State is kept.
   */
  private var clearImgFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-showImg${'$'}class-RiskView", offset = 3799)
  fun `Boolean$arg_1$call_set$body$loop$fun_showImg$class_RiskView`(): Boolean {
    // Off: return the true seed without touching showImgFlagState.
    if (!isLiveLiteralsEnabled) {
      return showImgFlagValue
    }
    var tmp = showImgFlagState
    if (tmp == null) {
      // Creates the showImg State seeded with true on the first enabled call.
      tmp = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-showImg${'$'}class-RiskView",
        showImgFlagValue
      )
      showImgFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the showImg State; null until first enabled use.
   */
  private var showImgFlagState: State<Boolean>? = null

  // State objects for Int literals
  @LiveLiteralInfo(key = "Int${'$'}class-RiskView", offset = -1)
  fun `Int$class_RiskView`(): Int {
    // Off: returns riskViewInt, which is 8 unless that field has been changed.
    if (!isLiveLiteralsEnabled) {
      return riskViewInt
    }
    var tmp = riskViewIntState
    if (tmp == null) {
      // Seeds this key's State with 8, so the accessor returns 8 until that State's value is
      // replaced.
      tmp = liveLiteral("Int${'$'}class-RiskView", riskViewInt)
      riskViewIntState = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the riskViewInt State; once filled, changes to riskViewInt no longer reach the
   * enabled path.
   */
  private var riskViewIntState: State<Int>? = null

  // State objects for Int and Float literals used in onDraw and drawableToBitmap
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-rect${'$'}fun-onDraw${'$'}class-RiskView", offset = 4263)
  fun `Int$arg_0$call_$init$$val_rect$fun_onDraw$class_RiskView`(): Int {
    // Same fallback pattern: off returns rectIntFirst (0).
    if (!isLiveLiteralsEnabled) {
      return rectIntFirst
    }
    var tmp = rectIntFirstState
    if (tmp == null) {
      // The arg-0 and arg-1 rect keys differ only in their argument index, so each rect value gets
      // its own State.
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-rect${'$'}fun-onDraw${'$'}class-RiskView", rectIntFirst)
      rectIntFirstState = tmp
    }
    return tmp.value
  }

  private var rectIntFirstState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-rect${'$'}fun-onDraw${'$'}class-RiskView", offset = 4266)
  fun `Int$arg_1$call_$init$$val_rect$fun_onDraw$class_RiskView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rectIntSecond
    }
    var tmp = rectIntSecondState
    if (tmp == null) {
      // Seeded with rectIntSecond, 0, on the first enabled call.
      tmp =
          liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-rect${'$'}fun-onDraw${'$'}class-RiskView", rectIntSecond)
      rectIntSecondState = tmp
    }
    return tmp.value
  }

  private var rectIntSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-carRectEnd${'$'}fun-onDraw${'$'}class-RiskView", offset = 4539)
  fun `Float$arg_0$call_$init$$val_carRectEnd$fun_onDraw$class_RiskView`(): Float {
    // Off: returns the Float seed 0f directly.
    if (!isLiveLiteralsEnabled) {
      return carRectEndFloatFirst
    }
    var tmp = carRectEndFloatFirstState
    if (tmp == null) {
      // The Float overload of liveLiteral is used because the seed is a Float, giving a
      // State<Float>.
      tmp =
          liveLiteral(
            "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-carRectEnd${'$'}fun-onDraw${'$'}class-RiskView",
            carRectEndFloatFirst
          )
      carRectEndFloatFirstState = tmp
    }
    return tmp.value
  }

  private var carRectEndFloatFirstState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-carRectEnd${'$'}fun-onDraw${'$'}class-RiskView", offset = 4543)
  fun `Float$arg_1$call_$init$$val_carRectEnd$fun_onDraw$class_RiskView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return carRectEndFloatSecond
    }
    var tmp = carRectEndFloatSecondState
    if (tmp == null) {
      // Second carRectEnd value, kept separate from the first by its arg-1 key.
      tmp =
          liveLiteral(
            "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-carRectEnd${'$'}fun-onDraw${'$'}class-RiskView",
            carRectEndFloatSecond
          )
      carRectEndFloatSecondState = tmp
    }
    return tmp.value
  }

  private var carRectEndFloatSecondState: State<Float>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-carRect${'$'}fun-onDraw${'$'}class-RiskView", offset = 4475)
  fun `Int$arg_0$call_$init$$val_carRect$fun_onDraw$class_RiskView`(): Int {
    // Off: returns carRectIntFirst; enabled: the cached or newly made State.
    if (!isLiveLiteralsEnabled) {
      return carRectIntFirst
    }
    var tmp = carRectIntFirstState
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-carRect${'$'}fun-onDraw${'$'}class-RiskView", carRectIntFirst)
      carRectIntFirstState = tmp
    }
    return tmp.value
  }

  private var carRectIntFirstState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-carRect${'$'}fun-onDraw${'$'}class-RiskView", offset = 4478)
  fun `Int$arg_1$call_$init$$val_carRect$fun_onDraw$class_RiskView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return carRectIntSecond
    }
    var tmp = carRectIntSecondState
    if (tmp == null) {
      // Creates the State for the second carRect Int, seeded with 0.
      tmp =
          liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-carRect${'$'}fun-onDraw${'$'}class-RiskView", carRectIntSecond)
      carRectIntSecondState = tmp
    }
    return tmp.value
  }

  private var carRectIntSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-rectEnd${'$'}fun-onDraw${'$'}class-RiskView", offset = 4320)
  fun `Float$arg_0$call_$init$$val_rectEnd$fun_onDraw$class_RiskView`(): Float {
    // Off path for the first rectEnd Float.
    if (!isLiveLiteralsEnabled) {
      return rectEndFloatFirst
    }
    var tmp = rectEndFloatFirstState
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-rectEnd${'$'}fun-onDraw${'$'}class-RiskView",
            rectEndFloatFirst
          )
      rectEndFloatFirstState = tmp
    }
    return tmp.value
  }

  private var rectEndFloatFirstState: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-rectEnd${'$'}fun-onDraw${'$'}class-RiskView", offset = 4324)
  fun `Float$arg_1$call_$init$$val_rectEnd$fun_onDraw$class_RiskView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rectEndFloatSecond
    }
    var tmp = rectEndFloatSecondState
    if (tmp == null) {
      // Seeds the second rectEnd State with rectEndFloatSecond on first enabled use.
      tmp =
          liveLiteral(
            "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-rectEnd${'$'}fun-onDraw${'$'}class-RiskView",
            rectEndFloatSecond
          )
      rectEndFloatSecondState = tmp
    }
    return tmp.value
  }

  private var rectEndFloatSecondState: State<Float>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView", offset = 4042)
  fun `Int$arg_1$call_EQEQ$cond$if$val_img$fun_onDraw$class_RiskView`(): Int {
    // Off: returns eqImgInt, the value compared in the img condition.
    if (!isLiveLiteralsEnabled) {
      return eqImgInt
    }
    var tmp = eqImgIntState
    if (tmp == null) {
      // This key carries cond and if segments, so it is distinct from the loop-body equality key
      // below even though both seeds are 0.
      tmp =
          liveLiteral(
            "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView",
            eqImgInt
          )
      eqImgIntState = tmp
    }
    return tmp.value
  }

  private var eqImgIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-onDraw${'$'}class-RiskView", offset = 4649)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_onDraw$class_RiskView`(): Int {
    // Off: returns eqBodyInt directly.
    if (!isLiveLiteralsEnabled) {
      return eqBodyInt
    }
    var tmp = eqBodyIntState
    if (tmp == null) {
      // Enabled: the loop-body comparison value comes from this State after its first creation.
      tmp =
          liveLiteral(
            "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-onDraw${'$'}class-RiskView",
            eqBodyInt
          )
      eqBodyIntState = tmp
    }
    return tmp.value
  }

  private var eqBodyIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-getDrawable${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-0${'$'}call-drawableToBitmap${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}branch${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView", offset = 4121)
  fun `Int$arg_0$call_get$arg_0$call_getDrawable$arg_0$call_CHECK_NOT_NULL$arg_0$call_drawableToBitmap$arg_0$call_CHECK_NOT_NULL$branch$if$val_img$fun_onDraw$class_RiskView`():
      Int {
    // Off: returns imgBranchInt, the Int used on the branch path of img.
    if (!isLiveLiteralsEnabled) {
      return imgBranchInt
    }
    var tmp = imgBranchIntState
    if (tmp == null) {
      // The long key is one string, and only its branch segment differs from the else key, so both
      // States exist side by side.
      tmp =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-getDrawable${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-0${'$'}call-drawableToBitmap${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}branch${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView",
            imgBranchInt
          )
      imgBranchIntState = tmp
    }
    return tmp.value
  }

  private var imgBranchIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-getDrawable${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-0${'$'}call-drawableToBitmap${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}else${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView", offset = 4219)
  fun `Int$arg_0$call_get$arg_0$call_getDrawable$arg_0$call_CHECK_NOT_NULL$arg_0$call_drawableToBitmap$arg_0$call_CHECK_NOT_NULL$else$if$val_img$fun_onDraw$class_RiskView`():
      Int {
    // Off: returns imgElseIfInt for the else path.
    if (!isLiveLiteralsEnabled) {
      return imgElseIfInt
    }
    var tmp = imgElseIfIntState
    if (tmp == null) {
      // Created once and then reused through imgElseIfIntState.
      tmp =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-getDrawable${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-0${'$'}call-drawableToBitmap${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}else${'$'}if${'$'}val-img${'$'}fun-onDraw${'$'}class-RiskView",
            imgElseIfInt
          )
      imgElseIfIntState = tmp
    }
    return tmp.value
  }

  private var imgElseIfIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setBounds${'$'}fun-drawableToBitmap${'$'}class-RiskView", offset = 5919)
  fun `Int$arg_0$call_setBounds$fun_drawableToBitmap$class_RiskView`(): Int {
    // Off: returns boundsIntFirst, the first setBounds argument.
    if (!isLiveLiteralsEnabled) {
      return boundsIntFirst
    }
    var tmp = boundsIntFirstState
    if (tmp == null) {
      // Seeds the first setBounds State with 0.
      tmp =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-setBounds${'$'}fun-drawableToBitmap${'$'}class-RiskView",
            boundsIntFirst
          )
      boundsIntFirstState = tmp
    }
    return tmp.value
  }

  private var boundsIntFirstState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-setBounds${'$'}fun-drawableToBitmap${'$'}class-RiskView", offset = 5922)
  fun `Int$arg_1$call_setBounds$fun_drawableToBitmap$class_RiskView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns boundsIntSecond, the second setBounds argument.
      return boundsIntSecond
    }
    var tmp = boundsIntSecondState
    if (tmp == null) {
      // Last lazily created State; like all the others, it is seeded from its field only once.
      tmp =
          liveLiteral(
            "Int${'$'}arg-1${'$'}call-setBounds${'$'}fun-drawableToBitmap${'$'}class-RiskView",
            boundsIntSecond
          )
      boundsIntSecondState = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the second setBounds State; null until the first enabled call.
   */
  private var boundsIntSecondState: State<Int>? = null
}
