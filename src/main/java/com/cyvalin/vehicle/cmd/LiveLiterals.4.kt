package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the signal handler's integer constants. Each
// accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches a state holder for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
internal object `LiveLiterals$CmdSignalHandlerKt` {
  /**
   * Each holder is null until its accessor first runs with live literals enabled. There is one
   * field per literal key, and a field never returns to null once set.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null

  /**
   * Compiled-in values, returned directly when live literals are off and used as the starting
   * state otherwise. The normal-tip increments are 1 for branch if, 3 for if-1, and 12, 13 and 14
   * for if-10, if-11 and if-12.
   */
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 1
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 3
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 12
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 13
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`: Int = 14
  /**
   * The exception-tip increments start at 1 for branch if and 2 for if-1.
   */
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 1
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 2
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  /**
   * Branches if-10 through if-13 of the exception-tip conversion all start at 8. Each still has
   * its own key and its own state, so changing one leaves the other three as they are.
   */
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  private var `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`: Int = 8
  /**
   * Divisor applied to offlineTime in getDriverStatus. With the default, an offlineTime of 180
   * gives 180 / 60 = 3.
   */
  private var `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`: Int = 60
  /**
   * Divisor used inside the greater-than condition of carOfflineResetSignal. It starts at 60 like
   * the getDriverStatus divisor but has a separate key, so the two values can diverge.
   */
  private var `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`: Int = 60

  /**
   * The offset marks where the literal sits in the source file named by LiveLiteralFileInfo. Key
   * and offset together tie this accessor to exactly one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7146)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    // With live literals off, the State field is never touched and stays null. This path costs one
    // flag check and returns the stored Int unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    // Read once into a local so the null check and the returned value use the same holder.
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation above
      // character for character. If the two differ, this accessor reads a different state than the
      // one the annotation declares. The compiled-in value only becomes the initial value of the
      // new state.
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      // Caching the holder means liveLiteral is called at most once per key while this field stays
      // set. Later calls read the same State, so any value pushed under the key is seen on the
      // next read.
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    // Reading State.value inside an observed scope records the read, so a new value under this key
    // reaches code that read it.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the normal-tip branch if-1, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7428)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Normal-tip branch if-10, default 12. Branches if-11 and if-12 follow with 13 and 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8695)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8831)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8968)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToNormalTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * First of the exception-tip accessors. Their keys differ from the normal-tip keys only in the
   * function name, so both sets must keep that part exact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9709)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9874)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$1$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Exception-tip branch if-10, default 8. This is the first of four accessors sharing that
   * default under distinct keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12048)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$10$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12213)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$11$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12376)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$12$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12540)
  fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
          `Int$arg$0$call$plus$set$currentTipChangeValue$branch$if$13$fun$convertSignalToExceptionTips$class$CmdSignalHandler`)
      `State$Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Backs the divisor for offlineTime in getDriverStatus. A zero pushed under this key would reach
   * that division unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14208)
  fun `Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler",
          `Int$arg$0$call$div$val$offlineTime$fun$getDriverStatus$class$CmdSignalHandler`)
      `State$Int$arg_0$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * Backs the divisor in the carOfflineResetSignal condition. It is independent of the
   * getDriverStatus divisor even though both start at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15814)
  fun `Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler",
          `Int$arg$0$call$div$arg$0$call$greater$branch$cond$if$fun$carOfflineResetSignal$class$CmdSignalHandler`)
      `State$Int$arg_0$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler` = state
    }
    return state.value
  }
}
