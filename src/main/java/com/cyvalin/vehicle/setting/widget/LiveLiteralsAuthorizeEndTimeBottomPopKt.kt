/*
 * Supplies the literal values keyed to AuthorizeEndTimeBottomPop, one getter per literal. Each
 * getter is backed by two private fields: a plain default and a nullable State cache. Every getter
 * takes the same path: it checks the runtime-wide isLiveLiteralsEnabled flag and returns the
 * default untouched while the flag is off. Once the flag is on, the first call gets the State
 * registered under the getter's key from liveLiteral, seeded from the default, and stores it in
 * the cache field so later calls skip the lookup. The cache fields are the only mutable state this
 * object shares across callers, and no call order is needed between getters.
 */
package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AuthorizeEndTimeBottomPop; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/AuthorizeEndTimeBottomPop.kt")
internal object `LiveLiterals$AuthorizeEndTimeBottomPopKt` {
  /**
   * Defaults are returned while live literals are off and seed each State on the first enabled
   * read. These three Boolean defaults are false, while their counterparts further down default to
   * true.
   */
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = false
  private var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = false
  private var `Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = false
  /**
   * Double default 0.0, returned exactly as is by its getter while the flag is off.
   */
  private var `Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Double = 0.0
  private var `Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 0
  /**
   * Lazily filled State caches, one per getter. Each stays null until its getter runs with live
   * literals enabled, and no code in this object sets one back to null, so a later flag change
   * does not drop it.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Boolean>? = null
  private var `State$Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Double>? = null
  private var `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Float>? = null
  private var `State$Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$Int$class_AuthorizeEndTimeBottomPop`: State<Int>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  private var `State$String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: State<String>? = null
  /**
   * Int defaults for the two operands keyed under monthRange: 10 on the receiver side and 12 as
   * the argument. Each getter returns its own value independently, so changing one does not alter
   * the other.
   */
  private var `Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`: Int = 10
  private var `Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`: Int = 12
  private var `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 1
  /**
   * Toast message default, the only field whose value is written on a continuation line; it is
   * returned verbatim while the flag is off.
   */
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String =
      "结束时间不能早于当前时间，请重新设置"
  /**
   * Float 5.0f and Int 5 form a pair keyed to the endMinute expression inside
   * setOnClickListener_1. A second pair with the same values, keyed directly under onCreate,
   * appears further down. Each pair is read through its own getters and States, so the two can
   * diverge once live values are edited.
   */
  private var `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 5.0f
  private var `Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 5
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = ":"
  /**
   * true for setSelected under onCreate, paired with the false default of setSelected_1 above.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = true
  /**
   * 年, 月 and 日 are the defaults for the onCreate setText keys; the setOnDateSelectedListener keys
   * below carry the same three strings in separate fields.
   */
  private var `String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "年"
  private var `Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 1
  private var `String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "月"
  private var `String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "日"
  private var `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 5.0f
  private var `Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 5
  /**
   * 60 is the operand of the EQEQ comparison. 1 for add, and 0 and 0.0 for set and endMinute, are
   * the defaults keyed to the branch under that same if.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 60
  private var `Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 1
  private var `String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = ":"
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = true
  private var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Boolean = true
  /**
   * There are five setTextSize defaults, all 20.0f, each with its own key suffix from none through
   * _4.
   */
  private var `Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 20.0f
  private var `Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 20.0f
  private var `Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 20.0f
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "年"
  private var `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "月"
  private var `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = "日"
  /**
   * setTimeStep argument defaults, in the order arg 0, 1, 2: 1, 5 and 1.
   */
  private var `Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 1
  private var `Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 5
  private var `Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Int = 1
  private var `Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 20.0f
  private var `Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`: Float = 20.0f
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`: String = ":"
  /**
   * 8 is the class-level Int default, keyed outside any function.
   */
  private var `Int$class_AuthorizeEndTimeBottomPop`: Int = 8

  /**
   * Returns true by default for the setSelected key under setOnClickListener_2. With the flag off,
   * true comes straight from the field. With the flag on and the cache null, it calls liveLiteral
   * with the key and true, stores the State and returns its value, which is true unless a value
   * was already registered under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 4037)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    // The flag is checked before the cache, so no State is allocated while the flag is off. If the
    // flag is turned off after a State exists, this branch wins again and any edited value held in
    // that State is not returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    // The cache is null only before the first enabled call. After that the cached State is reused
    // and liveLiteral is not called again for this literal.
    if (state == null) {
      // liveLiteral looks up the key in the runtime's literal table and creates a State seeded
      // with the default only when the key is absent, so a value registered earlier under the same
      // key takes precedence over the field.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      // Caching the State here turns every later call into a plain field read; without it, each
      // call would repeat the key lookup.
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    // Reading value returns the current contents of the State, so edits applied under this key
    // show up on the next call.
    return state.value
  }

  /**
   * Default false for setSelected under setOnClickListener_3, the opposite of the
   * setOnClickListener_2 variant. The key passed to liveLiteral is the annotation key verbatim,
   * with hyphens where the Kotlin name has underscores. The two must stay identical, or the State
   * created here would sit under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 4442)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    // Same lazy fill as the other getters: the cache field is assigned only inside this branch, so
    // once set it holds for the life of the object.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default true for setSelected in onCreate. With the flag on and no earlier registration, the
   * first call seeds a State with true and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2763)
  fun `Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    // While this holds, the State cache for this literal stays null and the default true is the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Boolean$arg_0$call_setSelected$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default false for setSelected_1 under setOnClickListener_2, so this pair defaults to true then
   * false, matching the onCreate pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 4076)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default true for setSelected_1 under setOnClickListener_3. With its sibling defaulting to
   * false, the listener_3 pair is the mirror of the listener_2 and onCreate pairs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 4482)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default false for setSelected_1 in onCreate. With the flag off it returns the field; with the
   * flag on it returns the cached State's value, seeded with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2798)
  fun `Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Boolean$arg_0$call_setSelected_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Returns a Double, default 0.0, keyed to set-endMinute in an if branch of onCreate. Unlike the
   * Int getters it caches a State<Double>, so the value keeps its floating type through the live
   * path.
   */
  @LiveLiteralInfo(key = "Double\$set-endMinute\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3360)
  fun `Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Double\$set-endMinute\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Double$set_endMinute$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    // The Double comes straight from the State, with no conversion from any other numeric type.
    return state.value
  }

  /**
   * Default 5.0f, keyed to the div operand of the endMinute expression inside
   * setOnClickListener_1. Its twin keyed directly under onCreate has the same default but a
   * separate field, State and key, so editing one live value leaves the other at 5.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-ceil\$\$this\$call-times\$val-endMinute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2241)
  fun `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-ceil\$\$this\$call-times\$val-endMinute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    // Returns the listener-side value only; the onCreate twin is read through its own getter.
    return state.value
  }

  /**
   * Default 5.0f for the onCreate endMinute div operand. The first enabled call seeds a
   * State<Float> with 5.0f, unless that key is already registered, and then caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-ceil\$\$this\$call-times\$val-endMinute\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3177)
  fun `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-ceil\$\$this\$call-times\$val-endMinute\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_div$$this$call_toDouble$arg_0$call_ceil$$this$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * First of five setTextSize getters, all defaulting to 20.0f. Each owns its key (suffix none,
   * _1, _2, _3, _4), so a live edit changes only the one value read through that key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 5715)
  fun `Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_setTextSize$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTextSize_1 default 20.0f, with the same flag check, lazy State fill and cached read as the
   * other Float getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 5856)
  fun `Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_setTextSize_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTextSize_2 default 20.0f. With the flag off it returns 20.0f; with the flag on it returns
   * whatever its own State currently holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 5998)
  fun `Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize-2\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_setTextSize_2$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTextSize_3 default 20.0f, backed by its own State field that stays null until the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 7082)
  fun `Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize-3\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_setTextSize_3$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTextSize_4 default 20.0f, the last of the five size literals; nothing in this object ties
   * its value to the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize-4\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 7229)
  fun `Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize-4\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Float$arg_0$call_setTextSize_4$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 10, the receiver operand keyed to the monthRange parameter. The argument operand under
   * the same parameter has its own getter, which returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-monthRange\$class-AuthorizeEndTimeBottomPop", offset = 980)
  fun `Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$param-monthRange\$class-AuthorizeEndTimeBottomPop",
          `Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`)
      `State$Int$$this$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 1, keyed to a minus operand in a set call inside setOnClickListener_1; with the flag
   * off, 1 is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 1993)
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 1, keyed to a plus operand inside formatData within a setText call in onCreate. The
   * first enabled call seeds a State<Int> with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-formatData\$2\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3016)
  fun `Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$\$this\$call-formatData\$2\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_plus$$$this$call_formatData$2$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTimeStep argument 0, default 1. This getter and the two setTimeStep getters below it are
   * read independently, so their defaults of 1, 5 and 1 can each be changed on their own once the
   * flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6430)
  fun `Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 12, the argument operand keyed to monthRange, separate from the receiver getter that
   * returns 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-monthRange\$class-AuthorizeEndTimeBottomPop", offset = 985)
  fun `Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$param-monthRange\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_times$param_monthRange$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 5, the Int operand of the endMinute expression in setOnClickListener_1. It sits beside
   * the Float 5.0f getter for the same expression; the two are not linked, so live edits can make
   * them differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-endMinute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2259)
  fun `Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$val-endMinute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_times$val_endMinute$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 5 for the onCreate endMinute Int operand, the counterpart of the listener version;
   * both return 5 until edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-endMinute\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3195)
  fun `Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$val-endMinute\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_0$call_times$val_endMinute$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 60, keyed to the right side of an equality test in onCreate. The add, set and
   * endMinute getters keyed to that if's branch default to 1, 0 and 0.0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3234)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 1 for the add call in the if branch; with the flag on it returns its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3333)
  fun `Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-add\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_1$call_add$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 0 for the second argument of the set call in the if branch, distinct from the Double
   * 0.0 endMinute default in that branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3282)
  fun `Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-set\$branch\$if\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_1$call_set$branch$if$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTimeStep argument 1, default 5, the only one of the three setTimeStep defaults that is not
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6433)
  fun `Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_1$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * setTimeStep argument 2, default 1, cached in its own State separate from argument 0, which has
   * the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6436)
  fun `Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setTimeStep\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$Int$arg_2$call_setTimeStep$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 8, keyed at class level rather than inside a function. Its annotation offset is -1,
   * while every other getter here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorizeEndTimeBottomPop", offset = -1)
  fun `Int$class_AuthorizeEndTimeBottomPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 without touching the class-level State cache.
      return `Int$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$Int$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AuthorizeEndTimeBottomPop",
          `Int$class_AuthorizeEndTimeBottomPop`)
      `State$Int$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * The default is the message text keyed to showCenterToast in an if branch of
   * setOnClickListener_1. The State<String> created on the first enabled call starts from that
   * text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2136)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    // A live edit under this key replaces the whole message returned here, not just a part of it.
    return state.value
  }

  /**
   * Default ":" for a setText string piece in the if branch of setOnClickListener_1. The same
   * default appears in separate fields for setText_1 in onCreate and for the time-selected
   * listener.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2341)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 年, the first string piece for setText inside the date-selected listener. It duplicates
   * the onCreate default but is keyed and cached separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6208)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default ":" for setText inside the time-selected listener, cached in its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnTimeSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 7448)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnTimeSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 年 for the first setText string piece in onCreate; the flag check and lazy fill are the
   * same as in every other getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 2979)
  fun `String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$1$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default ":" for setText_1 in onCreate; the _1 suffix gives it a key distinct from the plain
   * setText literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3451)
  fun `String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText-1\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$1$str$arg_0$call_setText_1$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 月, the piece numbered 3 in the date-selected listener's setText.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6230)
  fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 月 for piece 3 of onCreate's setText.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3032)
  fun `String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$3$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 日 for piece 5 in the date-selected listener's setText; pieces 1, 3 and 5 there default
   * to 年, 月 and 日.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 6250)
  fun `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnDateSelectedListener\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$5$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnDateSelectedListener$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }

  /**
   * Default 日 for piece 5 of onCreate's setText. Like every other cache here, its State is
   * assigned only while still null.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop", offset = 3108)
  fun `String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    }
    var state = `State$String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$arg-0\$call-setText\$fun-onCreate\$class-AuthorizeEndTimeBottomPop",
          `String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop`)
      `State$String$5$str$arg_0$call_setText$fun_onCreate$class_AuthorizeEndTimeBottomPop` = state
    }
    return state.value
  }
}
