/*
 * Serves a fixed set of constant values (booleans, ints, floats and one message string), each
 * through its own accessor that returns either a private default or a runtime State registered
 * under a string key. Every accessor follows the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field untouched; otherwise it reads its cached State, creates one on
 * first use with liveLiteral(key, default), stores it, and returns state.value. Each key string
 * passed to liveLiteral is the same text as the key in that accessor's LiveLiteralInfo annotation,
 * and each pair of fields is read and written only by its own accessor. No call order is required,
 * because the first enabled call of each accessor creates that accessor's State.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller shares one set of default fields and one set of cached State
 * references. The opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral require InternalComposeApi or ComposeCompilerApi.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/sliders/SliderValueHorizontal.kt")
object `LiveLiterals$SliderValueHorizontalKt` {
  // Boolean$param-enabled$fun-SliderValueHorizontal
  private var `Boolean$param_enabled$fun_SliderValueHorizontal`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State whose value stands in for the default true above.
   */
  private var `State$Boolean$param_enabled$fun_SliderValueHorizontal`: State<Boolean>? = null
  /**
   * Returns true when live literals are off. When they are on, it returns the State's current
   * value, which starts as true because the default seeds it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SliderValueHorizontal", offset = 3171)
  fun `Boolean$param_enabled$fun_SliderValueHorizontal`(): Boolean {
    // Checked on every call, not once, so if the flag reads false later this returns the plain
    // field even though a State was already cached.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State field, so with live literals off no State is
      // ever created for this key.
      return `Boolean$param_enabled$fun_SliderValueHorizontal`
    }
    // A mutable object property cannot be smart cast, so copying it into a local lets state.value
    // compile as non-null after the null branch.
    var state = `State$Boolean$param_enabled$fun_SliderValueHorizontal`
    if (state == null) {
      // First enabled call: liveLiteral gets the same key as the annotation and the current
      // default true as its starting value.
      state = liveLiteral("Boolean\$param-enabled\$fun-SliderValueHorizontal",
          `Boolean$param_enabled$fun_SliderValueHorizontal`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$param_enabled$fun_SliderValueHorizontal` = state
    }
    // Read fresh on each call instead of copied back into the Boolean field, so callers see
    // whatever value the State holds for this key.
    return state.value
  }

  // Int$param-steps$fun-SliderValueHorizontal
  private var `Int$param_steps$fun_SliderValueHorizontal`: Int = 0
  /**
   * Holds no State until an enabled call. Its default partner above is 0, so the first liveLiteral
   * call seeds the State with 0.
   */
  private var `State$Int$param_steps$fun_SliderValueHorizontal`: State<Int>? = null
  /**
   * With live literals off this returns 0 every time. With them on it returns 0 until the State
   * under this key holds something else.
   */
  @LiveLiteralInfo(key = "Int\$param-steps\$fun-SliderValueHorizontal", offset = 3280)
  fun `Int$param_steps$fun_SliderValueHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_steps$fun_SliderValueHorizontal`
    }
    var state = `State$Int$param_steps$fun_SliderValueHorizontal`
    if (state == null) {
      // The escaped dollar signs stop Kotlin from reading $param and the rest as string templates,
      // so the key sent here is the same literal text as the annotation's key.
      state = liveLiteral("Int\$param-steps\$fun-SliderValueHorizontal",
          `Int$param_steps$fun_SliderValueHorizontal`)
      `State$Int$param_steps$fun_SliderValueHorizontal` = state
    }
    // The identifier uses underscores where the key uses hyphens; the lookup goes by this key
    // string, not by the property name.
    return state.value
  }

  // Float$arg-0$call-rangeTo$param-valueRange$fun-SliderValueHorizontal
  private var `Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`: Float = 1f
  /**
   * Cache for this 1f value. It is a separate field from the later sliderSemantics 1f accessor, so
   * each has its own key and its own State.
   */
  private var `State$Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`: State<Float>? = null
  /**
   * Disabled, it returns 1f straight from the private field. Enabled, it also returns 1f on the
   * first call, since liveLiteral is seeded from that field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-SliderValueHorizontal", offset = 3231)
  fun `Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`
    }
    var state = `State$Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-SliderValueHorizontal",
          `Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`)
      // Assigned only here and only when the local was null, so after the first enabled call this
      // field is not reassigned by anything in this object.
      `State$Float$arg_0$call_rangeTo$param_valueRange$fun_SliderValueHorizontal` = state
    }
    return state.value
  }

  // Float$$$this$call-rangeTo$param-valueRange$fun-SliderValueHorizontal
  private var `Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`: Float = 0f
  private var `State$Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`: State<Float>? = null
  /**
   * Returns 0f by default. This accessor and the 1f one above keep separate States, so a new value
   * under one key leaves the other at its seed.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-SliderValueHorizontal", offset = 3227)
  fun `Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`
    }
    var state = `State$Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-SliderValueHorizontal",
          `Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal`)
      `State$Float$$$this$call_rangeTo$param_valueRange$fun_SliderValueHorizontal` = state
    }
    // When enabled the result comes from the State, not the 0f field. The field matters only as
    // the seed and as the answer on the disabled path.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$arg-0$call-require$fun-SliderValueHorizontal
  private var `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`: State<Int>? = null
  /**
   * The default is 0, the same as the steps accessors, but this accessor has its own key, so the
   * runtime tracks it apart from them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-SliderValueHorizontal", offset = 4349)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`(): Int {
    // Returns 0 at once, with no State lookup, when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-SliderValueHorizontal",
          `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal`)
      `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_SliderValueHorizontal` = state
    }
    // Example: with live literals enabled and nothing else held under this key, the first call
    // creates the State with 0 and returns 0, and a second call returns the cached State's value
    // without calling liveLiteral.
    return state.value
  }

  // String$fun-$anonymous$$arg-1$call-require$fun-SliderValueHorizontal
  private var `String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`: String =
      "steps should be >= 0"
  /**
   * Null until first enabled use. It then holds a State<String> seeded with the message text in
   * the field above.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`: State<String>? = null
  /**
   * The only String accessor here. Disabled, it returns the field's message text unchanged.
   * Enabled, it returns the State's current text, which starts as that same message.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-SliderValueHorizontal", offset = 4355)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`
    if (state == null) {
      // Seeded with the message string, so the State's value equals that text unless the runtime
      // holds a different one for this key.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-SliderValueHorizontal",
          `String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_SliderValueHorizontal` = state
    }
    // Returns the State's String as is; nothing here trims, formats or checks it for emptiness.
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-requiredSizeIn$$$this$call-sliderSemantics$$$this$call-focusable$arg-0$call-BoxWithConstraints$fun-SliderValueHorizontal
  private var `Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      Int = 2
  /**
   * Cache for the Int 2 value. It stays null while live literals are disabled, because the early
   * return skips creating it.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      State<Int>? = null
  /**
   * Returns 2 when disabled. When enabled, the first call seeds a State with 2 and returns 2, and
   * later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-requiredSizeIn\$\$\$this\$call-sliderSemantics\$\$\$this\$call-focusable\$arg-0\$call-BoxWithConstraints\$fun-SliderValueHorizontal", offset = 5052)
  fun `Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`():
      Int {
    // The disabled branch returns before the local or the State field is read, so it costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`
    }
    var state =
        `State$Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-requiredSizeIn\$\$\$this\$call-sliderSemantics\$\$\$this\$call-focusable\$arg-0\$call-BoxWithConstraints\$fun-SliderValueHorizontal",
          `Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal`)
      // Written once per enabled lifetime of this object. A second enabled call finds it non-null
      // and skips liveLiteral.
      `State$Int$arg_0$call_times$arg_0$call_requiredSizeIn$$$this$call_sliderSemantics$$$this$call_focusable$arg_0$call_BoxWithConstraints$fun_SliderValueHorizontal` =
          state
    }
    return state.value
  }

  // Float$val-minPx$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-SliderValueHorizontal
  private var `Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      Float = 0f
  private var `State$Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      State<Float>? = null
  /**
   * Default 0f. An enabled call returns the State seeded with 0f, so the result is still 0f until
   * a different value is held under this key.
   */
  @LiveLiteralInfo(key = "Float\$val-minPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal", offset = 5547)
  fun `Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`():
      Float {
    // When the flag is false, the cached State field is ignored entirely, even if it is non-null.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    }
    var state = `State$Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Float\$val-minPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal",
          `Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`)
      `State$Float$val_minPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal` = state
    }
    // Returns a Float taken from the State; any value held there, including a negative one, is
    // passed through without clamping.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-plus$$this$call-times$$this$call-minus$val-thumbOffset$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-SliderValueHorizontal
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      Int = 20
  /**
   * Null until the first enabled call, after which it holds the State seeded with 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      State<Int>? = null
  /**
   * Returns 20 by default. The next accessor has a nearby key and returns 10; each has its own
   * State, so a new value under this key leaves the 10 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-thumbOffset\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal", offset = 8711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-thumbOffset\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_times$$this$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal` =
          state
    }
    // Example: disabled, returns 20. Enabled with no cached State, it creates one from key and 20,
    // stores it, and returns 20.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-minus$val-thumbOffset$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-SliderValueHorizontal
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      Int = 10
  /**
   * Cache for the 10 value. It is kept apart from the 20 accessor's cache, although both keys
   * share the same trailing text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`:
      State<Int>? = null
  /**
   * Returns 10 by default, through the same disabled-field or cached-State path as every accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-thumbOffset\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal", offset = 8731)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-thumbOffset\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SliderValueHorizontal",
          `Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_thumbOffset$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SliderValueHorizontal` =
          state
    }
    // The result is an Int, returned exactly as the State holds it.
    return state.value
  }

  // Boolean$param-thumbHeightMax$fun-SliderValueHorizontal
  private var `Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`: Boolean = false
  /**
   * Starts null. The first enabled call replaces it with a State seeded with false.
   */
  private var `State$Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`: State<Boolean>? = null
  /**
   * Returns false by default. Enabled, it returns false until the State under this key carries a
   * different Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-thumbHeightMax\$fun-SliderValueHorizontal", offset = 3730)
  fun `Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`
    }
    var state = `State$Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`
    if (state == null) {
      state = liveLiteral("Boolean\$param-thumbHeightMax\$fun-SliderValueHorizontal",
          `Boolean$param_thumbHeightMax$fun_SliderValueHorizontal`)
      `State$Boolean$param_thumbHeightMax$fun_SliderValueHorizontal` = state
    }
    // Once the State exists, the false in the private field is no longer consulted on the enabled
    // path.
    return state.value
  }

  // Int$param-steps$fun-sliderSemantics
  private var `Int$param_steps$fun_sliderSemantics`: Int = 0
  /**
   * Holds this accessor's own State. It is never shared with the other steps accessor, even though
   * both seeds are 0.
   */
  private var `State$Int$param_steps$fun_sliderSemantics`: State<Int>? = null
  /**
   * Same default 0 as the earlier Int steps accessor, but with a different key and cached State,
   * so the two can hold different values while enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-steps\$fun-sliderSemantics", offset = 9689)
  fun `Int$param_steps$fun_sliderSemantics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_steps$fun_sliderSemantics`
    }
    var state = `State$Int$param_steps$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Int\$param-steps\$fun-sliderSemantics",
          `Int$param_steps$fun_sliderSemantics`)
      `State$Int$param_steps$fun_sliderSemantics` = state
    }
    // Returns the cached State's Int. Nothing in this accessor rejects negative values.
    return state.value
  }

  // Float$arg-0$call-rangeTo$param-valueRange$fun-sliderSemantics
  private var `Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`: Float = 1f
  /**
   * Null until the first enabled call, then the State seeded with 1f.
   */
  private var `State$Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`: State<Float>? = null
  /**
   * Returns 1f by default. This is a second 1f value, distinct from the SliderValueHorizontal one
   * by key, field and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-sliderSemantics", offset = 9668)
  fun `Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`
    }
    var state = `State$Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-sliderSemantics",
          `Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics`)
      `State$Float$arg_0$call_rangeTo$param_valueRange$fun_sliderSemantics` = state
    }
    // Enabled calls after the first reuse the stored State and never call liveLiteral again for
    // this key.
    return state.value
  }

  // Float$$$this$call-rangeTo$param-valueRange$fun-sliderSemantics
  private var `Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`: Float = 0f
  /**
   * Starts null and is filled on the first enabled call with a State seeded with 0f.
   */
  private var `State$Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`: State<Float>? = null
  /**
   * Returns 0f by default. It pairs with the 1f accessor above only through its callers; the two
   * States are independent.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-sliderSemantics", offset = 9664)
  fun `Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`
    }
    var state = `State$Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-sliderSemantics",
          `Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics`)
      `State$Float$$$this$call_rangeTo$param_valueRange$fun_sliderSemantics` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-1$call-setProgress$fun-$anonymous$$arg-1$call-semantics$$$this$call-progressSemantics$fun-sliderSemantics
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      Boolean = false
  /**
   * Null until enabled use, then the State seeded with false.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      State<Boolean>? = null
  /**
   * Returns false by default. The accessor below differs in key only by branch versus else and
   * defaults to true, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics", offset = 10536)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    }
    var state =
        `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics` =
          state
    }
    // Example: enabled with nothing else held under this key, the first call returns false and
    // each later call returns the cached State's Boolean.
    return state.value
  }

  // Boolean$else$if$fun-$anonymous$$arg-1$call-setProgress$fun-$anonymous$$arg-1$call-semantics$$$this$call-progressSemantics$fun-sliderSemantics
  private var `Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      Boolean = true
  /**
   * Null until enabled use, then the State seeded with true.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      State<Boolean>? = null
  /**
   * Returns true by default. This is the counterpart of the false accessor above: same path,
   * different key and seed.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics", offset = 10636)
  fun `Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    }
    var state =
        `State$Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics",
          `Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`)
      `State$Boolean$else$if$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics` =
          state
    }
    // Returns the State's Boolean when enabled. The true stored in the field is used only as the
    // seed and on the disabled path.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$val-resolvedValue$fun-$anonymous$$arg-1$call-setProgress$fun-$anonymous$$arg-1$call-semantics$$$this$call-progressSemantics$fun-sliderSemantics
  private var `Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      Int = 0
  /**
   * Stays null while live literals are disabled, because the early return in the accessor below
   * skips creating it.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`:
      State<Int>? = null
  /**
   * Returns 0 by default. Disabled, that is the field's 0; enabled, it is the State's value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-resolvedValue\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics", offset = 10070)
  fun `Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-resolvedValue\$fun-\$anonymous\$\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-progressSemantics\$fun-sliderSemantics",
          `Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics`)
      `State$Int$arg_1$call_greater$cond$if$val_resolvedValue$fun_$anonymous$$arg_1$call_setProgress$fun_$anonymous$$arg_1$call_semantics$$$this$call_progressSemantics$fun_sliderSemantics` =
          state
    }
    // Returns the Int from the State without any comparison or bound of its own.
    return state.value
  }

  // Boolean$arg-0$call-$set-isDragging$$fun-$anonymous$$arg-0$call-coroutineScope$fun-drag$class-SliderDraggableState
  private var `Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`:
      Boolean = true
  /**
   * Null until the first enabled call, then the State seeded with true.
   */
  private var `State$Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`:
      State<Boolean>? = null
  /**
   * Returns true by default. The next accessor's key adds a -1 segment and defaults to false; that
   * extra segment is what keeps the two keys, and so their States, apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDragging\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-drag\$class-SliderDraggableState", offset = 12087)
  fun `Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDragging\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-drag\$class-SliderDraggableState",
          `Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`)
      `State$Boolean$arg_0$call_$set_isDragging$$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState` =
          state
    }
    // Enabled calls return the cached State's Boolean, which starts as true.
    return state.value
  }

  // Boolean$arg-0$call-$set-isDragging$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-drag$class-SliderDraggableState
  private var `Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`:
      Boolean = false
  /**
   * Null until first enabled use, then the State seeded with false.
   */
  private var `State$Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`:
      State<Boolean>? = null
  /**
   * Returns false by default. In the property name the key's -1 segment appears as _1, but
   * liveLiteral is given the hyphenated key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDragging\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-drag\$class-SliderDraggableState", offset = 12176)
  fun `Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDragging\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-drag\$class-SliderDraggableState",
          `Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState`)
      `State$Boolean$arg_0$call_$set_isDragging$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_drag$class_SliderDraggableState` =
          state
    }
    // Once created, the State is returned from on every enabled call; the false field remains the
    // disabled-path answer.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-stepsToTickFractions
  private var `Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`: Int = 0
  /**
   * Null until an enabled call seeds a State with 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`: State<Int>? = null
  /**
   * Returns 0 by default. Disabled, the answer is the field; enabled, it is the State's value,
   * starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stepsToTickFractions", offset = 14698)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stepsToTickFractions",
          `Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_stepsToTickFractions` = state
    }
    // If several accessors here share the default 0, each still returns only its own State's
    // value, looked up by its own key.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-List$else$if$fun-stepsToTickFractions
  private var `Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`: Int = 2
  /**
   * Null until an enabled call seeds a State with 2.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`: State<Int>? = null
  /**
   * Returns 2 by default. It has the same seed as the earlier Int 2 accessor but a different key,
   * so the two are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-List\$else\$if\$fun-stepsToTickFractions", offset = 14731)
  fun `Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-List\$else\$if\$fun-stepsToTickFractions",
          `Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions`)
      `State$Int$arg_0$call_plus$arg_0$call_List$else$if$fun_stepsToTickFractions` = state
    }
    // Returns the cached State's Int when enabled, and 2 until that State holds another value.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-div$fun-$anonymous$$arg-1$call-List$else$if$fun-stepsToTickFractions
  private var `Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`:
      Int = 1
  /**
   * Null until an enabled call seeds a State with 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`:
      State<Int>? = null
  /**
   * Returns 1 by default, through the same flag check, lazy State creation and value read as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-List\$else\$if\$fun-stepsToTickFractions", offset = 14760)
  fun `Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-List\$else\$if\$fun-stepsToTickFractions",
          `Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions`)
      `State$Int$arg_0$call_plus$arg_0$call_div$fun_$anonymous$$arg_1$call_List$else$if$fun_stepsToTickFractions` =
          state
    }
    // Example: enabled, first call creates the State from key and 1 and returns 1; disabled, every
    // call returns 1 from the field.
    return state.value
  }

  // Float$arg-1$call-ieee754equals$cond$if$$$this$call-coerceIn$fun-calcFraction
  private var `Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`:
      Float = 0f
  /**
   * Null until an enabled call seeds a State with 0f.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`:
      State<Float>? = null
  /**
   * Returns 0f by default. Three accessors in a row here default to 0f, and each keeps its own key
   * and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$\$\$this\$call-coerceIn\$fun-calcFraction", offset = 15331)
  fun `Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$\$\$this\$call-coerceIn\$fun-calcFraction",
          `Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction`)
      `State$Float$arg_1$call_ieee754equals$cond$if$$$this$call_coerceIn$fun_calcFraction` = state
    }
    return state.value
  }

  // Float$branch$if$$$this$call-coerceIn$fun-calcFraction
  private var `Float$branch$if$$$this$call_coerceIn$fun_calcFraction`: Float = 0f
  /**
   * Separate cache from the 0f accessor above, so a value held under one key does not leak into
   * the other.
   */
  private var `State$Float$branch$if$$$this$call_coerceIn$fun_calcFraction`: State<Float>? = null
  /**
   * Returns 0f by default. Enabled, it returns 0f on the first call because liveLiteral is seeded
   * from the field.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$\$\$this\$call-coerceIn\$fun-calcFraction", offset = 15335)
  fun `Float$branch$if$$$this$call_coerceIn$fun_calcFraction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$$$this$call_coerceIn$fun_calcFraction`
    }
    var state = `State$Float$branch$if$$$this$call_coerceIn$fun_calcFraction`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$\$\$this\$call-coerceIn\$fun-calcFraction",
          `Float$branch$if$$$this$call_coerceIn$fun_calcFraction`)
      `State$Float$branch$if$$$this$call_coerceIn$fun_calcFraction` = state
    }
    return state.value
  }

  // Float$arg-0$call-coerceIn$fun-calcFraction
  private var `Float$arg_0$call_coerceIn$fun_calcFraction`: Float = 0f
  /**
   * Null until the first enabled call, then the State seeded with 0f.
   */
  private var `State$Float$arg_0$call_coerceIn$fun_calcFraction`: State<Float>? = null
  /**
   * Returns 0f by default. With the next accessor returning 1f, callers get 0f and 1f unless
   * either State under its key has been changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-calcFraction", offset = 15373)
  fun `Float$arg_0$call_coerceIn$fun_calcFraction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$fun_calcFraction`
    }
    var state = `State$Float$arg_0$call_coerceIn$fun_calcFraction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$fun-calcFraction",
          `Float$arg_0$call_coerceIn$fun_calcFraction`)
      `State$Float$arg_0$call_coerceIn$fun_calcFraction` = state
    }
    return state.value
  }

  // Float$arg-1$call-coerceIn$fun-calcFraction
  private var `Float$arg_1$call_coerceIn$fun_calcFraction`: Float = 1f
  /**
   * Null until the first enabled call, then the State seeded with 1f.
   */
  private var `State$Float$arg_1$call_coerceIn$fun_calcFraction`: State<Float>? = null
  /**
   * Returns 1f by default. Neither this accessor nor the 0f one above checks that one value stays
   * below the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$fun-calcFraction", offset = 15377)
  fun `Float$arg_1$call_coerceIn$fun_calcFraction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$fun_calcFraction`
    }
    var state = `State$Float$arg_1$call_coerceIn$fun_calcFraction`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$fun-calcFraction",
          `Float$arg_1$call_coerceIn$fun_calcFraction`)
      `State$Float$arg_1$call_coerceIn$fun_calcFraction` = state
    }
    return state.value
  }

  // Float$arg-0$call-invoke$try$val-finishInteraction$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$branch$if$fun-sliderPressModifier
  private var `Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`:
      Float = 0f
  /**
   * Null until the first enabled call, then the State seeded with 0f.
   */
  private var `State$Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`:
      State<Float>? = null
  /**
   * Returns 0f by default. Disabled, it reads the field; enabled, it reads the State stored under
   * this long key, which starts at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$try\$val-finishInteraction\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$branch\$if\$fun-sliderPressModifier", offset = 14072)
  fun `Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`
    }
    var state =
        `State$Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-invoke\$try\$val-finishInteraction\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$branch\$if\$fun-sliderPressModifier",
          `Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier`)
      `State$Float$arg_0$call_invoke$try$val_finishInteraction$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$branch$if$fun_sliderPressModifier` =
          state
    }
    // Enabled calls return the State's Float as held, with no rounding or clamping here.
    return state.value
  }

  // Int$arg-0$call-div$val-error$fun-$anonymous$$arg-0$call-SideEffect$fun-CorrectValueSideEffect
  private var `Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`:
      Int = 1000
  /**
   * Null until the first enabled call, then the State seeded with 1000.
   */
  private var `State$Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`:
      State<Int>? = null
  /**
   * Returns 1000 by default. The value comes back as is from the field or the State, with no bound
   * applied in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-error\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-CorrectValueSideEffect", offset = 12572)
  fun `Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`():
      Int {
    // Disabled: returns 1000 from the field on every call, and the cache below is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`
    }
    var state =
        `State$Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`
    if (state == null) {
      // Seeded with 1000, so the first enabled call also returns 1000.
      state = liveLiteral("Int\$arg-0\$call-div\$val-error\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-CorrectValueSideEffect",
          `Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect`)
      `State$Int$arg_0$call_div$val_error$fun_$anonymous$$arg_0$call_SideEffect$fun_CorrectValueSideEffect` =
          state
    }
    // Later enabled calls read this State directly; the 1000 in the field is used again only if
    // the flag reads false.
    return state.value
  }
}
