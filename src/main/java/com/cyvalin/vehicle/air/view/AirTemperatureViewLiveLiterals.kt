/*
 * Serves twenty fixed literals through getter functions: ten Boolean, six Int, three String and
 * one Double. Each getter can switch between a plain default and a value held in Compose runtime
 * State. Every literal has a private default field, a nullable State cache and an annotated
 * getter, and all three share one key string. A getter checks isLiveLiteralsEnabled on each call.
 * When it is off the default field is returned; when it is on the cache is filled once through
 * liveLiteral and its current value is returned. No code in this object reassigns the default
 * fields.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the live-literal helpers imported from
 * androidx.compose.runtime.internal can be called. All members are reached through the object's
 * single instance, and its only state is the default fields and the State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirTemperatureView.kt")
object `LiveLiterals$AirTemperatureViewKt` {
  // Boolean$arg-1$call-getBoolean$val-isShowDesc$class-AirTemperatureView
  private var `Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`: Boolean = false
  // Boolean$arg-1$call-getBoolean$val-isShowMode$class-AirTemperatureView
  private var `Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`: Boolean = false
  // Boolean$arg-1$call-updateButtonState$branch$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = false
  // Boolean$arg-1$call-updateButtonState$branch-1$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = true
  // Boolean$arg-1$call-updateButtonState$else$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = true
  // Boolean$arg-1$call-updateButtonState-1$branch$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = true
  // Boolean$arg-1$call-updateButtonState-1$branch-1$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = false
  // Boolean$arg-1$call-updateButtonState-1$else$if$fun-updateButtonState$class-AirTemperatureView
  private var `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`: Boolean = true
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirTemperatureView
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`: Boolean = true
  // Boolean$param-isEnable$fun-updateButtonState-1$class-AirTemperatureView
  private var `Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`: Boolean = true
  // Double$arg-0$call-plus$$this$call-toString$arg-0$call-add-1$body$loop$fun-initData$class-AirTemperatureView
  private var `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`: Double = 0.5
  // Int$arg-0$call-minus$arg-0$call-$set-mCurTempIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  private var `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: Int = 1
  // Int$arg-0$call-plus$arg-0$call-$set-mCurTempIndex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  private var `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: Int = 1
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: Int = 32
  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: Int = 0
  // Int$class-AirTemperatureView
  private var `Int$class_AirTemperatureView`: Int = 8
  // Int$param-defStyleAttr$class-AirTemperatureView
  private var `Int$param_defStyleAttr$class_AirTemperatureView`: Int = 0
  // String$arg-0$call-add$fun-initData$class-AirTemperatureView
  private var `String$arg_0$call_add$fun_initData$class_AirTemperatureView`: String = "32"
  // String$arg-1$call-equals$cond$if$fun-updateButtonState$class-AirTemperatureView
  private var `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`: String = "16"
  // String$arg-1$call-equals$cond-1$if$fun-updateButtonState$class-AirTemperatureView
  private var `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`: String = "32"

  // Live states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`: State<Boolean>? = null
  /**
   * Each cache field carries the same suffix as its default field and its getter, and only that
   * getter assigns it. Renaming a literal therefore means renaming the default field, the cache,
   * the getter and the key string together, so the four stay paired.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`: State<Boolean>? = null
  /**
   * Stays null until its getter runs with live literals enabled. While they are disabled the
   * getter never touches it, so it remains null for as long as that holds.
   */
  private var `State$Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`: State<Boolean>? = null
  private var `State$Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`: State<Boolean>? = null
  /**
   * liveLiteral is generic in the value it is given, so passing the Double default yields the
   * State<Double> this field is typed for. Seeding it with an Int or Float default would not fit
   * this declaration.
   */
  private var `State$Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`: State<Double>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`: State<Int>? = null
  /**
   * Independent of the defStyleAttr cache on the next line even though both hold Int values,
   * because each getter writes only its own field.
   */
  private var `State$Int$class_AirTemperatureView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_AirTemperatureView`: State<Int>? = null
  /**
   * This cache and the cond_1 String cache both start from the text "32" but are separate, so a
   * State update under one key leaves the other literal at its own value.
   */
  private var `State$String$arg_0$call_add$fun_initData$class_AirTemperatureView`: State<String>? = null
  private var `State$String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`: State<String>? = null
  private var `State$String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`: State<String>? = null

  // Boolean$arg-1$call-getBoolean$val-isShowDesc$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isShowDesc\$class-AirTemperatureView", offset =
      1509)
  /**
   * Default false. The key given to liveLiteral repeats the LiveLiteralInfo key character for
   * character, with dollar signs escaped in the Kotlin string. The two must stay identical so the
   * annotation and the runtime State refer to the same entry.
   */
  fun `Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`(): Boolean {
    // Checked on every call, not only the first. Switching live literals off after the State was
    // cached therefore makes this return the default field again instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      // The bare name here is the private Boolean field, not this function. Without parentheses
      // Kotlin resolves it to the property, so the getter does not call itself.
      return `Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`
    }
    // Copied into a local so the null test and the final read use one reference, which lets Kotlin
    // smart-cast it to non-null on return.
    var state = `State$Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`
    if (state == null) {
      // Reached on the first enabled call, or whenever the cache is still null. The default false
      // seeds the new State, so the first enabled result equals the disabled result.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isShowDesc\$class-AirTemperatureView",
          `Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView`)
      // Stored so later enabled calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_1$call_getBoolean$val_isShowDesc$class_AirTemperatureView` = state
    }
    // Yields false unless the State for this key has since been given another value.
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$val-isShowMode$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isShowMode\$class-AirTemperatureView", offset =
      1411)
  /**
   * Default false. It has its own default field and cache, so its State changes independently of
   * the isShowDesc literal that also starts at false.
   */
  fun `Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`
    if (state == null) {
      // Example: on the first enabled call liveLiteral runs with this key and false. A second call
      // finds the cache set and returns its value directly.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isShowMode\$class-AirTemperatureView",
          `Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_getBoolean$val_isShowMode$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState$branch$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      5986)
  /**
   * Default false. Pairs with the branch_1 getter below, whose default is true; they use separate
   * keys, so each can be read and changed alone.
   */
  fun `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    // A false flag returns before any State lookup, making the disabled path a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // Seeded with false. The State kept is whatever liveLiteral hands back for this key; this
      // object keeps no map of its own beyond the one cache field.
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState$branch-1$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6204)
  /**
   * Default true. Example: disabled returns true; enabled, the first call passes true to
   * liveLiteral and caches the result, and later calls return that State's value.
   */
  fun `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`
    }
    // Local copy of the cache; null means no enabled call has reached this getter yet.
    var state = `State$Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState$else$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6381)
  /**
   * Default true, the same as branch_1 above, yet kept under a separate key, default field and
   * cache.
   */
  fun `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // The default field is only read here to seed the State; the field itself stays true
      // afterwards.
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6067)
  /**
   * Default true. This getter reads only its own default field and cache and consults no other
   * getter's value.
   */
  fun `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // Seeded with true. When liveLiteral already holds a State for this key it returns that one,
      // whose current value may differ from this default.
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch-1$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6283)
  /**
   * Default false. Of the three call_updateButtonState_1 getters this is the only one whose
   * default is false; the other two start at true.
   */
  fun `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // Example: the first enabled call passes false, and a later call on the same State returns
      // whatever value it holds at that time.
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-updateButtonState-1$else$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6460)
  /**
   * Default true. Like every getter here it takes no arguments, so callers cannot supply a
   * fallback; the default lives only in the private field of the same name.
   */
  fun `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // Seeded with true on the first enabled call, then cached on the next line.
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirTemperatureView", offset =
      1218)
  /**
   * Default true. Example: disabled returns true; enabled returns the cached State's value, which
   * starts at true.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`
    if (state == null) {
      // Each escaped pair of dollar signs in this key becomes two literal dollar characters at
      // runtime, matching the key written in the annotation above.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-AirTemperatureView",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Boolean$param-isEnable$fun-updateButtonState-1$class-AirTemperatureView
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirTemperatureView", offset =
      6593)
  /**
   * Default true. Example: the first enabled call creates or fetches the State for this key seeded
   * with true and caches it; disabled calls return true.
   */
  fun `Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`
    }
    var state = `State$Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirTemperatureView",
          `Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView`)
      `State$Boolean$param_isEnable$fun_updateButtonState_1$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Double$arg-0$call-plus$$this$call-toString$arg-0$call-add-1$body$loop$fun-initData$class-AirTemperatureView
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-initData\$class-AirTemperatureView", offset =
      2369)
  /**
   * Default 0.5 as a Double. Example: disabled returns 0.5; enabled, the first call seeds a
   * State<Double> with 0.5, and later calls return that State's current value.
   */
  fun `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`
    }
    var state = `State$Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`
    if (state == null) {
      // Passing the Double field keeps the cached State typed as Double.
      state = liveLiteral("Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-initData\$class-AirTemperatureView",
          `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView`)
      `State$Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-$set-mCurTempIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView", offset =
      2866)
  /**
   * Default 1. It shares the value 1 with the plus getter below but not its State, because each
   * has its own key, field and cache.
   */
  fun `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the primitive default directly. When live literals are enabled, state.value comes
      // through the generic State<Int> and is unboxed on return.
      return `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    if (state == null) {
      // Example: the first enabled call passes 1; later calls return the cached State's value
      // without calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView",
          `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-mCurTempIndex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView", offset =
      3223)
  /**
   * Default 1. Example: disabled returns 1 from the field; enabled returns the cached State's
   * value, which starts at 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView",
          `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView", offset =
      3120)
  /**
   * Default 32 as an Int. Example: disabled returns 32; enabled returns the State value seeded
   * with 32. It is kept apart from the String getters whose defaults are the text "32".
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView", offset =
      2764)
  /**
   * Default 0. No branch here treats zero specially, so enabled and disabled calls both start by
   * returning 0.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirTemperatureView",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$class-AirTemperatureView", offset = -1)
  fun `Int$class_AirTemperatureView`(): Int {
    // Default 8. Checked on each call like the others; disabled returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirTemperatureView`
    }
    var state = `State$Int$class_AirTemperatureView`
    if (state == null) {
      // Example: the first enabled call seeds the State with 8 and stores it in the cache on the
      // next line.
      state = liveLiteral("Int\$class-AirTemperatureView", `Int$class_AirTemperatureView`)
      `State$Int$class_AirTemperatureView` = state
    }
    return state.value
  }
  // Int$param-defStyleAttr$class-AirTemperatureView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AirTemperatureView", offset = 837)
  fun `Int$param_defStyleAttr$class_AirTemperatureView`(): Int {
    // Default 0 for this Int entry; disabled calls return 0 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_AirTemperatureView`
    }
    var state = `State$Int$param_defStyleAttr$class_AirTemperatureView`
    if (state == null) {
      // Seeded with 0. Once cached, later enabled calls return the State's value instead of
      // re-reading the field.
      state = liveLiteral("Int\$param-defStyleAttr\$class-AirTemperatureView",
          `Int$param_defStyleAttr$class_AirTemperatureView`)
      `State$Int$param_defStyleAttr$class_AirTemperatureView` = state
    }
    return state.value
  }
  // String$arg-0$call-add$fun-initData$class-AirTemperatureView
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-initData\$class-AirTemperatureView", offset =
      2426)
  fun `String$arg_0$call_add$fun_initData$class_AirTemperatureView`(): String {
    // The disabled path returns the same String object held in the default field, whose text is
    // "32".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_initData$class_AirTemperatureView`
    }
    var state = `State$String$arg_0$call_add$fun_initData$class_AirTemperatureView`
    if (state == null) {
      // Example: the first enabled call passes "32" to liveLiteral; the cached State<String> is
      // then read on each later call.
      state = liveLiteral("String\$arg-0\$call-add\$fun-initData\$class-AirTemperatureView",
          `String$arg_0$call_add$fun_initData$class_AirTemperatureView`)
      `State$String$arg_0$call_add$fun_initData$class_AirTemperatureView` = state
    }
    return state.value
  }
  // String$arg-1$call-equals$cond$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      5938)
  /**
   * Default "16". This is text, not an Int, so it is unrelated to the Int getters even where the
   * numbers look alike.
   */
  fun `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      // Seeded with "16"; the State returned here becomes this literal's only cache.
      state = liveLiteral("String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    return state.value
  }
  // String$arg-1$call-equals$cond-1$if$fun-updateButtonState$class-AirTemperatureView
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirTemperatureView", offset =
      6156)
  /**
   * Default "32", the same text as the initData String getter, but with its own key and cache, so
   * changing one State leaves the other unaffected.
   */
  fun `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`
    }
    var state = `State$String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirTemperatureView",
          `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView`)
      `State$String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirTemperatureView` = state
    }
    // Returns the State's current String, which is still "32" unless the State for this key has
    // been given another value.
    return state.value
  }
}
