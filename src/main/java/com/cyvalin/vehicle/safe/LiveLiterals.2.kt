package com.cyvalin.vehicle.safe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InputSafeKeyPopup: each accessor returns the compiled literal,
// or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/safe/InputSafeKeyPopup.kt")
internal object `LiveLiterals$InputSafeKeyPopupKt` {
  /**
   * Threshold in the callback that verifyPwd passes to verifyServerPwd: that else-if is taken when
   * its left operand is >= 5. Each private field here is both the value returned with live
   * literals off and the start value of its State, which stays null until the first read with them
   * on.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 5

  /**
   * The key must match, character for character, the string later passed to liveLiteral. If the
   * two differ, edits arrive under one key while this accessor reads the other, and it keeps
   * returning the old value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4088
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    // With live literals off, no State is ever created, so each accessor costs one flag check plus
    // a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    // Read the cache into a local once, so the null check and the value read see the same
    // reference.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      // The first read with live literals on registers the key, seeded from the field, and caches
      // the returned State. Later calls skip this branch and read state.value, which reflects
      // edits made after registration.
      val created = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * The 0 is compared with == inside a negation in onCreate, so the guarded branch runs only when
   * the compared value is nonzero.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 2990
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-InputSafeKeyPopup",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * This 60 is the middle factor of the startTimer argument in verifyPwd. 5 * 60 * 1000 = 300000,
   * converted with toLong, so the timer length is 300000 ms, or 5 minutes. Changing any one of the
   * three factors scales the whole product.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4190
  )
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * This 1000 is the last factor, turning 5 * 60 = 300 seconds into 300 * 1000 = 300000 ms. The
   * product is computed in Int and only then converted with toLong.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4195
  )
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * This 5 is the first factor, the receiver of both multiplications. It is a separate literal
   * from the >= 5 threshold in the same callback, so editing one leaves the other unchanged.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 5

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4186
  )
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * In onTick, minute is the remaining value / 1000 / 60 % 60. This 60 is the final modulus. For
   * 125000 ms the steps are 125 s, then 2, then 2 % 60 = 2. Anything of an hour or more wraps, so
   * 3600000 ms shows 0 minutes.
   */
  private var `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5957
  )
  fun `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Divides whole seconds into whole minutes before the modulus. The division is integer, so 119 s
   * gives 1, not 1.98.
   */
  private var `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5952
  )
  fun `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First divisor in the minute chain, from milliseconds to seconds. 59999 ms gives 59 s and then
   * 0 minutes, so a partial second never rounds up.
   */
  private var `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5945
  )
  fun `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * In onTick, second is the remaining value / 1000 % 60. For 125000 ms that is 125 % 60 = 5, so
   * with the minute value the display reads 2 minutes 5 seconds.
   */
  private var `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6015
  )
  fun `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Keeps second in 0..59 for non-negative input. Kotlin's % keeps the sign of the dividend, so a
   * negative input gives a result in -59..0.
   */
  private var `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6022
  )
  fun `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second constructor argument of the object assigned to mTimer in startTimer. It is a Long
   * literal, while the onTick divisors are Int.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Long = 1000L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5485
  )
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Default passed to getLong for "countDownTime" in showTime. showTime sees 0 whenever nothing is
   * stored under that key.
   */
  private var `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`: Long = 0L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5006
  )
  fun `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
        `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Default passed to getLong for "currentTime" in showTime, with the same rule: 0 is returned
   * when the key holds nothing.
   */
  private var `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`: Long = 0L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5082
  )
  fun `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
        `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * isClose is set to true inside the lambda that onCreate passes to clickWithLimit.
   */
  private var `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isClose\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 2289
  )
  fun `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isClose\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * The onTextComplete override in the listener set in onCreate returns this true.
   */
  private var `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-onTextComplete\$class-\$no-name-provided\$\$arg-0\$call-\$set-onTextCompleteListener\$\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 3320
  )
  fun `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-onTextComplete\$class-\$no-name-provided\$\$arg-0\$call-\$set-onTextCompleteListener\$\$fun-onCreate\$class-InputSafeKeyPopup",
        `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * onFinish clears isShowTime, the counterpart of startTimer setting it true. Between those two
   * calls, isShowTime stays true for the whole countdown.
   */
  private var `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6262
  )
  fun `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * startTimer sets isShowTime to true, and only the timer's onFinish sets it back to false.
   */
  private var `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5433
  )
  fun `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * showTime reads "currentTime" with getLong, and onTick passes the same text to encode_1. If the
   * spelling changes on one side only, showTime gets the 0 default.
   */
  private var `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`: String =
      "currentTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5068
  )
  fun `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
        `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * showTime reads "countDownTime" with getLong, and onTick passes the same text to encode. These
   * strings must stay identical across the two sides.
   */
  private var `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`: String =
      "countDownTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 4990
  )
  fun `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
        `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * The text here is "currentTime", matching the key showTime reads. It is the encode_1 call, not
   * encode, so the two onTick calls are not interchangeable by key.
   */
  private var `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: String =
      "currentTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-encode-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5762
  )
  fun `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-encode-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * "countDownTime" goes to encode in onTick and is read back by showTime's getLong under the same
   * text.
   */
  private var `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: String =
      "countDownTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-encode\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5674
  )
  fun `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-encode\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * A class-level literal with offset -1. Unlike the other keys here, it has no position inside a
   * function.
   */
  private var `Int$class_InputSafeKeyPopup`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InputSafeKeyPopup", offset = -1)
  fun `Int$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InputSafeKeyPopup`
    }
    val state = `State$Int$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral("Int\$class-InputSafeKeyPopup", `Int$class_InputSafeKeyPopup`)
      `State$Int$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * One cache field per accessor, typed to match it. Each is assigned once, on that accessor's
   * first live read, and no code in this object resets it to null.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Long>? = null

  private var `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`:
      State<Long>? = null

  private var `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`:
      State<Long>? = null

  private var `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$Int$class_InputSafeKeyPopup`: State<Int>? = null
}
