/*
 * Keeps eight literal values, one String and seven Ints, each stored as a private default field
 * paired with a nullable cached State and read through a no-argument accessor. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns the field directly.
 * Otherwise it reads the cached State, creates it with liveLiteral on first use, stores it and
 * returns its value. The key passed to liveLiteral is the same text as the key in that accessor's
 * LiveLiteralInfo annotation, so the two must be changed together. While enabled, the result is
 * whatever the State holds at call time, which can differ from the field.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanTimerActivity.kt")
internal object `LiveLiterals$AirPlanTimerActivityKt` {
  /**
   * Default for the title accessor below: with live literals off, every call returns exactly this
   * String; with them on, it only seeds the State on the first call.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`: String = "定时运行"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanTimerActivity", offset = 1790)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`
    // The State is built once, from the field as it is at that moment, and then reused, so a later
    // change to the field does not reach an existing State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanTimerActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanTimerActivity`: State<String>? = null
  /**
   * Default 60. With live literals off the accessor returns 60; with them on, the first call
   * creates a State holding 60, and later calls return whatever that State then holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`: Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-0\$call-setOnTimeSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanTimerActivity", offset = 2030)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`(): Int {
    // The flag is checked before the cache, so while it is false any State already created is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-0\$call-setOnTimeSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanTimerActivity", `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled; only the accessor above
   * assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_setOnTimeSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default -1, the only negative default here. The accessor yields -1 when live literals are off,
   * or until the State for its key holds another value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", offset = 3041)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    if (state == null) {
      // This key string must equal the annotation key above character for character, escapes
      // included, so that the State created here matches the annotation's key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initData$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default 60, separate from the other fields that hold 60. Each has its own key and its own
   * State, so changing one does not change another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`: Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$set-time\$\$branch\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", offset = 3141)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$set-time\$\$branch\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", `Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$set_time$$branch$if$branch$if$fun_initData$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default 60; with live literals off, every call to the accessor below returns 60.
   */
  private var `Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hour\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", offset = 3287)
  fun `Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    // The null check followed by the assignment creates the State once, and every later enabled
    // call skips straight to reading its value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-hour\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", `Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`)
      `State$Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_div$val_hour$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default 60, read through the accessor below in the same way as the fields above.
   */
  private var `Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minute\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", offset = 3336)
  fun `Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-minute\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", `Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`)
      `State$Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity` = state
    }
    // Returns the State's current value, not the field, so once the State exists it decides the
    // result for as long as live literals stay enabled.
    return state.value
  }
  private var `State$Int$arg_0$call_rem$val_minute$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default 0 for the accessor below; with live literals off, every call returns 0.
   */
  private var `Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-target\$arg-0\$call-setDefaultValue\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", offset = 3423)
  fun `Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    }
    var state = `State$Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-target\$arg-0\$call-setDefaultValue\$else\$if\$branch\$if\$fun-initData\$class-AirPlanTimerActivity", `Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`)
      `State$Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_2$call_target$arg_0$call_setDefaultValue$else$if$branch$if$fun_initData$class_AirPlanTimerActivity`: State<Int>? = null
  /**
   * Default 8. Its annotation carries offset -1, like the single key in the home activity's
   * object, while every other key in this object carries a positive offset.
   */
  private var `Int$class_AirPlanTimerActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AirPlanTimerActivity", offset = -1)
  fun `Int$class_AirPlanTimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirPlanTimerActivity`
    }
    var state = `State$Int$class_AirPlanTimerActivity`
    if (state == null) {
      // Seeded with 8 on the first enabled call and cached in the field below. If live literals
      // are later switched off, calls go back to returning 8 while the cached State is kept.
      state = liveLiteral("Int\$class-AirPlanTimerActivity", `Int$class_AirPlanTimerActivity`)
      `State$Int$class_AirPlanTimerActivity` = state
    }
    return state.value
  }
  /**
   * Cache for the accessor above, typed State<Int> to match its Int field; each cache field here
   * matches its default's type in the same way.
   */
  private var `State$Int$class_AirPlanTimerActivity`: State<Int>? = null
}
