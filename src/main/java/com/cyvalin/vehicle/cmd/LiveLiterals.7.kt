package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CmdSignalHandler: exposes the literal values (integer and long)
// used by the vehicle command signal logic. Each literal is read through a getter that
// returns the live state when live literals are enabled, or the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
  /**
   * These are the defaults returned when live literals are off, and the starting value for each
   * State. The ones in this group hold zero.
   */
  private var `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: Int = 0
  private var `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: Int = 0
  private var `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: Int = 0
  private var `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0
  private var `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: Int = 0
  private var `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: Int = 0
  private var `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: Int = 0
  private var `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: Int = 0
  private var `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: Int = 0
  private var `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: Long = 0L
  /**
   * There is one nullable State per literal, and it stays null until its getter runs with live
   * literals on. Each holder pairs with the plain field of the same name without the State prefix,
   * and both must keep the same value type.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<Int>? = null
  private var `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`: State<Long>? = null
  /**
   * These defaults are nonzero. Changing one changes what the matching getter returns whenever no
   * edited value has been supplied.
   */
  private var `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`: Int = 1
  private var `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`: Int = 1
  private var `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`: Int = 1
  private var `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`: Int = 1
  private var `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`: Int = 1
  /**
   * The branch results of getElectricRange and getOilRange start at -1, while the getRangeMode
   * branch above starts at 0.
   */
  private var `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`: Int = -1
  private var `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`: Int = 3
  private var `Int$class_CmdSignalHandler`: Int = 8

  /**
   * Every getter below follows the same pattern. It returns the plain field when live literals are
   * off; otherwise it creates a State on first read and reuses it after that. The annotation key
   * spells each name with hyphens where the function name has underscores, and the two must stay
   * in step with each other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14779)
  fun `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    // The flag is read on every call, so if live literals are turned off after a State was cached,
    // this returns the plain field again and the cached State is ignored. While the flag is off,
    // no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      // This key must match the annotation key above character for character, because the edited
      // value is looked up by that string. The plain field only supplies the State's starting
      // value.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-getDriverStatus\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler`
      )
      // Caching the State makes every later read share one object. Without it, each call would
      // build a fresh State seeded from the field, so values pushed under this key would not carry
      // over to later reads.
      `State$Int$arg_1$call_EQEQ$cond_2$if$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    // This returns the latest value held under the key, or the field default if nothing was
    // pushed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isAirOpen\$class-CmdSignalHandler", offset = 3386)
  fun `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isAirOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isAirOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isSignalOpen\$class-CmdSignalHandler", offset = 3045)
  fun `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isSignalOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isSignalOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isSteerOpen\$class-CmdSignalHandler", offset = 6174)
  fun `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isSteerOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isSteerOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isTirePressureException\$class-CmdSignalHandler", offset = 5974)
  fun `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isTirePressureException\$class-CmdSignalHandler",
        `Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isTirePressureException$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", offset = 4276)
  fun `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler",
        `Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-CmdSignalHandler", offset = 5733)
  fun `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-isWindowOpen\$class-CmdSignalHandler", offset = 3203)
  fun `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
    }
    var state = `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-isWindowOpen\$class-CmdSignalHandler",
        `Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler`
      )
      `State$Int$arg_1$call_greater$fun_isWindowOpen$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getElectricRange\$class-CmdSignalHandler", offset = 13440)
  fun `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getElectricRange\$class-CmdSignalHandler",
        `Int$branch$when$fun_getElectricRange$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getElectricRange$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getOilRange\$class-CmdSignalHandler", offset = 13748)
  fun `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getOilRange\$class-CmdSignalHandler",
        `Int$branch$when$fun_getOilRange$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getOilRange$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getRangeMode\$class-CmdSignalHandler", offset = 13088)
  fun `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getRangeMode\$class-CmdSignalHandler",
        `Int$branch$when$fun_getRangeMode$class_CmdSignalHandler`
      )
      `State$Int$branch$when$fun_getRangeMode$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-accChargeValue\$fun-getIsCharging\$class-CmdSignalHandler", offset = 15216)
  fun `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-accChargeValue\$fun-getIsCharging\$class-CmdSignalHandler",
        `Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_accChargeValue$fun_getIsCharging$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-dccChargeValue\$fun-getIsCharging\$class-CmdSignalHandler", offset = 15308)
  fun `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-dccChargeValue\$fun-getIsCharging\$class-CmdSignalHandler",
        `Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_dccChargeValue$fun_getIsCharging$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-driverState\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 13908)
  fun `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
    }
    var state = `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-driverState\$fun-getDriverStatus\$class-CmdSignalHandler",
        `Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler`
      )
      `State$Int$branch$when$val_driverState$fun_getDriverStatus$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * This class-level literal has offset -1, unlike every other entry here, which carries a source
   * offset within CmdSignalHandler.kt.
   */
  @LiveLiteralInfo(key = "Int\$class-CmdSignalHandler", offset = -1)
  fun `Int$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CmdSignalHandler`
    }
    var state = `State$Int$class_CmdSignalHandler`
    if (state == null) {
      // The key string is the same as in the annotation. The call fits on one line but follows the
      // same create-once rule as the longer getters.
      state = liveLiteral("Int\$class-CmdSignalHandler", `Int$class_CmdSignalHandler`)
      `State$Int$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-default\$fun-convertSignalToInt\$class-CmdSignalHandler", offset = 6315)
  fun `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
    }
    var state = `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-default\$fun-convertSignalToInt\$class-CmdSignalHandler",
        `Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler`
      )
      `State$Int$param_default$fun_convertSignalToInt$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-currentTipChangeValue\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9526)
  fun `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    }
    var state = `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentTipChangeValue\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
        `Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
      )
      `State$Int$val_currentTipChangeValue$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-currentTipChangeValue\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 6814)
  fun `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    }
    var state = `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentTipChangeValue\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
        `Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler`
      )
      `State$Int$val_currentTipChangeValue$fun_convertSignalToNormalTips$class_CmdSignalHandler` = state
    }
    return state.value
  }

  /**
   * This is the only Long literal. Its key starts with Long rather than Int, its State is
   * State<Long>, and its default is 0L, so it cannot share a holder with the Int entries.
   */
  @LiveLiteralInfo(key = "Long\$param-default\$fun-convertSignalToLong\$class-CmdSignalHandler", offset = 6532)
  fun `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
    }
    var state = `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-default\$fun-convertSignalToLong\$class-CmdSignalHandler",
        `Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler`
      )
      `State$Long$param_default$fun_convertSignalToLong$class_CmdSignalHandler` = state
    }
    return state.value
  }
}
