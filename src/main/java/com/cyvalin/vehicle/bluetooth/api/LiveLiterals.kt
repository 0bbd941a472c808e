package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.example/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
  /**
   * Plain fields carry the default values. The accessors return these directly when live literals
   * are off, so editing a value here changes behaviour in every build.
   */
  private var `Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`: Boolean = false
  /**
   * Stays null until the accessor first runs with live literals on. It then holds the State that
   * later calls reuse, so liveLiteral is asked only once per literal.
   */
  private var `State$Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`: State<Boolean>? = null
  private var `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
  private var `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: State<String>? = null
  private var `State$String$catch$fun_getPayloadValue$class_BleReadData`: State<String>? = null
  private var `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData`: State<String>? = null
  /**
   * The number after the type is the piece's position within its string template. The fixed text
   * sits at 0, 2, 4, 6, with interpolated values between them. Keep the leading and trailing
   * spaces, because they separate the values in the log line.
   */
  private var `String$0$str$arg_1$call_i$fun_readData$class_BleReadData`: String = "readData: bytes:  "
  private var `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`: String = "  bytestr:  "
  private var `String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`: String = "readData:  "
  private var `Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`: Int = 6
  private var `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`: String = "readData  head:  "
  private var `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`: String = ""
  private var `Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`: Int = 8
  private var `Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`: Int = 2
  private var `String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`: String = "readData  parserBody:  "
  private var `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: Int = 2
  private var `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: String = ""
  private var `String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`: String = "readData  解密后的 serviceData:  "
  private var `Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`: Int = 2
  private var `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`: String = "readData  messageType:  "
  private var `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`: String = "readData  messageType2Binary:  "
  private var `Int$arg_1$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`: Int = 4
  private var `Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`: Int = 4
  private var `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`: String = "readData  subMsgID:  "
  private var `Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`: Int = 2
  /**
   * Matched by string equality, so the compared value must carry the same leading zeros. "1" does
   * not equal "0001".
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "0001"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "0111"
  private var `String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "readData 解密 mCarRandom:  "
  private var `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  mPhoneRandom:  "
  private var `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: Int = 2
  private var `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = ""
  private var `String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "readData subMsgID:  "
  private var `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
  private var `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  payload:  "
  private var `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "readData subMsgID2:  "
  private var `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
  private var `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "  payload:  "
  private var `String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "收到解密后的数据:  "
  private var `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  指令名称: "
  private var `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  subMsgID:  "
  private var `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
  private var `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`: String = ""
  private var `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`: String = ""
  private var `Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`: Int = 4
  private var `Int$arg_1$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: Int = 1
  private var `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: String = ""
  private var `Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: Int = 3
  private var `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: String = ""
  private var `Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: Int = 5
  private var `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: String = ""
  /**
   * Each result code is a separate equality branch on a string. A code with no literal here
   * matches none of these branches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_processingResults$class_BleReadData`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_processingResults$class_BleReadData`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`: String = "2"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`: String = "3"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`: String = "4"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`: String = "5"
  private var `String$arg_1$call_EQEQ$cond$when$fun_auth$class_BleReadData`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_auth$class_BleReadData`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`: String = "00"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`: String = "3"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`: String = "4"
  private var `String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_auth$class_BleReadData`: String = "00"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`: String = "5"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`: String = "6"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`: String = "7"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`: String = "8"
  /**
   * String equality is case-sensitive, so this branch takes only lowercase "a" and not "A".
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`: String = "a"
  private var `String$arg_1$call_EQEQ$cond$if$branch_8$when$fun_auth$class_BleReadData`: String = "00"
  private var `String$arg_1$call_i$fun_certificationOk$class_BleReadData`: String = "激活成功"
  private var `Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`: Boolean = true
  private var `Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`: Int = 2
  private var `Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`: Int = 2
  private var `Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`: Int = 4
  private var `String$val_payloadValue$fun_getCommandResult$class_BleReadData`: String = ""
  private var `Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`: Int = 4
  private var `String$arg_1$call_EQEQ$cond$when$fun_closeStatus$class_BleReadData`: String = "01"
  /**
   * Per their keys, these are the second argument to getPayloadValue for successive set calls in
   * the "01" branch of closeStatus. Odd values that rise by 2 keep each setting on its own offset.
   */
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`: Int = 3
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_closeStatus$class_BleReadData`: String = "02"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 7
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 9
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 11
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 13
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 15
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_1$when$fun_closeStatus$class_BleReadData`: Int = 17
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`: String = "03"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 7
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 9
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 11
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 13
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 15
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 17
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_9$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 19
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_10$branch_2$when$fun_closeStatus$class_BleReadData`: Int = 21
  private var `String$arg_1$call_EQEQ$cond$when$fun_setNowType$class_BleReadData`: String = "20"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setNowType$class_BleReadData`: String = "21"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`: String = "22"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`: String = "23"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`: String = "24"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`: String = "25"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`: String = "26"
  private var `String$arg_1$call_EQEQ$cond$when$branch_6$when$fun_setNowType$class_BleReadData`: String = "04"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$fun_setNowType$class_BleReadData`: String = "05"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$fun_setNowType$class_BleReadData`: String = "03"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`: String = "27"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`: String = "28"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`: String = "29"
  private var `String$arg_1$call_EQEQ$cond$when$fun_airControl$class_BleReadData`: String = "01"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`: Int = 3
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_airControl$class_BleReadData`: String = "02"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_airControl$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_airControl$class_BleReadData`: Int = 7
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_airControl$class_BleReadData`: String = "03"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_airControl$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`: Int = 7
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`: Int = 9
  private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_airControl$class_BleReadData`: String = "04"
  private var `Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`: String = "05"
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`: Int = 1
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_3$when$fun_airControl$class_BleReadData`: Int = 3
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`: Int = 5
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`: Int = 7
  private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`: Int = 9
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_3$when$fun_airControl$class_BleReadData`: Int = 11
  private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_3$when$fun_airControl$class_BleReadData`: Int = 13
  /**
   * Per the keys, the slice in getPayloadValue runs from 2 * x to 2 * (x + 1), which is two
   * characters. For example, x = 3 gives characters 6 up to 8.
   */
  private var `Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 2
  private var `Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 1
  /**
   * Used as the radix for toInt, so the two-character slice is read as hexadecimal. For example,
   * "1A" gives 26. Text that is not valid hex throws NumberFormatException, and the catch branch
   * in getPayloadValue handles it.
   */
  private var `Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`: Int = 16
  private var `String$branch$if$try$fun_getPayloadValue$class_BleReadData`: String = ""
  private var `String$catch$fun_getPayloadValue$class_BleReadData`: String = ""
  private var `Int$class_BleReadData`: Int = 8

  // Returns the stored literal, or its live State value (created on first use) when live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ACTIVATION\$\$fun-certificationOk\$class-BleReadData", offset = 9283)
  fun `Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`(): Boolean {
    // When live literals are off, this returns the stored default without creating or touching any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`
    }
    // Copying the field into a local lets the null check and assignment below leave a non-null
    // value to return, even though the field itself is a mutable var.
    var state = `State$Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`
    if (state == null) {
      // The State is keyed by the same string as the @LiveLiteralInfo key and seeded with the
      // current default. A key mismatch would bind this literal to a different State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-ACTIVATION\$\$fun-certificationOk\$class-BleReadData",
        `Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`
      )
      // Caching the State here means later calls skip liveLiteral and read the same State. This
      // field is never reset to null inside this object.
      `State$Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData` = state
    }
    // Reading State.value inside a composition records the read. Code that uses this literal there
    // is recomposed when the live value changes.
    return state.value
  }
}
