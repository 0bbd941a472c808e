package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each string literal of BleSendCommandApi.kt behind its own getter, so a value can be
 * replaced at run time while isLiveLiteralsEnabled is true. When that flag is false, a getter
 * costs one field read. Every getter follows one pattern: a default field, a nullable State field,
 * and a getter that reads the default or the State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
  // Backing cache for String$arg-1$call-i$fun-authenticationStart$class-BleSendCommandApi
  private var `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: String = "BleApi  authenticationStart"
  // Backing cache for String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "50"
  // Backing cache for String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "100"
  // Backing cache for String$branch$when$1$vararg$arg-0$call-temperatureControl$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-setTemperature$class-BleSendCommandApi
  private var `String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`: String = "00"
  // Backing cache for String$arg-1$call-EQEQ$cond-2$when$fun-cyclicMode$class-BleSendCommandApi
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`: String = "3"
  // Backing cache for String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: String = "2"
  // Backing cache for String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: String = "3"
  // Backing cache for String$branch$when$val-hexAir$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
  private var `String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: String = "00"
  // Backing cache for String$branch$when$val-hexRunTime$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
  private var `String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: String = ""
  // Backing cache for String$branch$when$val-command$fun-chargeAndDischarge$class-BleSendCommandApi
  private var `String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`: String = ""
  // Backing cache for String$branch$when$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "00"
  // Backing cache for String$branch$when$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "00"
  // Backing cache for String$branch$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "01"
  // State backing for String$arg-1$call-i$fun-authenticationStart$class-BleSendCommandApi
  private var `State$String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: State<String>? =
    null
  /**
   * This key must match, character for character, the key passed to liveLiteral below. If the two
   * drift apart, an update pushed for this literal lands on a different State, and this getter
   * keeps returning the default. The backslashes keep each $ literal rather than starting a string
   * template, so "\$arg-1" is the text "$arg-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-authenticationStart\$class-BleSendCommandApi", offset =
      1594)
  /**
   * Returns "BleApi  authenticationStart", with its two spaces kept as written, unless a new value
   * has been pushed under this key.
   */
  fun `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`(): String {
    // With live literals off, no State is ever created and the private field is returned directly.
    // Nothing shown writes that field after its initializer, so on this path the result is always
    // the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`
    }
    // The field is read once into a local, so the null check and the State that is returned are
    // the same object.
    val cache = `State$String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`
    return if (cache == null) {
      // The default field is handed over only as the starting value. Once the State exists, reads
      // go through State.value, which can differ from the field after an update.
      val newState = liveLiteral("String\$arg-1\$call-i\$fun-authenticationStart\$class-BleSendCommandApi",
                  `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi` = newState
      newState
    } else {
      // .value applies to whichever branch of the if produced the State, so the first call and
      // every later call return through the same read.
      cache
    }.value
  }
  // State backing for String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? =
    null
  /**
   * Same key rule as above: the annotation key and the liveLiteral key must stay identical. The
   * default here is the string "50".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset =
      2897)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`
    }
    val cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi",
                  `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? =
    null
  /**
   * Default is the string "100". This entry pairs with the "50" entry above; both come from
   * theWindowControl and are kept as text, not numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset =
      3052)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`
    }
    val cache = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi",
                  `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$1$vararg$arg-0$call-temperatureControl$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-setTemperature$class-BleSendCommandApi
  private var `State$String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default is the two-character string "00". The key is long because it records the literal's
   * position inside setTemperature; renaming or moving that code changes the key, and this getter
   * must be updated with it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-0\$call-temperatureControl\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTemperature\$class-BleSendCommandApi", offset =
      5086)
  fun `String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`
    }
    val cache = `State$String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$1\$vararg\$arg-0\$call-temperatureControl\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTemperature\$class-BleSendCommandApi",
                  `String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`)
      `State$String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$arg-1$call-EQEQ$cond-2$when$fun-cyclicMode$class-BleSendCommandApi
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default is the string "3", used by cyclicMode. Keep the key in the annotation and in
   * liveLiteral identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-cyclicMode\$class-BleSendCommandApi", offset =
      9677)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`
    }
    val cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-cyclicMode\$class-BleSendCommandApi",
                  `String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "2" for seatSetting. The next entry, with cond-3 in its key, defaults to "3"; the two
   * keys differ only in that part and must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset =
      11253)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
    }
    val cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi",
                  `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "3" for seatSetting, the cond-3 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset =
      11527)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
    }
    val cache = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi",
                  `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$val-hexAir$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
  private var `State$String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "00" for the hexAir value in airConditioningControl.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-hexAir\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset =
      7027)
  fun `String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
    }
    val cache = `State$String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$val-hexAir\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                  `String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`)
      `State$String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$val-hexRunTime$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
  private var `State$String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Entry for the hexRunTime value in airConditioningControl. Like every getter here, it returns
   * its default until an update is pushed under this exact key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-hexRunTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset =
      7184)
  fun `String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
    }
    val cache = `State$String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$val-hexRunTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                  `String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`)
      `State$String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$val-command$fun-chargeAndDischarge$class-BleSendCommandApi
  private var `State$String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Entry for the command value in chargeAndDischarge. Same key rule and caching as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset =
      12040)
  fun `String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`
    }
    val cache = `State$String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                  `String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`)
      `State$String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `State$String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "00" for endTimeHourStr in makeAnAppointmentToCharge. The next entry,
   * endTimeMinutesStr, also defaults to "00"; only the keys tell them apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset =
      14480)
  fun `String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    }
    val cache = `State$String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                  `String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`)
      `State$String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$when$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `State$String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "00" for endTimeMinutesStr. The State is created on first read while live literals are
   * enabled, and reused after that.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset =
      14574)
  fun `String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    }
    val cache =
        `State$String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$when\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                  `String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`)
      `State$String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
  // State backing for String$branch$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
  private var `State$String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      State<String>? = null
  /**
   * Default "01" for the tempSet branch in makeAnAppointmentToCharge. This is the last entry; a
   * new literal needs all three parts: a default field, a State field, and a getter whose
   * annotation key matches its liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset =
      14656)
  fun `String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    }
    val cache =
        `State$String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    return if (cache == null) {
      val newState = liveLiteral("String\$branch\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                  `String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`)
      `State$String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = newState
      newState
    } else {
      cache
    }.value
  }
}
