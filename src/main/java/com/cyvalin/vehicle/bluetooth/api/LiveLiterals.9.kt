@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states used by BleSendCommandApi, and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
  /**
   * Each State holder starts null and is filled on first use by its accessor. Only the four
   * Boolean literals and one Int literal have a holder, so only those five can be swapped for a
   * live State.
   */
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      State<Int>? = null
  /**
   * Plain fields like this one have no State holder and no accessor in this object, so nothing
   * here ever routes them through liveLiteral. Their initial value is the only value this object
   * gives them.
   */
  private var `String$0$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`:
      String = "02"
  private var `String$1$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`:
      String = "00"
  private var `String$0$vararg$arg_0$call_predefrosting$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`:
      String = "01"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_temperatureControl$class_BleSendCommandApi`:
      String = "1"
  private var `String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`:
      String = "00"
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      Boolean = true
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      Boolean = true
  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`:
      Boolean = true
  private var `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = ""
  private var `String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "00"
  private var `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "0"
  private var `String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = ""
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "hexAir:  "
  private var `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "  temperature  "
  private var `String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "  status:  "
  private var `String$6$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "  hexRunTime\uff1a  "
  private var `String$1$vararg$arg_0$call_temperatureControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "00"
  private var `String$1$vararg$arg_0$call_temperatureControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`:
      String = "00"
  private var `String$arg_1$call_EQEQ$cond$if$fun_doorLock$class_BleSendCommandApi`:
      String = "1"
  private var `String$1$vararg$arg_0$call_theDoorControl$else$when$branch$if$fun_doorLock$class_BleSendCommandApi`:
      String = ""
  private var `String$1$vararg$arg_0$call_theDoorControl$else$when$else$if$fun_doorLock$class_BleSendCommandApi`:
      String = ""
  private var `String$arg_1$call_EQEQ$cond$if$fun_sternDoor$class_BleSendCommandApi`:
      String = "1"
  private var `String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$branch$if$fun_sternDoor$class_BleSendCommandApi`:
      String = ""
  private var `String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$else$if$fun_sternDoor$class_BleSendCommandApi`:
      String = ""
  private var `String$arg_1$call_EQEQ$cond$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "1"
  private var `String$0$vararg$arg_0$call_cyclicMode$else$when$branch$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "01"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "2"
  private var `String$0$vararg$arg_0$call_cyclicMode$else$when$branch_1$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "02"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "3"
  private var `String$0$vararg$arg_0$call_cyclicMode$else$when$branch_2$when$fun_cyclicMode$class_BleSendCommandApi`:
      String = "03"
  private var `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      String = ""
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      String = "1"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      String = "2"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`:
      String = "3"
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "command"
  private var `String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = ""
  private var `String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "charging"
  private var `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "02"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "1"
  private var `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "01"
  private var `String$0$vararg$arg_0$call_chargeAndDischarge$else$when$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "01"
  private var `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "02"
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "1"
  private var `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "01"
  private var `String$0$vararg$arg_0$call_chargeAndDischarge$else$when$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`:
      String = "02"
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`:
      String = "threshold"
  private var `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`:
      String = "00"
  private var `String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`:
      String = "charging"
  private var `String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$branch$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`:
      String = "01"
  private var `String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$else$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`:
      String = "02"
  private var `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = ""
  private var `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = ""
  private var `String$arg_0$call_get$val_open$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "open"
  private var `String$arg_1$call_EQEQ$cond$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "1"
  private var `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "01"
  private var `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "02"
  private var `String$arg_0$call_get$val_set$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "set"
  private var `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "startTime"
  /**
   * This Int and its State-backed twin further down share the initial value 60, but they are
   * separate fields. Changing one leaves the other as it was.
   */
  private var `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `String$arg_0$call_get$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "startTime"
  private var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "startTime"
  private var `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "endTime"
  private var `Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `String$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "endTime"
  private var `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "endTime"
  private var `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 60
  private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 23
  private var `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 24
  private var `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 23
  private var `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      Int = 24
  private var `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "00"
  private var `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "00"
  private var `String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "00"
  private var `String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "00"
  private var `String$arg_1$call_EQEQ$cond$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "1"
  private var `String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "01"
  private var `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`:
      String = "02"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. It uses hyphens where the property name uses underscores, so it cannot be rebuilt from
   * the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi", offset =
      5721)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`():
      Boolean {
    // This check comes first so that when the feature is off no State is ever created. The plain
    // field is returned as is, and the holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    }
    // The holder is copied to a local so the null check and the later read act on the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    // Lazy creation happens only on the first call with the feature on. After that the cached
    // State is reused and the plain field is no longer read.
    if (tmp0 == null) {
      // The plain field's value at this moment becomes the State's starting value. A later write
      // to the plain field does not reach a State that already exists.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`)
      // Storing the State here is what makes later calls skip creation. Without it, every call
      // would ask liveLiteral again.
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi` =
          tmp0
    }
    // The State's value is returned, not the plain field's. Once the State exists, a change made
    // through the State shows up here even though the field is unchanged.
    return tmp0.value
  }

  /**
   * Same rule as the first accessor. This key must match the one passed to liveLiteral below, and
   * it must stay different from the other keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi", offset =
      5895)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`():
      Boolean {
    // When the feature is off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    }
    var tmp0 = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    if (tmp0 == null) {
      // The State is built from the plain field's current value and then cached. Later calls read
      // the State only.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern again. The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi", offset =
      6072)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`():
      Boolean {
    // When the feature is off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    }
    var tmp0 = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    if (tmp0 == null) {
      // The first call with the feature on captures the plain field's value as the State's start
      // value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi",
          `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`)
      `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern again. The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi", offset =
      6249)
  fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`():
      Boolean {
    // When the feature is off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    }
    var tmp0 = `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`
    if (tmp0 == null) {
      // The first call with the feature on captures the plain field's value as the State's start
      // value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSettingControl\$class-BleSendCommandApi",
          `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`)
      `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only Int with a State-backed accessor. The other Int fields holding 60, 23 and 24
   * are plain and are not reached from here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-endTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset =
      13884)
  fun `Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
      Int {
    // When the feature is off, the plain Int field is returned and the State holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    }
    var tmp0 = `State$Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
    if (tmp0 == null) {
      // The Int State starts from the plain field's current value. After caching, edits to that
      // field no longer change what this accessor returns.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-endTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
          `Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`)
      `State$Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
          tmp0
    }
    // The State's value is returned, so it can differ from the plain field once the State has been
    // changed.
    return tmp0.value
  }
}
