@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

// Live-literal holder for BleReadData: cached literal values, their State objects,
// and the accessors that read each literal through live-literal lookup.
  /**
   * Each accessor below returns these plain values while live literals are off, and passes them to
   * liveLiteral as the starting value when a State is first built. Nothing in this object
   * reassigns them after initialisation.
   */
  private var `Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`: Boolean = false
  private var `Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`: Boolean = false
  /**
   * The three parserHeader defaults (0 for isLock, 1 for isEncryptType, 3 for mPaddingMethodType)
   * are first subStr arguments in else branches. Each one picks a different start position in the
   * same header.
   */
  private var `Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: Int = 0
  /**
   * In parserBody, sid starts at 0 and subMsgID starts at 4.
   */
  private var `Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`: Int = 0

  // Cached live-literal states, created on first lookup
  private var `State$Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`: State<Boolean>? = null
  /**
   * These stay null until an accessor is read with live literals on. Once set, a State is kept and
   * reused for the life of this object, so later reads follow that State rather than the plain
   * default.
   */
  private var `State$Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`: State<Boolean>? = null
  private var `State$Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`: State<Int>? = null

  // Offset: 9243
  // Key: Boolean$arg-0$call-$set-isAuthAndIssue$$fun-certificationOk$class-BleReadData
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-certificationOk\$class-BleReadData",
    offset = 9243
  )
  fun `Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`(): Boolean {
    // The flag is checked on every call, not once, so each read follows its current setting. With
    // it off, no State is ever created.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`
      if (state == null) {
        // The key string must match the key in @LiveLiteralInfo above exactly. The string uses '-'
        // where the member name uses '_'. A different key would be a separate entry, so updates
        // made under the annotated key would never reach this accessor.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-certificationOk\$class-BleReadData", `Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`)
        // Storing the State means later calls skip liveLiteral and read the same object.
        `State$Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData` = state
      }
      // This returns what the State holds now, which can differ from the plain default once it has
      // been updated.
      state.value
    }
  }

  // Offset: 9098
  // Key: Boolean$arg-0$call-$set-isActivation$$fun-certificationOk$class-BleReadData
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isActivation\$\$fun-certificationOk\$class-BleReadData",
    offset = 9098
  )
  /**
   * This accessor follows the same pattern for certificationOk's isActivation argument. Its
   * default is true, unlike the isAuthAndIssue literals, which default to false.
   */
  fun `Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isActivation\$\$fun-certificationOk\$class-BleReadData", `Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`)
        `State$Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 7743
  // Key: Boolean$arg-0$call-$set-isAuthAndIssue$$branch-3$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$branch-3\$when\$fun-auth\$class-BleReadData",
    offset = 7743
  )
  /**
   * This one belongs to the isAuthAndIssue argument in the fourth when branch of auth. Its key
   * contains "branch-3", so renaming that position changes the key.
   */
  fun `Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$branch-3\$when\$fun-auth\$class-BleReadData", `Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`)
        `State$Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 26317
  // Key: Boolean$branch$when$cond-3$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-3\$when\$fun-airControl\$class-BleReadData",
    offset = 26317
  )
  /**
   * This is the result of the fourth when condition in airControl, and it defaults to true.
   */
  fun `Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`
    } else {
      var state = `State$Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-airControl\$class-BleReadData", `Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`)
        `State$Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 27778
  // Key: Int$$this$call-times$arg-0$call-subStr$val-temp$try$fun-getPayloadValue$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-0\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData",
    offset = 27778
  )
  /**
   * This returns the multiplier for the first subStr argument in getPayloadValue. Changing it
   * alone breaks the 2-wide span it forms with the end bound.
   */
  fun `Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
    } else {
      var state = `State$Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData", `Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`)
        `State$Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 27788
  // Key: Int$$this$call-times$arg-1$call-subStr$val-temp$try$fun-getPayloadValue$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-1\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData",
    offset = 27788
  )
  /**
   * This returns the multiplier for the second subStr argument in getPayloadValue. It must match
   * the start multiplier to keep each slice the same width.
   */
  fun `Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
    } else {
      var state = `State$Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData", `Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`)
        `State$Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 27800
  // Key: Int$arg-0$call-plus$arg-0$call-times$arg-1$call-subStr$val-temp$try$fun-getPayloadValue$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-1\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData",
    offset = 27800
  )
  /**
   * This returns the 1 added before that second multiplication. It is what makes the end bound
   * exceed the start bound, for example 2*(3+1)=8 against 2*3=6.
   */
  fun `Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-1\$call-subStr\$val-temp\$try\$fun-getPayloadValue\$class-BleReadData", `Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`)
        `State$Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 2804
  // Key: Int$arg-0$call-minus$arg-1$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData",
    offset = 2804
  )
  /**
   * This returns the amount subtracted for the end of serviceData in parserBody. Raising it
   * shortens the slice by twice the change in characters only if the multiplier applies, so as
   * written it shortens by exactly the change.
   */
  fun `Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`)
        `State$Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 5869
  // Key: Int$arg-0$call-subStr$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-isLock$$fun-parserHeader$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData",
    offset = 5869
  )
  /**
   * This returns the start offset for isLock in parserHeader, defaulting to 0.
   */
  fun `Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", `Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`)
        `State$Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 3826
  // Key: Int$arg-0$call-subStr$else$when$val-sid$try$fun-parserBody$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData",
    offset = 3826
  )
  /**
   * This returns the start offset for sid in parserBody, defaulting to 0.
   */
  fun `Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`)
        `State$Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 3886
  // Key: Int$arg-0$call-subStr$else$when$val-subMsgID$try$fun-parserBody$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$else\$when\$val-subMsgID\$try\$fun-parserBody\$class-BleReadData",
    offset = 3886
  )
  /**
   * This returns the start offset for subMsgID in parserBody, defaulting to 4.
   */
  fun `Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$else\$when\$val-subMsgID\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`)
        `State$Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 5928
  // Key: Int$arg-0$call-subStr$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-isEncryptType$$fun-parserHeader$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData",
    offset = 5928
  )
  /**
   * This returns the start offset for isEncryptType in parserHeader, defaulting to 1.
   */
  fun `Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", `Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`)
        `State$Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 5992
  // Key: Int$arg-0$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData",
    offset = 5992
  )
  /**
   * This returns the start offset for mPaddingMethodType in parserHeader, defaulting to 3.
   */
  fun `Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", `Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`)
        `State$Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData` = state
      }
      state.value
    }
  }

  // Offset: 10503
  // Key: Int$arg-0$call-subStr$set-payloadValue$branch$if$fun-getCommandResult$class-BleReadData
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subStr\$set-payloadValue\$branch\$if\$fun-getCommandResult\$class-BleReadData",
    offset = 10503
  )
  /**
   * This returns the start offset for payloadValue in getCommandResult, defaulting to 4. It is
   * read only on the if branch named in its key.
   */
  fun `Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`
    } else {
      var state = `State$Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-subStr\$set-payloadValue\$branch\$if\$fun-getCommandResult\$class-BleReadData", `Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`)
        `State$Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData` = state
      }
      state.value
    }
  }

// Live literal holders for BleReadData.kt. It holds cached State values and default
// Int literals, plus accessor functions that read each literal through the live literal lookup.
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-2$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-2\$when\$fun-airControl\$class-BleReadData",
        offset = 26239
    )
    /**
     * Returns the Int for the key in the annotation above. When live literals are off it returns
     * the plain field. When they are on it returns the value held by a State that is created on
     * the first call and reused after that. With the defaults shown, this gives 9 in both modes
     * until that State's value is changed under this key.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`(): Int {
        // This fast path creates no State and does no key lookup. Nothing in this object assigns
        // the plain field after it is initialised, so this path always returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
        }
        // The property is read into a local so that Kotlin can smart-cast it to non-null after the
        // check. A mutable property cannot be smart-cast, so `state.value` below would not compile
        // against the field itself.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
        // The State is created only on the first call with live literals on. Later calls skip this
        // block and share the same holder.
        if (state == null) {
            // The key is the same string as in the annotation, so both refer to one literal. The
            // plain field is passed as the starting value, so the first read returns 9.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-2\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
            )
            // The holder is cached so later calls find it and do not call liveLiteral again for
            // this key.
            `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData` =
                newState
            // The local is pointed at the new holder so the return below uses it without reading
            // the property a second time.
            state = newState
        }
        // This reads the current value, not the default. If the value under this key has been
        // changed, the new value comes back here while the plain field still holds 9.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-2$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-3$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-3\$when\$fun-airControl\$class-BleReadData",
        offset = 27265
    )
    /**
     * Same lookup as the branch-2 accessor, but under its own key. Both default to 9, yet each has
     * its own field and State, so changing one leaves the other unchanged.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 9, because nothing here reassigns the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
        }
        // The local copy allows the non-null smart cast that a mutable property cannot get.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
        // Creation happens once; every later call reuses the cached holder.
        if (state == null) {
            // The key matches the annotation, and the starting value is the field's 9.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-3\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, which may differ from 9.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-3$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-airControl\$class-BleReadData",
        offset = 24415
    )
    /**
     * The key is for the first branch of airControl, and the default is 1. The closeStatus
     * accessors below also start at 1 but use separate keys, fields and States.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
        }
        // This is read into a local so the non-null smart cast works.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is stored so this key is looked up only once.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This is the current value under this key, and 1 until it is changed.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19480
    )
    /**
     * This is the closeStatus counterpart of the airControl accessor above, with the same default
     * of 1 but its own key. A change to one is not seen by the other.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
        }
        // This uses a local copy for the smart cast.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State is created on the first call only, starting at 1.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-airControl\$class-BleReadData",
        offset = 24816
    )
    /**
     * Key for branch-1 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19893
    )
    /**
     * Key for branch-1 of closeStatus, with a default of 1. It is independent of the branch-1
     * airControl accessor.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-airControl\$class-BleReadData",
        offset = 25480
    )
    /**
     * Key for branch-2 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-closeStatus\$class-BleReadData",
        offset = 21042
    )
    /**
     * Key for branch-2 of closeStatus, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-3$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-3\$when\$fun-airControl\$class-BleReadData",
        offset = 26506
    )
    /**
     * Key for branch-3 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-3\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-3$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-airControl\$class-BleReadData",
        offset = 24561
    )
    /**
     * This is the second `set` call (set-1) in the first airControl branch, with a default of 3.
     * Its key differs from the set accessor in the same branch, so the two values are tracked
     * separately.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
        }
        // This uses a local copy for the smart cast.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is stored so the lookup runs once.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, and 3 until it is changed.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19626
    )
    /**
     * The set-1 accessor for closeStatus also defaults to 3, but it does not share its value with
     * the airControl one.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-airControl\$class-BleReadData",
        offset = 24942
    )
    /**
     * Key for set-1 in branch-1 of airControl, with a default of 3.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
        offset = 20004
    )
    /**
     * Key for set-1 in branch-1 of closeStatus, with a default of 3.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, and 3 until it is changed.
        return state.value
    }
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

// Live literal holder for the BLE read data code.
// It provides accessors for the integer and string literals used in the read, parse and decrypt paths.
  /**
   * These fields hold the starting value of each literal. When live literals are disabled they are
   * the only source an accessor reads. Once an accessor has created its State, later writes to the
   * matching field are no longer seen through that accessor.
   */
  private var `String$0$str$arg-1$call-i$fun-readData$class-BleReadData` = "readData: bytes:  "
  private var `String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData` = "readData:  "
  /**
   * Integer literals are kept as plain Int fields, so each accessor returns an unboxed Int when
   * live literals are disabled.
   */
  private var `Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData` = 6
  private var `String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData` = "readData  parserBody:  "
  private var `String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData` = "readData  解密后的 serviceData:  "
  private var `Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData` = 2
  private var `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData` = 2
  private var `String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData` = "readData subMsgID:  "
  private var `String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData` = "readData 解密 mCarRandom:  "
  private var `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData` = 2
  private var `String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData` = "收到解密后的数据:  "
  private var `Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData` = 5
  private var `Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData` = 2
  private var `Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData` = 4
  /**
   * This is the one literal keyed to the class as a whole rather than to a function, which is why
   * its accessor below carries offset -1.
   */
  private var `Int$class-BleReadData` = 8

  /**
   * Every accessor in this object follows the same three steps: return the field when live
   * literals are off, otherwise create and cache a State once, then read from it. The key string
   * must match this annotation's key exactly, or the registered State and the annotation no longer
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", offset = 2331)
  fun `String$0$str$arg-1$call-i$fun-readData$class-BleReadData`(): String {
    // When the flag is off, the State holder is never touched and stays null, so this path
    // allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-readData$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i$fun-readData$class-BleReadData`
    // The State is created at most once per accessor in this null-check sequence. Every later read
    // goes straight to the cached holder.
    if (state == null) {
      // The State is registered under the key text and seeded with the field's current value. A
      // value later pushed in under the same key replaces what this accessor returns.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", `String$0$str$arg-1$call-i$fun-readData$class-BleReadData`)
      `State$String$0$str$arg-1$call-i$fun-readData$class-BleReadData` = state
    }
    // This value can differ from the backing field once the State exists, because only the State
    // is read from here on.
    return state.value
  }
  /**
   * This stays null until the first read made while live literals are enabled.
   */
  private var `State$String$0$str$arg-1$call-i$fun-readData$class-BleReadData`: State<String>? = null

  /**
   * This follows the same pattern as the accessor above. Only the key, offset and backing field
   * differ, and all three must stay in step with each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-readData\$class-BleReadData", offset = 2468)
  fun `String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$fun-readData\$class-BleReadData", `String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData`)
      `State$String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-i-1$fun-readData$class-BleReadData`: State<String>? = null

  /**
   * This returns 6 unless a different value has been registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-head\$fun-readData\$class-BleReadData", offset = 2546)
  fun `Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData`
    }
    var state = `State$Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-head\$fun-readData\$class-BleReadData", `Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData`)
      `State$Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-subStr$val-head$fun-readData$class-BleReadData`: State<Int>? = null

  /**
   * This string literal is resolved through its own State, so it can change independently of the
   * other log strings here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-parserBody\$class-BleReadData", offset = 2835)
  fun `String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData`)
      `State$String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-i$try$fun-parserBody$class-BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$try\$fun-parserBody\$class-BleReadData", offset = 3438)
  fun `String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData`)
      `State$String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-i-1$try$fun-parserBody$class-BleReadData`: State<String>? = null

  /**
   * This returns 2 by default. The same value is returned by several other accessors, but each has
   * its own key and State, so changing one leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", offset = 3534)
  fun `Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", `Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`)
      `State$Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`: State<Int>? = null

  /**
   * The key text runs long because it spells out the full nesting path. It must be copied
   * character for character into the liveLiteral call below, or the registered State will not
   * match this annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp0_elvis_lhs\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", offset = 3349)
  fun `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      // The key is passed with escaped dollar signs so it reads as literal text rather than as
      // string templates. Dropping an escape would change the key.
      state = liveLiteral("Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp0_elvis_lhs\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData`)
      `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp0_elvis_lhs$set-serviceData$branch$if$try$fun-parserBody$class-BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5120)
  fun `String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData`)
      `State$String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-i$branch$if-1$try$fun-parserBody$class-BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4563)
  fun `String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`)
      `State$String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`: State<String>? = null

  /**
   * This defaults to 2 and is kept separate from the other accessor that also defaults to 2. A
   * change made under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp3_elvis_lhs\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4985)
  fun `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp3_elvis_lhs\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`)
      `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-3$call-decryptWithSymmetricKey$arg-0$call-byteArrayToHexStr$val-tmp3_elvis_lhs$set-payload$branch$if$branch$if$branch$if-1$try$fun-parserBody$class-BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5321)
  fun `String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData`
    }
    var state = `State$String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData`)
      `State$String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-0$call-addLog$try$fun-parserBody$class-BleReadData`: State<String>? = null

  /**
   * This defaults to 5. The key contains an empty segment between "call-" and "$set", and that
   * segment must stay exactly as written for the key to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", offset = 5995)
  fun `Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData`
    }
    var state = `State$Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", `Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData`)
      `State$Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-subStr$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-mPaddingMethodType$$fun-parserHeader$class-BleReadData`: State<Int>? = null

  /**
   * This defaults to 2, and the accessor below defaults to 4. Each is read through its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", offset = 10263)
  fun `Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
    }
    var state = `State$Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", `Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`)
      `State$Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", offset = 10310)
  fun `Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
    }
    var state = `State$Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", `Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`)
      `State$Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`: State<Int>? = null

  /**
   * The offset is -1 here, unlike the positive offsets on the other accessors, because this
   * literal is keyed to the class rather than to a position inside a function.
   */
  @LiveLiteralInfo(key = "Int\$class-BleReadData", offset = -1)
  fun `Int$class-BleReadData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BleReadData`
    }
    var state = `State$Int$class-BleReadData`
    if (state == null) {
      // As with the other accessors, the first enabled read seeds the State with 8, or with
      // whatever the field holds at that moment.
      state = liveLiteral("Int\$class-BleReadData", `Int$class-BleReadData`)
      `State$Int$class-BleReadData` = state
    }
    return state.value
  }
  private var `State$Int$class-BleReadData`: State<Int>? = null

// Live-literal accessors for the string constants used while reading and parsing BLE data.
// Each accessor returns the plain literal unless live literals are enabled; then it lazily
// creates and caches a State for the literal and returns its current value.
    /**
     * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations are marked
     * InternalComposeApi. Without this opt-in, using them is rejected at compile time.
     */
        private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`: State<String>? = null
        private var `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`: State<String>? = null
        private var `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData`: State<String>? = null
        private var `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null
        private var `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * The key must be unique among the accessors in this object, and the offset differs for
         * each one. Reusing a key would make two literals share one State.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4282)
        fun `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            // When live literals are off, the accessor returns the plain field and never touches
            // the State field. In that case no State object is created, and the State field stays
            // null.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            // Copying the cached State into a local lets the null check smart-cast it. A mutable
            // property cannot be smart-cast. After creation, the State is stored back so later
            // calls reuse it instead of registering the literal again.
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                // The key passed here must match the key in the LiveLiteralInfo annotation above
                // character for character. The dollar signs are escaped so Kotlin does not read
                // them as string templates, and the key uses hyphens where the function name uses
                // underscores. If the two keys differ, updates sent for the annotated key never
                // reach this State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            // Reading State.value rather than the plain field means callers that read it during
            // composition are notified when the literal's value is replaced.
            return state.value
        }

        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4354)
        fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * This is the only accessor here whose key places it in a function other than readData or
         * parserBody.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-auth\$class-BleReadData", offset = 7443)
        fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * This accessor and the one for "  bytestr:  " are the only two keyed to readData. All the
         * other label accessors are keyed to parserBody.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$fun-readData\$class-BleReadData", offset = 2572)
        fun `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$fun-readData\$class-BleReadData", `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$try\$fun-parserBody\$class-BleReadData", offset = 3564)
        fun `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$try\$fun-parserBody\$class-BleReadData", offset = 3724)
        fun `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-3\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$try\$fun-parserBody\$class-BleReadData", offset = 3943)
        fun `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-4\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5225)
        fun `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * The three accessors keyed to addLog return different labels. Their keys differ only in
         * the leading index, so take care not to swap the keys between them.
         */
        @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5340)
        fun `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4599)
        fun `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5149)
        fun `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", offset = 2355)
        fun `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5255)
        fun `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5393)
        fun `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5161)
        fun `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5267)
        fun `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5415)
        fun `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

// Live-literal accessors for the string constants compared in BleReadData; each accessor
// returns its literal, or the value of its live state when live literals are enabled.
  // var String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData: String = "0"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData: String = "1"
  // var String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData: String = "1"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData: String = "2"
  // var String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData: String =
      "00"
  // var String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData: String =
      "00"
  // var String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData: String = "01"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData: String = "02"
  // var String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData: String = "20"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData: String = "21"
  // var String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "04"
  // var String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "05"
  // var String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData:
      String = "03"
  // var String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData: String = "01"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData: String = "02"
  // var String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData: String = "03"
  // var String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  private var String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData: String
      = "04"

  // State read - String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData: State<String>? =
      null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData: State<String>? =
      null

  // State read - String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData: State<String>?
      = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read - String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // State read -
  // String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  private var
      /**
       * This stays null until the first enabled read of the airControl cond-3 literal. After that
       * it is reused for every later read.
       */
      State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-processingResults$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-processingResults\$class-BleReadData", offset =
      6331)
  /**
   * When live literals are disabled this returns the backing field, holding "0", and never creates
   * a State. Otherwise it returns the current value of the live state kept for this key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_processingResults$class_BleReadData`(): String  {
    // The flag is checked on every call. A State cached while the flag was on is bypassed again if
    // the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData
    }
    // The field is read into a local because a mutable property cannot be smart-cast to non-null.
    // The local also ties the null check and the returned value to the same instance.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData
    // Null means no enabled read has happened yet for this literal, so the State is made on the
    // first enabled read.
    if (tmp0_group == null) {
      // The state is seeded with the backing field, so it starts equal to the literal. This key
      // must match the @LiveLiteralInfo key above character for character. The \$ escapes keep
      // each dollar sign literal instead of starting a string template.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-processingResults\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData)
      // Storing the State means liveLiteral runs once for this literal rather than on every read.
      // Nothing locks this step, so two threads making the first read together may each call
      // liveLiteral.
      State_String_arg_1_call_EQEQ_cond_when_fun_processingResults_class_BleReadData = tmp0_group
    }
    // Reading .value on each call, instead of keeping a copy of the string, lets a later change to
    // the state show up on the next read.
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-processingResults$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processingResults\$class-BleReadData", offset =
      6504)
  /**
   * This follows the accessor above, with the literal "1". The two processingResults literals have
   * their own keys and states, so each can change without the other.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_processingResults$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-processingResults\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData)
      // Without this assignment every enabled read would call liveLiteral again.
      State_String_arg_1_call_EQEQ_cond_1_when_fun_processingResults_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-auth\$class-BleReadData", offset
      = 7381)
  /**
   * The value "1" equals the processingResults cond-1 literal, but it is a separate entry with its
   * own key. A change to one state leaves the other untouched.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-auth\$class-BleReadData", offset = 7403)
  /**
   * The literal is "2". It sits beside the "1" accessor above, and the two are independent.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-auth\$class-BleReadData", offset =
      7781)
  /**
   * "00" for branch-3 of auth. The branch-8 accessor below holds the same text under a different
   * key.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData
    }
    // This is a local snapshot of the cached State, needed for the non-null smart cast.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_if_branch_3_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch-8$when$fun-auth$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-auth\$class-BleReadData", offset =
      8721)
  /**
   * Same value "00" as branch-3, but this is a separate key and state, so the two branches can
   * diverge.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_8$when$fun_auth$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData
    }
    // This mirrors the branch-3 lookup, using this literal's own field.
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-auth\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_if_branch_8_when_fun_auth_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-closeStatus$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-closeStatus\$class-BleReadData", offset = 19293)
  /**
   * "01" for closeStatus. airControl holds its own "01" under a different key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_closeStatus$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData
    // The State is only created the first time this runs with live literals enabled.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-closeStatus\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_closeStatus_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-closeStatus$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-closeStatus\$class-BleReadData", offset = 19704)
  /**
   * "02" for closeStatus. It is kept apart from the airControl "02" for the same reason as the
   * "01" pair.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_closeStatus$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-closeStatus\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_closeStatus_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setNowType\$class-BleReadData", offset = 22397)
  /**
   * "20" for setNowType. Its partner below holds "21".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData
    // Same lazy creation as the other accessors. The seed is this literal's backing field.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_setNowType_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNowType\$class-BleReadData", offset = 22511)
  /**
   * "21" for setNowType. Its key differs from the "20" accessor only in the cond-1 segment.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_setNowType_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23133)
  /**
   * "04" for branch-6 of setNowType. The three branch-6 accessors are told apart only by cond,
   * cond-1 and cond-2 in their keys.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch_6$when$fun_setNowType$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    // The long field name forces this onto two lines. It is still a single read into a local.
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData)
      // This caches the State so liveLiteral is not called again for this key.
      State_String_arg_1_call_EQEQ_cond_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23285)
  /**
   * "05", the second branch-6 literal.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$fun_setNowType$class_BleReadData`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      // The cond-1 segment in this key must stay matched to the annotation above, or the two would
      // name different literals.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$branch-6$when$fun-setNowType$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
      offset = 23439)
  /**
   * "03", the third branch-6 literal. The cond index in its key does not follow the numeric order
   * of the three values.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$fun_setNowType$class_BleReadData`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData
    }
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData
    if (tmp0_group == null) {
      // The state is seeded with "03" from the backing field.
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$fun-setNowType\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_2_when_branch_6_when_fun_setNowType_class_BleReadData =
          tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-airControl\$class-BleReadData", offset = 24238)
  /**
   * "01" for airControl. It has its own key, separate from the closeStatus "01".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-airControl\$class-BleReadData", offset = 24639)
  /**
   * "02" for airControl. It is independent of the closeStatus "02".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-airControl\$class-BleReadData", offset = 25327)
  /**
   * "03" for airControl. This text also appears as a branch-6 literal in setNowType, under a
   * different key.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData
    }
    var tmp0_group = State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_2_when_fun_airControl_class_BleReadData = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-airControl$class-BleReadData
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-airControl\$class-BleReadData",
      offset = 26318)
  /**
   * "04" for airControl, keyed under cond-3 of an enclosing when. It matches the setNowType
   * branch-6 "04" only in value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_airControl$class_BleReadData`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData
    }
    // The field is read once into a local, so the null check and the return use the same State.
    var tmp0_group =
        State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-airControl\$class-BleReadData",
                  String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData)
      State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_airControl_class_BleReadData =
          tmp0_group
    }
    // Each call returns the state's current value, so a change made after caching is seen on the
    // next call.
    return tmp0_group.value
  }

// Live-literal accessors for string constants of BleReadData.kt. Each returns the compiled
// default unless live literals are enabled, in which case it returns a lazily created State.
    /**
     * Each State field caches the live-literal holder for the String field with the same suffix.
     * It stays null until that accessor first runs while live literals are enabled, and it is
     * never reset here.
     */
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData`: State<String>? = null
    private var `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-auth\$class-BleReadData", offset = 8681)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`(): String {
        // With live literals off, the plain field is returned, no State is ever allocated, and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`
        }
        // Read the field once into a local so the null check and the use below see the same
        // reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`
        // The check and the assignment below are not locked. Two first calls on different threads
        // can each call liveLiteral, and the field keeps whichever was assigned last.
        return if (tmp0 == null) {
            // The current field value is the initial value of the State. Once the State exists,
            // its value may differ from the field.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`)
            // Cache the holder so later calls skip liveLiteral and read the same State.
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData` = tmp1
            tmp1
        } else {
            // Either branch yields a State, so the caller always receives its current value, never
            // the State itself.
            tmp0
        }.value
    }

    /**
     * Same pattern as the auth accessor. Its compiled default is "28", and its offset sits just
     * before the cond-9 literal of the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setNowType\$class-BleReadData", offset = 23811)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default "29", at offset 23925, after the cond-8 literal of setNowType. Each literal
     * keeps its own key and cache, even when both come from one function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setNowType\$class-BleReadData", offset = 23925)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default "05". It takes the same lazy State path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-airControl\$class-BleReadData", offset = 26324)
    fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-airControl\$class-BleReadData", `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Its default is a non-ASCII literal. The key and offset are what tie it to its place in the
     * file, not the text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-certificationOk\$class-BleReadData", offset = 9057)
    fun `String$arg_1$call_i$fun_certificationOk$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_certificationOk$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-certificationOk\$class-BleReadData", `String$arg_1$call_i$fun_certificationOk$class_BleReadData`)
            `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The getPayloadValue literals are split by key into the try branch here and the catch branch
     * at offset 28025. Each has a separate cache field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$try\$fun-getPayloadValue\$class-BleReadData", offset = 27908)
    fun `String$branch$if$try$fun_getPayloadValue$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$try$fun_getPayloadValue$class_BleReadData`
        }
        val tmp0 = `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$try\$fun-getPayloadValue\$class-BleReadData", `String$branch$if$try$fun_getPayloadValue$class_BleReadData`)
            `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The three parserHeader accessors (isLock at 5878, isEncryptType at 5937, mPaddingMethodType
     * at 6001) each hold their own State. Changing one key leaves the other two unaffected.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", offset = 5937)
    fun `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", offset = 5878)
    fun `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", offset = 6001)
    fun `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key and offset 2656 refer to readData. This literal is separate from the parserBody
     * literals, though its key names the parserBody call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parserBody\$fun-readData\$class-BleReadData", offset = 2656)
    fun `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-parserBody\$fun-readData\$class-BleReadData", `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`)
            `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-0 and arg-1 of the same processingResults call get distinct keys (offsets 5472 and
     * 5483), so each argument is cached separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", offset = 5472)
    fun `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second argument of the call above. Its State field is independent of the arg-0 one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", offset = 5483)
    fun `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The longest key in this object. It must be reproduced exactly in the liveLiteral call,
     * including the "if-1" segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5046)
    fun `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Offset 3394 ties this literal to the serviceData assignment in parserBody, apart from the
     * payload literal at 5046.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", offset = 3394)
    fun `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$catch\$fun-getPayloadValue\$class-BleReadData", offset = 28025)
    fun `String$catch$fun_getPayloadValue$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_getPayloadValue$class_BleReadData`
        }
        val tmp0 = `State$String$catch$fun_getPayloadValue$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$catch\$fun-getPayloadValue\$class-BleReadData", `String$catch$fun_getPayloadValue$class_BleReadData`)
            `State$String$catch$fun_getPayloadValue$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default for the payloadValue local of getCommandResult. Like the others, it is read
     * through the State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$val-payloadValue\$fun-getCommandResult\$class-BleReadData", offset = 10340)
    fun `String$val_payloadValue$fun_getCommandResult$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_payloadValue$fun_getCommandResult$class_BleReadData`
        }
        val tmp0 = `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-payloadValue\$fun-getCommandResult\$class-BleReadData", `String$val_payloadValue$fun_getCommandResult$class_BleReadData`)
            `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

// Holder for live literals used in BLE read-data parsing: the payload
// close-status and air-control branches, and the body and header parsers.
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-5$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet5Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet6Branch3AirState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet7Branch3AirState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-9$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet9Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-sid$try$fun-parserBody$class-BleReadData
    private var parserBodySidState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-isLock$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsLockState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-isEncryptType$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsEncryptTypeState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-sid$try$fun-parserBody$class-BleReadData
    private var parserBodySidDefault: Int = 4
    // Int$arg-1$call-subStr$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-isLock$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsLockDefault: Int = 1
    // Int$arg-1$call-subStr$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-isEncryptType$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsEncryptTypeDefault: Int = 3
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch1CloseDefault: Int = 13
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch1CloseDefault: Int = 15
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch1CloseDefault: Int = 17
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-5$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet5Branch2CloseDefault: Int = 11
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch2CloseDefault: Int = 13
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch2CloseDefault: Int = 15
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch2CloseDefault: Int = 17
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-9$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet9Branch2CloseDefault: Int = 19
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet6Branch3AirDefault: Int = 11
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet7Branch3AirDefault: Int = 13

    /**
     * The key names the literal's place in the file given on the object, and offset is its
     * character position there. Both must be updated if that literal moves.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21675)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        // When live literals are off, the plain default is returned and no State is created or
        // cached, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return payloadSet5Branch2CloseDefault
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference even though the field is a var that a later call reassigns.
        val tmp0 = payloadSet5Branch2CloseState
        return (if (tmp0 == null) {
            // The first enabled call registers the literal under this key with the default as its
            // starting value. The key text must stay identical to the one in @LiveLiteralInfo, or
            // the accessor and its declared position stop matching.
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet5Branch2CloseDefault)
            // Caching the State means every later call skips the lookup. Updates made through the
            // Compose live-literal tooling then change the returned value without this field being
            // reassigned.
            payloadSet5Branch2CloseState = tmp1
            tmp1
        } else {
            // Later calls land here. The value comes from the cached State, not from
            // payloadSet5Branch2CloseDefault, so changing the default after the first enabled call
            // has no effect.
            tmp0
        }).value
    }

    /**
     * Branch 1 of closeStatus uses the same values as branch 2 for sets 6, 7 and 8, which are 13,
     * 15 and 17. Changing one branch leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20553)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch1CloseDefault
        }
        val tmp0 = payloadSet6Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet6Branch1CloseDefault)
            payloadSet6Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The closeStatus branch-2 defaults grow by 2 for each set index, giving 2 × set + 1: set 5 is
     * 11, 6 is 13, 7 is 15, 8 is 17 and 9 is 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21787)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch2CloseDefault
        }
        val tmp0 = payloadSet6Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet6Branch2CloseDefault)
            payloadSet6Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The airControl branch-3 defaults follow 2 × set − 1, so set 6 is 11 and set 7 is 13. Each
     * sits two below the closeStatus value for the same set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 27398)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch3AirDefault
        }
        val tmp0 = payloadSet6Branch3AirState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-3\$when\$fun-airControl\$class-BleReadData", payloadSet6Branch3AirDefault)
            payloadSet6Branch3AirState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same lazy pattern with default 15. It is kept apart from the branch-2 set-7 accessor because
     * each literal has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20660)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch1CloseDefault
        }
        val tmp0 = payloadSet7Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet7Branch1CloseDefault)
            payloadSet7Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 15, the branch-2 counterpart of the branch-1 set-7 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21895)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch2CloseDefault
        }
        val tmp0 = payloadSet7Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet7Branch2CloseDefault)
            payloadSet7Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 13 here equals the closeStatus set-6 value, but the key and State are separate, so
     * live edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 27507)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch3AirDefault
        }
        val tmp0 = payloadSet7Branch3AirState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-3\$when\$fun-airControl\$class-BleReadData", payloadSet7Branch3AirDefault)
            payloadSet7Branch3AirState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 17 matches the branch-2 set-8 accessor. Each reads only its own default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20768)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet8Branch1CloseDefault
        }
        val tmp0 = payloadSet8Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet8Branch1CloseDefault)
            payloadSet8Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 17, the branch-2 counterpart of the branch-1 set-8 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22004)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet8Branch2CloseDefault
        }
        val tmp0 = payloadSet8Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet8Branch2CloseDefault)
            payloadSet8Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Set 9 appears only in branch 2 of closeStatus, with default 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-9\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22111)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_9$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet9Branch2CloseDefault
        }
        val tmp0 = payloadSet9Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-9\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet9Branch2CloseDefault)
            payloadSet9Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call that yields sid in parserBody, defaulting to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData", offset = 3829)
    fun `Int$arg_1$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserBodySidDefault
        }
        val tmp0 = parserBodySidState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData", parserBodySidDefault)
            parserBodySidState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call whose result feeds the isLock setter in parserHeader,
     * defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", offset = 5872)
    fun `Int$arg_1$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserHeaderIsLockDefault
        }
        val tmp0 = parserHeaderIsLockState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", parserHeaderIsLockDefault)
            parserHeaderIsLockState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call whose result feeds the isEncryptType setter in parserHeader,
     * defaulting to 3. Its offset lies just past the isLock literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", offset = 5931)
    fun `Int$arg_1$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserHeaderIsEncryptTypeDefault
        }
        val tmp0 = parserHeaderIsEncryptTypeState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", parserHeaderIsEncryptTypeDefault)
            parserHeaderIsEncryptTypeState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

// Cached live-literal values and their state holders for the string constants in BleReadData.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case it lazily
// creates and caches the State for its key.
    /**
     * These start out null and each is filled at most once, by its own accessor, on the first call
     * while live literals are enabled. Nothing shown resets them to null.
     */
    private var authCond2State: State<String>? = null
    private var closeStatusCond2State: State<String>? = null
    private var processingResultsCond2State: State<String>? = null
    private var setNowTypeCond2State: State<String>? = null
    private var authCond3State: State<String>? = null
    private var processingResultsCond3State: State<String>? = null
    private var setNowTypeCond3State: State<String>? = null
    private var authCond4State: State<String>? = null
    private var processingResultsCond4State: State<String>? = null
    private var setNowTypeCond4State: State<String>? = null
    private var authCond5State: State<String>? = null
    private var processingResultsCond5State: State<String>? = null
    private var setNowTypeCond5State: State<String>? = null
    private var authCond6State: State<String>? = null
    private var setNowTypeCond6State: State<String>? = null
    private var authCond7State: State<String>? = null
    private var setNowTypeCond7State: State<String>? = null

    /**
     * These are the values each accessor returns when live literals are off, and the initial value
     * handed to liveLiteral when they are on. Once a State is cached, its value is what callers
     * see, not these fields.
     */
    private var processingResultsCond2Value: String = "2"
    private var processingResultsCond3Value: String = "3"
    private var processingResultsCond4Value: String = "4"
    private var processingResultsCond5Value: String = "5"
    /**
     * The auth values run one ahead of the condition index in their key: cond-2 holds "3" and
     * cond-7 holds "8". Never derive a value from its key's index.
     */
    private var authCond2Value: String = "3"
    private var authCond3Value: String = "4"
    private var authCond4Value: String = "5"
    private var authCond5Value: String = "6"
    private var authCond6Value: String = "7"
    private var authCond7Value: String = "8"
    /**
     * This is the two-character string "03". An equality check against it does not match "3", so
     * the leading zero must be kept as written.
     */
    private var closeStatusCond2Value: String = "03"
    /**
     * The setNowType values go from "22" for cond-2 to "27" for cond-7, one per condition.
     */
    private var setNowTypeCond2Value: String = "22"
    private var setNowTypeCond3Value: String = "23"
    private var setNowTypeCond4Value: String = "24"
    private var setNowTypeCond5Value: String = "25"
    private var setNowTypeCond6Value: String = "26"
    private var setNowTypeCond7Value: String = "27"

    /**
     * The key string here must match, character for character, the key passed to liveLiteral in
     * the method below. Two different strings would give the same literal two separate
     * registrations.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData",
        offset = 7669
    )
    /**
     * This accessor returns the right-hand operand of an equality check in the second branch of a
     * when in auth. Callers compare with ==, so the exact string, including case and leading
     * zeros, decides the branch.
     */
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-auth$class-BleReadData`(): String {
        // This check runs first so that no State is allocated and no key is registered when live
        // literals are disabled. That path is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return authCond2Value
        }
        // The State is read into a local so the null check and the later value read both use one
        // reference. The cached field is not read twice.
        var state = authCond2State
        if (state == null) {
            // The current field value is passed as the default, so a fresh State starts equal to
            // what the disabled path would return.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData", authCond2Value)
            authCond2State = state
        }
        // The value is read on every call rather than cached as a String, so a change made through
        // the State shows up on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData",
        offset = 20854
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-closeStatus$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeStatusCond2Value
        }
        var state = closeStatusCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData", closeStatusCond2Value)
            closeStatusCond2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData",
        offset = 6604
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond2Value
        }
        var state = processingResultsCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData", processingResultsCond2Value)
            processingResultsCond2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData",
        offset = 22626
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond2Value
        }
        var state = setNowTypeCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond2Value)
            setNowTypeCond2State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the cond-2 auth accessor, for auth's third condition. Its
     * offset of 7691 places it just after cond-2's 7669.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData",
        offset = 7691
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond3Value
        }
        var state = authCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData", authCond3Value)
            authCond3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData",
        offset = 6711
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond3Value
        }
        var state = processingResultsCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData", processingResultsCond3Value)
            processingResultsCond3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData",
        offset = 22737
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond3Value
        }
        var state = setNowTypeCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond3Value)
            setNowTypeCond3State = state
        }
        return state.value
    }

    /**
     * auth's cond-4 through cond-7 sit at offsets 8182, 8431, 8453 and 8659. They rise with the
     * condition index, as the cond-2 and cond-3 offsets do.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData",
        offset = 8182
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond4Value
        }
        var state = authCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData", authCond4Value)
            authCond4State = state
        }
        return state.value
    }

    /**
     * processingResults has only conditions 2 through 5, with values "2" to "5". Here the value
     * equals the condition index, unlike in auth.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData",
        offset = 6818
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond4Value
        }
        var state = processingResultsCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData", processingResultsCond4Value)
            processingResultsCond4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData",
        offset = 22849
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond4Value
        }
        var state = setNowTypeCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond4Value)
            setNowTypeCond4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData",
        offset = 8431
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond5Value
        }
        var state = authCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData", authCond5Value)
            authCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData",
        offset = 6989
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond5Value
        }
        var state = processingResultsCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData", processingResultsCond5Value)
            processingResultsCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData",
        offset = 22963
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond5Value
        }
        var state = setNowTypeCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond5Value)
            setNowTypeCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData",
        offset = 8453
    )
    public fun `String$arg-1$call-EQEQ$cond-6$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond6Value
        }
        var state = authCond6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData", authCond6Value)
            authCond6State = state
        }
        return state.value
    }

    /**
     * setNowType and auth are the only ones with cond-6 and cond-7 accessors. processingResults
     * stops at cond-5, and closeStatus has only cond-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData",
        offset = 23049
    )
    public fun `String$arg-1$call-EQEQ$cond-6$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond6Value
        }
        var state = setNowTypeCond6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond6Value)
            setNowTypeCond6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData",
        offset = 8659
    )
    public fun `String$arg-1$call-EQEQ$cond-7$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond7Value
        }
        var state = authCond7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData", authCond7Value)
            authCond7State = state
        }
        return state.value
    }

    /**
     * setNowType cond-7 sits at offset 23695. That is a wider gap from cond-6 at 23049 than
     * between its earlier conditions, but the accessor itself is unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData",
        offset = 23695
    )
    public fun `String$arg-1$call-EQEQ$cond-7$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond7Value
        }
        var state = setNowTypeCond7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond7Value)
            setNowTypeCond7State = state
        }
        return state.value
    }

/**
 * Ties every key in this object to one source file; each offset in a LiveLiteralInfo below is a
 * position in that file, not in this one.
 */
    // Integer literal
    private var `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`: Int = 4
    // Integer literal
    private var `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`: Int = 8
    // Integer literal
    private var `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`: Int = 2
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`: Int = 2
    // Integer literal
    private var `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`: Int = 16
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`: Int = 7
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`: Int = 7
    /**
     * Stays null until the first read while live literals are enabled. Null means the key has not
     * been looked up yet, not that the value is missing.
     */
    private var `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`: State<Int>? =
            null
    private var `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`: State<Int>? =
            null
    private var `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`:
            State<Int>? = null
    /**
     * The six airControl holders come in pairs that differ only by branch-2 or branch-3. Each has
     * its own key, so editing a value in one branch never changes the matching value in the other.
     */
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData",
            offset = 2543)
    /**
     * Every accessor below follows the same steps. The returned value is the backing field unless
     * live literals are enabled. In that case it is whatever the State registered under the key
     * holds.
     */
    fun `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`(): Int {
        // Fast path. With live literals off, no State is ever created and the holder field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`
        }
        // Reads the holder into a local once, so the null check and the value read use the same
        // reference.
        val tmp0 = `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`
        // A non-null holder means this key was already registered, so the lookup is skipped.
        return if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key exactly, escaped dollar signs
            // included. Otherwise the lookup registers a separate entry and edits never reach this
            // call site. The field value passed here is only the default for that entry.
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`)
            // Nothing locks here. Two first calls at the same time may both call liveLiteral, and
            // the later assignment wins. Both pass the same key.
            `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData` = tmp1_cached
            // Reads the State on every call, so a later change to the literal shows up on the next
            // call without recreating the holder.
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData",
            offset = 5714)
    /**
     * Key and offset belong to parserHeader. The returned value defaults to 4 and is separate from
     * the readData entry above, which defaults to 0.
     */
    fun `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData",
            offset = 2783)
    /**
     * Defaults to 8 for the serviceData call in parserBody. The annotation offset sits before the
     * messageType and payload ones, in source order rather than in the order of this object.
     */
    fun `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData",
            offset = 3531)
    /**
     * messageType and payloadCode both default to 0, but they stay separate keys. Changing one
     * leaves the other at its own value.
     */
    fun `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData",
            offset = 4042)
    /**
     * The parserBody payload default of 2 is its own entry. The getCommandResult payloadType entry
     * with the same default 2 is independent of it.
     */
    fun `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData",
            offset = 10260)
    /**
     * Belongs to getCommandResult. Its offset of 10260 is followed closely by payloadType at
     * 10307, so both literals are read in the same function.
     */
    fun `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData",
            offset = 10307)
    /**
     * Same steps as the other accessors. The key differs from the payloadCode one only in the val
     * name.
     */
    fun `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData",
            offset = 27845)
    /**
     * The key names the first argument of a toInt call in getPayloadValue. The default is 16.
     */
    fun `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData",
                            `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`)
            `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 25795)
    /**
     * First of three airControl branch-2 literals, defaults 5, 5 and 7. They are passed as the
     * second argument to getPayloadValue inside getTemperature, and set-2, set-3 and set-4 tell
     * the calls apart.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 25918)
    /**
     * Same default of 5 as the set-2 entry, but a separate key. Equal defaults do not share a
     * State.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 26085)
    /**
     * Defaults to 7, unlike the two branch-2 entries before it that default to 5.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 26821)
    /**
     * Start of the branch-3 group, defaults 5, 5 and 7, mirroring branch-2. Its offsets, 26821 to
     * 27111, come after all branch-2 offsets.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 26944)
    /**
     * Independent of the branch-2 set-3 entry even though both default to 5.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 27111)
    /**
     * Last accessor. Like every other holder, its State is created lazily and kept for the life of
     * the object once live literals are enabled.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

// Live-literal holder for BleReadData.kt: getters for the integer literals used in the
// air control and close status branches, each caching its live State once it is read.
  /**
   * This field is both the value returned when live literals are off and the initial value handed
   * to liveLiteral. Both paths therefore start from 3.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData: Int = 3
  /**
   * Stays null until the first read made while live literals are on.
   */
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData: State<Int>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character by
   * character. The dollar signs are escaped so Kotlin keeps them as text instead of starting a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-airControl\$class-BleReadData", offset = 25606)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // With live literals on, the first read finds the State field null and creates the State.
    // Every later read reuses that same State instead of calling liveLiteral again.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData).also {
        // Storing the new State here is what makes the null check above succeed only on the first
        // read. Without it, each call would request a fresh State for the same key.
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData = it
      }
    // Reading value on every call, rather than keeping the Int from the first read, lets the
    // result follow updates to the State for this key.
    tmp0.value
  } else {
    // With live literals off, the State field is never touched and stays null. This plain field,
    // holding 3, is then the only value ever returned.
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_airControl_class_BleReadData
  }
  /**
   * Holds the same 3 as the airControl branch-2 entry, but under its own key, field and State. An
   * update to one never reaches the other.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData: Int = 3
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21188)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // Each getter follows the same pattern: a null check, one liveLiteral call, then a cache
    // store.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Branch 3 of airControl repeats the 3 from branch 2 under a separate key. Each branch can
   * change its value independently.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData: Int = 3
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 26632)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_3$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-3\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_1_branch_3_when_fun_airControl_class_BleReadData
  }
  /**
   * The airControl and closeStatus set-2 entries both start at 5 but are keyed per function. Each
   * therefore keeps its own cached State.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-airControl\$class-BleReadData", offset = 25071)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_airControl_class_BleReadData
  }
  /**
   * In closeStatus, branches 1 and 2 of set-2 both hold 5 as separate keys. Changing the value in
   * one branch leaves the other at 5.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20116)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_1_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Branch-2 entries of closeStatus repeat the set-2 to set-4 values from branch 1, so each
   * literal appears once per branch.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData: Int = 5
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21342)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-2\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_2_branch_2_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-airControl\$class-BleReadData", offset = 25199)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_airControl$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-airControl\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_airControl_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20226)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_1_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData: Int = 7
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21453)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-3\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_3_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Set-4 exists only for closeStatus here. Its two branches both start at 9 and cache their
   * States separately.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData: Int = 9
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20337)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_1_when_fun_closeStatus_class_BleReadData
  }
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData: Int = 9
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21565)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-4\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_4_branch_2_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Set-5 has a single closeStatus entry, branch 1, starting at 11.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData: Int = 11
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20444)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_1$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-1\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_5_branch_1_when_fun_closeStatus_class_BleReadData
  }
  /**
   * Across these entries the literal follows the set index in its key as one plus twice the index:
   * set-1 holds 3, set-2 holds 5, set-5 holds 11 and set-10 holds 21.
   */
  private var Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData: Int = 21
  private var State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData: State<Int>? = null
  /**
   * Set-10 appears only in branch 2 of closeStatus. Its key carries the two-digit index unchanged,
   * so the key string and annotation must keep the full "set-10".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-10\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22219)
  fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_10$branch_2$when$fun_closeStatus$class_BleReadData`(): Int = if (isLiveLiteralsEnabled) {
    // As with the other entries, the State created on the first enabled read is cached in the
    // field. Later reads return its current value, 21 unless updated.
    val tmp0 = State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData
      ?: liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-10\$branch-2\$when\$fun-closeStatus\$class-BleReadData", Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData).also {
        State_Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData = it
      }
    tmp0.value
  } else {
    Int_arg_1_call_getPayloadValue_arg_1_call_set_10_branch_2_when_fun_closeStatus_class_BleReadData
  }

  private var `State$Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData", `Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData` = state
      }
      return state.value
  }
  private var `Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`: Int = 0
  private var `State$Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData", `Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData` = state
      }
      return state.value
  }
  private var `Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`: Int = 0
  private var `State$Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`: Int = 0
  private var `State$Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", `Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", `Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData", `Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData", offset = -1)
  fun `Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`
      }
      var state = `State$Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData", `Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`)
          `State$Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData", `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`)
          `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", `Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`)
          `State$Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-head\$fun-readData\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-subStr\$val-head\$fun-readData\$class-BleReadData", `Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`)
          `State$Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData", `Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData", `Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`)
          `State$Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", offset = -1)
  fun `Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`
      }
      var state = `State$Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData", `Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`)
          `State$Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp0_elvis_lhs\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp0_elvis_lhs\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp3_elvis_lhs\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("Int\$arg-3\$call-decryptWithSymmetricKey\$arg-0\$call-byteArrayToHexStr\$val-tmp3_elvis_lhs\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
          `State$Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
          `State$String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-readData\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$fun-readData\$class-BleReadData", `String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`)
          `State$String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`)
          `State$String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`)
          `State$String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
          `State$String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i$fun_readData$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i$fun_readData$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i$fun_readData$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i$fun_readData$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", `String$0$str$arg_1$call_i$fun_readData$class_BleReadData`)
          `State$String$0$str$arg_1$call_i$fun_readData$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-parserBody\$class-BleReadData", offset = -1)
  fun `String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`
      }
      var state = `State$String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-i\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`)
          `State$String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData", `String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData", `String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData", `String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData", `String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData", `String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData` = state
      }
      return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`)
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData` = state
      }
      return state.value
  }
}

/**
 * Compose live-literal holders for the literals used in BleSendCommandApi.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
object `LiveLiterals$BleSendCommandApiKt` {

    /**
     * The backtick names spell out the literal's type and where it sits in BleSendCommandApi:
     * function, branch and argument. Renaming a field, or moving the literal it describes, breaks
     * the match between the two. These four Int zeros are the fallbacks passed to intToHexStr for
     * the start and end hour and minute strings of makeAnAppointmentToCharge.
     */
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp20_elvis_lhs$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp22_elvis_lhs$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp24_elvis_lhs$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    /**
     * Zero fallbacks on the left of the minus in the startTimeMinutes and endTimeMinutes
     * calculations of makeAnAppointmentToCharge.
     */
    private var `Int$branch$when$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    /**
     * Zero fallback for threshold in chargeAndDischargeRestriction, taken by the when branch named
     * in the field.
     */
    private var `Int$branch$when$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: Int = 0
    /**
     * Class-level Int literal of BleSendCommandApi, starting at zero like the fallbacks above.
     */
    private var `Int$class_BleSendCommandApi`: Int = 0
    /**
     * Each State field shares its name suffix with a plain field, prefixed by the type. Every
     * State field starts as null, so a reader has to handle the null case rather than expect a
     * holder to be present. These four cover the when conditions inside the apply block of
     * seatSettingControl.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    /**
     * State slots for the divisor and multiplier literals used in the hour and minute calculations
     * of makeAnAppointmentToCharge.
     */
    private var `State$Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    /**
     * State slots for the literal subtracted from startTimeHour and endTimeHour inside the two if
     * branches. The greater checks just below hold the bounds those branches compare against.
     */
    private var `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    /**
     * State slots for the message code and delay passed to sendEmptyMessageDelayed in
     * authenticationStart.
     */
    private var `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp20_elvis_lhs$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp22_elvis_lhs$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp24_elvis_lhs$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: State<Long>? = null
    /**
     * State slots for the string literals passed as vararg or str arguments to the command
     * builders: cyclicMode, predefrosting, theWindowControl, temperatureControl and others. The
     * leading digit in each name is the argument's index.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischarge$else$when$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischarge$else$when$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$branch$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$else$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch_1$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch_2$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_findCarControl$else$when$fun_findCarControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_predefrosting$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$branch$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$else$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_temperatureControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_temperatureControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theDoorControl$else$when$branch$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theDoorControl$else$when$else$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$6$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    /**
     * State slots for the keys read with get in makeAnAppointmentToCharge and chargeAndDischarge,
     * and for the strings compared with == in the branch conditions of several commands.
     */
    private var `State$String$arg_0$call_get$val_open$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_set$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_temperatureControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_steeringWheelHeating$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_steeringWheelHeating$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: State<String>? = null
    /**
     * State slots for the strings assigned to temp, tempSet and tempOpen, and for the when-branch
     * values of the hex fields, in the charge, appointment and air-conditioning commands.
     */
    private var `State$String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    /**
     * Log text written when authenticationStart runs.
     */
    private var `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: String = "BleApi  authenticationStart"
    /**
     * Message code handed to Handler.sendEmptyMessageDelayed. Whatever handles the message tells
     * it apart by this value, so it must match the handler's own check.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: Int = 1
    /**
     * Delay in milliseconds, as Handler.sendEmptyMessageDelayed expects. The message arrives no
     * sooner than 1.5 seconds after authenticationStart queues it.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: Long = 1500L
    /**
     * Sole vararg string passed to findCarControl in its else branch.
     */
    private var `String$0$vararg$arg_0$call_findCarControl$else$when$fun_findCarControl$class_BleSendCommandApi`: String = ""
    /**
     * The theWindowControl when compares its input with == against "0", "20", "50" and "100" in
     * that order. Because the test is string equality, "050" or "50.0" matches no branch. Each
     * matching branch passes the empty string literal that follows it as the second vararg.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "0"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Second window condition. It is only reached when the input is not "0".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "20"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Third window condition, tried after "0" and "20".
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "50"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Last window condition. Input outside the four listed strings falls through to whatever the
     * when does by default.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "100"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * steeringWheelHeating tests its input against "0" first, then "1" in a second condition. Any
     * other string, including an empty one, matches neither.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_steeringWheelHeating$class_BleSendCommandApi`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_steeringWheelHeating$class_BleSendCommandApi`: String = "1"

// Default values and cached live-literal states used by BleSendCommandApi, and the accessors that read them.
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

// Live-literal accessors for the minute/hour arithmetic and hour limits used in
// makeAnAppointmentToCharge, plus one for the message sent in authenticationStart.

    // Int$arg-0$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi", offset = 1665)
    fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created. A
        // release run costs one flag read per call.
        if (!isLiveLiteralsEnabled) {
            // This field is a var because it is also the seed passed to liveLiteral below.
            // Whatever it holds at the first enabled call becomes the State's starting value.
            return `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`
        }
        // The State is created once per key and cached. Later calls skip liveLiteral and read the
        // same State, so tooling updates made to that key show up on the next read.
        val tmp0_group = `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`
            ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi",
                `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`).also {
                    // Caching here is what makes the lookup happen once. Without it, every call
                    // would ask the runtime for this key again.
                    `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi` = it
                }
        // Read through .value, not the seed field. After a tooling update the two can differ, and
        // only the State holds the current number.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-startTimeHour$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13698)
    fun `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): Int {
        // Same pattern as the authenticationStart accessor. The disabled path returns the
        // minutes-to-hours divisor directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The key string here must match the @LiveLiteralInfo key above character for character,
        // hyphens included. Otherwise tooling updates go to a key this accessor never reads.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        // Cached after the first enabled call. The default field is not read again
                        // on this path.
                        `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Current divisor, 60 unless changed through tooling.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-tmp5_safe_receiver$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13804)
    fun `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-minute divisor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Uses its own key, separate from the startTimeHour divisor, so the two 60s can be changed
        // independently even though they start equal.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                    it
                }
        // Must stay equal to the value returned by the start-minute multiplier accessor, or the
        // leftover-minutes result is wrong.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$else$when$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13815)
    fun `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-minute multiplier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The key differs from the divisor's only in the call and temporary names. Keep both keys
        // unique, or one State would serve both values.
        val tmp0_group =
            `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Paired with the start-minute divisor as described above.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-tmp13_safe_receiver$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13984)
    fun `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-minute divisor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Separate key from the start-minute divisor, so editing start arithmetic leaves end
        // arithmetic unchanged.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                    it
                }
        // Must stay equal to the end-minute multiplier.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$else$when$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13995)
    fun `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-minute multiplier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Same lazy create-then-cache step as the other accessors.
        val tmp0_group =
            `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Paired with the end-minute divisor.
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14075)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-hour greater-than bound.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The if_1 in the key ties this bound to the start-hour test. if_2 below is the end-hour
        // test.
        val tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Bound for the start hour. Raising it above 23 lets hours like 24 pass through unwrapped.
        return tmp0_group.value
    }

    // Int$arg-0$call-minus$set-startTimeHour$branch$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-startTimeHour\$branch\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14096)
    fun `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-hour subtraction.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Keyed under set_startTimeHour because this value is used in the assignment, not in the
        // test.
        val tmp0_group =
            `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-minus\$set-startTimeHour\$branch\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Value subtracted once from an out-of-range start hour.
        return tmp0_group.value
    }

    // Int$arg-0$call-minus$set-endTimeHour$branch$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-endTimeHour\$branch\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14193)
    fun `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-hour subtraction.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Keyed under set_endTimeHour inside the if_2 branch.
        val tmp0_group =
            `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-minus\$set-endTimeHour\$branch\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Value subtracted once from an out-of-range end hour.
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14174)
    fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-hour greater-than bound.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Same lazy create-then-cache step as the other accessors.
        val tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Bound for the end-hour test, independent of the start-hour bound.
        return tmp0_group.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp18_elvis_lhs$val-startTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp18_elvis_lhs\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14287)
    fun `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the intToHexStr argument used in a when branch while building
        // startTimeHourStr.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Its key names the elvis left-hand side of startTimeHourStr, so this 0 feeds that when
        // branch, not the right-hand fallback.
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp18_elvis_lhs\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Current value passed to intToHexStr in that branch.
        return tmp0_group.value
    }

// Live-literal accessors for BleSendCommandApi: the appointment time fields, the charge and
// discharge restriction threshold, and the authentication delay, air-conditioning prefix and
// charge command values.
    /**
     * Every Int value starts at 0 and nothing here assigns it, so each Int accessor returns 0
     * unless a live update arrives for its key.
     */
    private var intToHexStartTimeMinutesStrValue = 0
    private var intToHexEndTimeHourStrValue = 0
    private var intToHexEndTimeMinutesStrValue = 0
    private var minusEndTimeMinutesValue = 0
    private var minusStartTimeMinutesValue = 0
    private var restrictionThresholdValue = 0
    private var intLiteralClassValue = 0
    /**
     * A State stays null until its accessor first runs with live literals enabled. After that, the
     * same State object is reused for every later call.
     */
    private var stateIntToHexStartTimeMinutesStr: State<Int>? = null
    private var stateIntToHexEndTimeHourStr: State<Int>? = null
    private var stateIntToHexEndTimeMinutesStr: State<Int>? = null
    private var stateMinusEndTimeMinutes: State<Int>? = null
    private var stateMinusStartTimeMinutes: State<Int>? = null
    private var stateRestrictionThreshold: State<Int>? = null
    private var stateIntLiteralClass: State<Int>? = null
    private var stateAuthenticationDelayMs: State<Long>? = null
    private var stateAirConditioningHexPrefix: State<String>? = null
    private var stateChargeAndDischargeBranchIf: State<String>? = null
    private var stateChargeAndDischargeElseIf: State<String>? = null
    private var stateRestrictionBranchIf: State<String>? = null
    /**
     * These are non-null without initializers, so the init block must assign each one before any
     * accessor can read it.
     */
    private var authenticationDelayMsValue: Long
    private var airConditioningHexPrefixValue: String
    private var chargeAndDischargeBranchIfValue: String
    private var chargeAndDischargeElseIfValue: String
    private var restrictionBranchIfValue: String

    /**
     * These values are what the accessors return when live literals are off, and they are the
     * starting values of each State when they are on.
     */
    init {
        authenticationDelayMsValue = 1500L
        airConditioningHexPrefixValue = "hexAir:  "
        chargeAndDischargeBranchIfValue = "01"
        chargeAndDischargeElseIfValue = "02"
        restrictionBranchIfValue = "01"
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp20_elvis_lhs$val-startTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp20_elvis_lhs\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14385
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp20_elvis_lhs$val-startTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        // With live literals disabled, the backing field is returned directly and no State is ever
        // created, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return intToHexStartTimeMinutesStrValue
        }
        // The null check and the assignment below cache the State after one liveLiteral call.
        // Later reads go straight to tmp.value.
        var tmp = stateIntToHexStartTimeMinutesStr
        if (tmp == null) {
            // The key passed here must match the LiveLiteralInfo key character for character. If
            // it differs, updates sent under the annotated key never reach this State.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp20_elvis_lhs\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexStartTimeMinutesStrValue)
            stateIntToHexStartTimeMinutesStr = tmp
        }
        // Reading value rather than the backing field is what lets a value pushed for this key
        // replace the initial one.
        return tmp.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp22_elvis_lhs$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp22_elvis_lhs\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14473
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp22_elvis_lhs$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToHexEndTimeHourStrValue
        }
        var tmp = stateIntToHexEndTimeHourStr
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp22_elvis_lhs\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexEndTimeHourStrValue)
            stateIntToHexEndTimeHourStr = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp24_elvis_lhs$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp24_elvis_lhs\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14567
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp24_elvis_lhs$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToHexEndTimeMinutesStrValue
        }
        var tmp = stateIntToHexEndTimeMinutesStr
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp24_elvis_lhs\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexEndTimeMinutesStrValue)
            stateIntToHexEndTimeMinutesStr = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14002
    )
    fun `Int$branch$when$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusEndTimeMinutesValue
        }
        var tmp = stateMinusEndTimeMinutes
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", minusEndTimeMinutesValue)
            stateMinusEndTimeMinutes = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 13822
    )
    fun `Int$branch$when$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusStartTimeMinutesValue
        }
        var tmp = stateMinusStartTimeMinutes
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", minusStartTimeMinutesValue)
            stateMinusStartTimeMinutes = tmp
        }
        return tmp.value
    }

    // Int$branch$when$val-threshold$fun-chargeAndDischargeRestriction$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
        offset = 12810
    )
    /**
     * The threshold used by chargeAndDischargeRestriction comes from this accessor. It is 0 unless
     * updated.
     */
    fun `Int$branch$when$val-threshold$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restrictionThresholdValue
        }
        var tmp = stateRestrictionThreshold
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", restrictionThresholdValue)
            stateRestrictionThreshold = tmp
        }
        return tmp.value
    }

    // Int$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$class-BleSendCommandApi",
        offset = -1
    )
    /**
     * An offset of -1 ties this literal to no position inside a function, unlike the other
     * entries, which carry a source offset.
     */
    fun `Int$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralClassValue
        }
        var tmp = stateIntLiteralClass
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BleSendCommandApi", intLiteralClassValue)
            stateIntLiteralClass = tmp
        }
        return tmp.value
    }

    // Long$arg-1$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi",
        offset = 1668
    )
    /**
     * The key names the second argument of sendEmptyMessageDelayed, which is the delay in
     * milliseconds. 1500L means the message fires 1.5 seconds after authenticationStart posts it.
     */
    fun `Long$arg-1$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi`(): Long {
        if (!isLiveLiteralsEnabled) {
            return authenticationDelayMsValue
        }
        var tmp = stateAuthenticationDelayMs
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi", authenticationDelayMsValue)
            stateAuthenticationDelayMs = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
        offset = 7209
    )
    /**
     * The prefix is "hexAir:" followed by two spaces. Those trailing spaces are part of the value,
     * so trimming them changes the text built in airConditioningControl.
     */
    fun `String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return airConditioningHexPrefixValue
        }
        var tmp = stateAirConditioningHexPrefix
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", airConditioningHexPrefixValue)
            stateAirConditioningHexPrefix = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischarge$else$when$branch$if$fun-chargeAndDischarge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
        offset = 12294
    )
    /**
     * Returns "01" as the first vararg argument to chargeAndDischarge on the if branch. The else
     * branch uses "02" from the next accessor, so the two values must stay distinct.
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischarge$else$when$branch$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeBranchIfValue
        }
        var tmp = stateChargeAndDischargeBranchIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeAndDischargeBranchIfValue)
            stateChargeAndDischargeBranchIf = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischarge$else$when$else$if$fun-chargeAndDischarge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
        offset = 12539
    )
    /**
     * This is the else-branch counterpart of the accessor above. It returns "02" where the if
     * branch returns "01".
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischarge$else$when$else$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeElseIfValue
        }
        var tmp = stateChargeAndDischargeElseIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeAndDischargeElseIfValue)
            stateChargeAndDischargeElseIf = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$branch$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischargeRestriction\$else\$when\$branch\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
        offset = 13007
    )
    /**
     * Returns "01" as the first vararg argument to chargeAndDischargeRestriction on its if branch.
     * It has its own key and State, separate from the "01" used by chargeAndDischarge.
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$branch$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return restrictionBranchIfValue
        }
        var tmp = stateRestrictionBranchIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischargeRestriction\$else\$when\$branch\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", restrictionBranchIfValue)
            stateRestrictionBranchIf = tmp
        }
        return tmp.value
    }

// Live literal accessors for BleSendCommandApi. Holds the default string values,
// their cached State holders, and the getters that read them.
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that
     * the getter reads the cached State, so the matching default field is used only once, as the
     * starting value.
     */
    private var doorLockIfBranchState: State<String>? = null
    private var doorLockElseIfBranchState: State<String>? = null
    private var windowControlBranch0State: State<String>? = null
    private var windowControlBranch1State: State<String>? = null
    private var windowControlBranch2State: State<String>? = null
    private var windowControlBranch3State: State<String>? = null
    private var acTemperatureLabelState: State<String>? = null
    private var acStatusLabelState: State<String>? = null
    private var acHexRunTimeLabelState: State<String>? = null
    private var chargeOpenValueState: State<String>? = null
    private var chargeSetValueState: State<String>? = null
    private var chargeCommandNameState: State<String>? = null

    // Literal values
    private var doorLockIfBranchDefault: String = ""
    private var doorLockElseIfBranchDefault: String = ""
    private var windowControlBranch0Default: String = ""
    private var windowControlBranch1Default: String = ""
    private var windowControlBranch2Default: String = ""
    private var windowControlBranch3Default: String = ""
    /**
     * The leading and trailing spaces are part of the value. Trimming them changes the text these
     * labels are joined into.
     */
    private var acTemperatureLabelDefault: String = "  temperature  "
    private var acStatusLabelDefault: String = "  status:  "
    /**
     * The colon here is the full-width character, not the ASCII colon used in the status label.
     * Keep it unchanged when editing.
     */
    private var acHexRunTimeLabelDefault: String = "  hexRunTime：  "
    private var chargeOpenValueDefault: String = "open"
    private var chargeSetValueDefault: String = "set"
    private var chargeCommandNameDefault: String = "command"

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If the two differ they refer to different literals. The offset is the literal's
     * position in BleSendCommandApi.kt.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$branch\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8568)
    fun `String$1$vararg$arg_0$call_theDoorControl$else$when$branch$if$fun_doorLock$class_BleSendCommandApi`(): String {
        // With live literals off, the plain default is returned and no State is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return doorLockIfBranchDefault
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var state = doorLockIfBranchState
        // The first enabled call registers the key, using the current default as its starting
        // value. Once the State exists, later assignments to the default field are not seen by
        // this getter.
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$branch\$if\$fun-doorLock\$class-BleSendCommandApi", doorLockIfBranchDefault)
            doorLockIfBranchState = state
        }
        // This returns whatever the runtime holds for this key, which can differ from the default
        // after a new value has been pushed.
        return state.value
    }

    /**
     * This uses the same caching scheme as the getter above. Only the key, the default and the
     * holder differ, so when copying a getter all three must be changed together.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$else\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8723)
    fun `String$1$vararg$arg_0$call_theDoorControl$else$when$else$if$fun_doorLock$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return doorLockElseIfBranchDefault
        }
        var state = doorLockElseIfBranchState
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$else\$if\$fun-doorLock\$class-BleSendCommandApi", doorLockElseIfBranchDefault)
            doorLockElseIfBranchState = state
        }
        return state.value
    }

    /**
     * The four window-control getters differ only in the branch index in their keys and offsets.
     * Keys and holders must stay paired one to one, or one branch will read another's value.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2702)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch0Default
        }
        var state = windowControlBranch0State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch0Default)
            windowControlBranch0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2858)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch1Default
        }
        var state = windowControlBranch1State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch1Default)
            windowControlBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 3013)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch2Default
        }
        var state = windowControlBranch2State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch2Default)
            windowControlBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 3166)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch3Default
        }
        var state = windowControlBranch3State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch3Default)
            windowControlBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7225)
    fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acTemperatureLabelDefault
        }
        var state = acTemperatureLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acTemperatureLabelDefault)
            acTemperatureLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7247)
    fun `String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acStatusLabelDefault
        }
        var state = acStatusLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acStatusLabelDefault)
            acStatusLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7265)
    fun `String$6$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acHexRunTimeLabelDefault
        }
        var state = acHexRunTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acHexRunTimeLabelDefault)
            acHexRunTimeLabelState = state
        }
        return state.value
    }

    /**
     * The offsets of these charge getters are not in file order, so do not use them to sort or
     * match getters to keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-open\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13381)
    fun `String$arg_0$call_get$val_open$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeOpenValueDefault
        }
        var state = chargeOpenValueState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-open\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", chargeOpenValueDefault)
            chargeOpenValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-set\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13630)
    fun `String$arg_0$call_get$val_set$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeSetValueDefault
        }
        var state = chargeSetValueState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-set\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", chargeSetValueDefault)
            chargeSetValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12027)
    fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeCommandNameDefault
        }
        var state = chargeCommandNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeCommandNameDefault)
            chargeCommandNameState = state
        }
        return state.value
    }

// Cached live-literal states and default values for the charge, discharge, appointment and
// temperature literals used by BleSendCommandApi, together with the accessors that read them.
    /**
     * Stays null until the first read with live literals enabled. While they are disabled the
     * getter never creates a State.
     */
    private var stateChargeRestrictionThreshold: State<String>? = null
    /**
     * Serves both as the State's starting value and as the value returned while live literals are
     * disabled.
     */
    private var valueChargeRestrictionThreshold = "threshold"
    /**
     * Same lazy create-and-cache steps as above; only the key, the default and the fields differ.
     */
    private var stateAppointmentEndMinutesComputed: State<String>? = null
    /**
     * Same text as the other "endTime" defaults, but each has its own key and State, so a new
     * value for one key leaves the others unchanged.
     */
    private var valueAppointmentEndMinutesComputed = "endTime"
    private var stateAppointmentEndMinutes: State<String>? = null
    /**
     * The key names the plain endTimeMinutes read, separate from the one above whose key sits
     * under a minus call.
     */
    private var valueAppointmentEndMinutes = "endTime"
    private var stateAppointmentStartHour: State<String>? = null
    /**
     * Read by the startTimeHour key only; the two startTime minute literals below keep their own
     * States.
     */
    private var valueAppointmentStartHour = "startTime"
    private var stateAppointmentStartMinutesComputed: State<String>? = null
    /**
     * Same text as the next "startTime" default, but the keys differ, so the two can hold
     * different values at run time.
     */
    private var valueAppointmentStartMinutesComputed = "startTime"
    private var stateAppointmentStartMinutes: State<String>? = null
    private var valueAppointmentStartMinutes = "startTime"
    private var stateAppointmentEndHour: State<String>? = null
    /**
     * Third "endTime" literal; its key ties it to endTimeHour rather than to either minutes value.
     */
    private var valueAppointmentEndHour = "endTime"
    private var stateChargeDischargeBranchIf: State<String>? = null
    /**
     * This "1" and the one below are separate literals with separate keys for the if and else-if
     * conditions of chargeAndDischarge, so each can change without the other.
     */
    private var valueChargeDischargeBranchIf = "1"
    private var stateChargeDischargeElseIf: State<String>? = null
    /**
     * Keyed to the else-if branch; a shared State with the "1" above would make both conditions
     * change together.
     */
    private var valueChargeDischargeElseIf = "1"
    private var stateTemperatureControlApply: State<String>? = null
    /**
     * Its key places it in an equality check inside an apply block of temperatureControl; it has
     * no link to the two "1" literals above.
     */
    private var valueTemperatureControlApply = "1"

// Live-literal holder for the cached string literals of BleSendCommandApi and their accessor functions.
    // Backing fields of the cached live-literal states for BleSendCommandApi.
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`: State<String>? = null
    /**
     * A null State field means its State has not been created yet. Each field is assigned only by
     * its own accessor below and is never cleared in this object.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: State<String>? = null
    /**
     * Every literal has its own State field, even where two literals share a value, so an update
     * to one key never shows up through another.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`: State<String>? = null
    // Default values of the cached string literals.
    private var `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`: String = "1"
    /**
     * These plain fields are the values returned while live literals are off, and the seeds for
     * each State when it is first created.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: String = "20"
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`: String = "2"
    /**
     * This and the next field both hold "charging" but are separate literals with separate keys.
     * Changing one leaves the other as it is.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`: String = "charging"
    private var `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`: String = "charging"
    /**
     * Several fields hold "1". Each is read only by its own accessor, so editing one value affects
     * only that accessor.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`: String = "1"

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cyclicMode\$class-BleSendCommandApi", offset = 9570)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
        // While live literals are off, the plain field is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            // If live literals are turned off after a State already exists, this branch still
            // returns the plain field and ignores the cached State.
            return `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`
        }
        // The mutable property is copied into a local so the null check can smart-cast it. Kotlin
        // cannot smart-cast a var property directly.
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character. Its
            // escaped dollar signs are plain '$' at runtime.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cyclicMode\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`)
            // Once stored, the State is reused, so liveLiteral runs only once per literal while
            // the field is non-null.
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        // The value is read on every call and not kept, so an updated literal is seen on the next
        // call. After the State exists, the plain field is no longer consulted.
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2741)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`(): String {
        // When disabled, this returns "20" unless the plain field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The new State is seeded with the current plain value, for example "20", so that is
            // its value until the literal is updated.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi` = tmp1
            // The new State is returned straight away, so the first call gives the same value as
            // later calls that read the cached field.
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10979)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is read from the plain field at the moment of creation. Later writes to
            // that field do not reach a State that already exists.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", offset = 3648)
    fun `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // This key differs from the steeringWheelHeating key further down only in its cond
            // segment. The two keys must stay distinct, or both literals would share one State.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-cyclicMode\$class-BleSendCommandApi", offset = 9463)
    fun `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "1" and the neighbouring cyclicMode literal uses "2". Each key gets
            // its own State, so the two values never mix.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-cyclicMode\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2595)
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "0" while the neighbouring theWindowControl literal uses "20". Each
            // is tracked under its own key.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10714)
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "0" while the other seatSetting literal uses "1". Their keys differ
            // only in the cond segment, so the keys must be copied exactly.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14608)
    fun `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // This key includes set-tempSet in addition to the makeAnAppointmentToCharge segment.
            // It is a different literal from the plain makeAnAppointmentToCharge one, although
            // both seed "1".
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-sternDoor\$class-BleSendCommandApi", offset = 8917)
    fun `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1". If the key here and in the annotation drift apart, the value is
            // tracked under a key that the annotation does not name.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-sternDoor\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", offset = 3415)
    fun `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "0", while the other steeringWheelHeating literal seeds "1". The two
            // must not be swapped when editing.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13409)
    fun `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1", the same as the set-tempSet literal. The two are kept apart only by
            // their keys.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8426)
    fun `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1". As with every accessor here, the State is created on the first
            // enabled call, not when the object loads.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-doorLock\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", offset = 12912)
    fun `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "charging", the same value as the chargeAndDischarge literal, but with a
            // separate key and State.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12064)
    fun `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "charging". Once this State exists, the value of this literal comes only
            // from state.value.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

/**
 * Holds each string literal of BleSendCommandApi.kt behind its own getter, so a value can be
 * replaced at run time while isLiveLiteralsEnabled is true. When that flag is false, a getter
 * costs one field read. Every getter follows one pattern: a default field, a nullable State field,
 * and a getter that reads the default or the State.
 */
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

/**
 * Names the source file whose string literals this object mirrors. Each key below belongs to that
 * file, so the annotation and the keys should change together.
 */

    /**
     * Every getter below follows this pattern. The key in the annotation must be the same string
     * that is passed to liveLiteral, or the two would point at different entries. The key is the
     * member name with '-' in place of '_'. The backslashes keep each dollar sign literal, so
     * Kotlin does not read "$val" or "$fun" as a string template.
     */
    @LiveLiteralInfo(key = "String\$val-temp\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12119)
    fun `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        // This check runs on every call, not only the first. If live literals are off, the plain
        // field is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        // The cached State is read into a local first, so the null check and the return use the
        // same reference within this call.
        var state = `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        // Registration is lazy: liveLiteral runs only while the cached State is still null, and
        // the plain field's current value seeds it. A literal that is never read is never
        // registered.
        if (state == null) {
            state = liveLiteral(
                "String\$val-temp\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            // Caching the State matters because later calls must read the same instance. A new
            // State on each call would be seeded from the default again, so a value pushed to this
            // key would never be seen.
            `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        // Reading value from a Compose State inside composition records the read. When the value
        // under this key changes, the composables that read it are recomposed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-temp\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12364)
    fun `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-temp\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Getters are not in the same order as the fields above. They are reached by name and key, so
     * their order has no effect.
     */
    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12450)
    fun `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-temp\$branch\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12205)
    fun `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-temp\$branch\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Like every getter here, this one returns the plain field unchanged unless live literals are
     * enabled. The default above is the value in a normal run.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-thresholdHex\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", offset = 12887)
    fun `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-thresholdHex\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
                `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The "branch" and "else" parts of this name and the next one refer to two different literals
     * in the same function. They are separate keys even though both feed the same variable.
     */
    @LiveLiteralInfo(key = "String\$set-tempOpen\$branch\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13439)
    fun `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-tempOpen\$branch\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-tempOpen\$else\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13484)
    fun `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-tempOpen\$else\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The val_ and set_ parts of names tell apart a literal used where a variable is declared and
     * one used where it is later assigned. Each needs its own key even when both name the same
     * variable.
     */
    @LiveLiteralInfo(key = "String\$val-tempOpen\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13326)
    fun `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-tempOpen\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13351)
    fun `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14294)
    fun `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14392)
    fun `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14690)
    fun `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The "$anonymous$$arg_0$call_apply" part of this key is kept exactly as written in the name.
     * It must match the annotation character for character, doubled dollar signs included.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10635)
    fun `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
        }
        var state = `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi",
                `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
            )
            `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Like the others, this getter returns a String. Callers that need a number must convert the
     * returned text themselves.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-runTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7096)
    fun `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-runTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * This key and the one above share the same path through the function and differ only in the
     * variable part. Changing either part breaks the match with its annotation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-isOneClickTemp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 6929)
    fun `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-isOneClickTemp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = state
        }
        return state.value
    }

// String literals of BleSendCommandApi; when live literals are enabled each one is read through a cached State.
  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * getter and its annotation refer to different literals. Inside a string, ${'$'} produces a
   * literal dollar sign, because a bare $ would begin a template. The backticked function name can
   * hold $ directly.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9538)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    // The enabled flag is checked before anything else. When it is off, the getter returns the
    // backing field on every call and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    // The State is null until the first read made while live literals are enabled. After that it
    // is reused, so liveLiteral is normally called once per key.
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      // The backing field's value at this moment becomes the State's starting value. From then on
      // this getter returns state.value, so later writes to the backing field are not seen here
      // while live literals are enabled.
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`)
      // Storing the State here is what makes the null check above skip creation on later calls.
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    // This read goes through the State, so it returns whatever value the State holds now, not
    // necessarily the backing field's current value.
    return state.value
  }
  /**
   * This getter follows the same pattern as the previous one. Its key differs only in branch-1
   * instead of branch, and its offset is 9645 instead of 9538. These differences keep the two
   * cyclicMode literals separate even though they sit in the same when.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9645)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This is the third cyclicMode literal, with key segment branch-2 and offset 9752. The three
   * cyclicMode getters return "01", "02" and "03" respectively while their States are unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-2${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9752)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-2${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This is the only getter whose key ends in fun-findCarControl. Its backing field starts as "".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-findCarControl${'$'}else${'$'}when${'$'}fun-findCarControl${'$'}class-BleSendCommandApi", offset = 2332)
  fun `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-findCarControl${'$'}else${'$'}when${'$'}fun-findCarControl${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This key and the one at offset 4130 differ only in the leading String$0 versus String$1. They
   * are two separate literals inside the same predefrosting call, so each needs its own key,
   * getter and State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4124)
  fun `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Its key uses branch-1 where the previous getter uses branch, so it starts as "01" while the
   * other starts as "02".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4247)
  fun `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Because the key starts with String$1, this getter is distinct from the String$0 getter for the
   * same branch at offset 4124. It starts as "00".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4130)
  fun `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * The two temperatureControl getters differ only in branch-2 versus branch-3, at offsets 7991
   * and 8178. Both start as "00", but each has its own State and can be changed independently.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi", offset = 7991)
  fun `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi", offset = 8178)
  fun `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * The two setTrunkOfTrunk getters differ only in branch versus else inside the if. Both backing
   * fields start as "".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi", offset = 9066)
  fun `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi", offset = 9228)
  fun `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This key is the only one naming chargeAndDischargeRestriction. It starts as "02".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-chargeAndDischargeRestriction${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-chargeAndDischargeRestriction${'$'}class-BleSendCommandApi", offset = 13125)
  fun `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-chargeAndDischargeRestriction${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-chargeAndDischargeRestriction${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Each literal has a pair of fields. This String is what the getter returns while live literals
   * are off, and it seeds the State on the first enabled read. The State field next to it stays
   * null until that read.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "01"
  /**
   * Null is the "not yet created" marker that the getter's null check relies on. A non-null value
   * here is always the State returned by liveLiteral for the matching key.
   */
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-1 cyclicMode getter.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-2 cyclicMode getter.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "03"
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the findCarControl getter.
   */
  private var `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`:
      String = ""
  private var `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$0, branch predefrosting getter.
   */
  private var `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$0, branch-1 predefrosting getter.
   */
  private var `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "01"
  private var `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$1, branch predefrosting getter.
   */
  private var `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-2 temperatureControl getter.
   */
  private var `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-3 temperatureControl getter.
   */
  private var `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch setTrunkOfTrunk getter.
   */
  private var `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`:
      String = ""
  private var `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the else setTrunkOfTrunk getter.
   */
  private var `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`:
      String = ""
  private var `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the chargeAndDischargeRestriction getter.
   */
  private var `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`:
      State<String>? = null
}

// Live literal holders for the constants used in BleSettingApi.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSettingApi.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BleSettingApiKt` {
  /**
   * Plain fields hold the literal values. They are returned directly when live literals are off,
   * and used as the initial value the first time a State is created.
   */
  private var popConfirmElseValue: Boolean = false
  private var startActivityElseValue: Boolean = false
  private var popDialogArg5Value: Boolean = false
  private var openBleConditionValue: Boolean = false
  /**
   * Each State stays null until its getter first runs with live literals enabled. After that, the
   * cached State is read on every call.
   */
  private var popConfirmBranchState: State<Boolean>? = null
  private var startActivityBranchState: State<Boolean>? = null
  private var popConfirmElseState: State<Boolean>? = null
  private var startActivityElseState: State<Boolean>? = null
  private var openBleElseState: State<Boolean>? = null
  private var openBlePopElseState: State<Boolean>? = null
  private var popDialogArg5State: State<Boolean>? = null
  private var openBleConditionState: State<Boolean>? = null
  private var bleSettingDefaultIntState: State<Int>? = null
  private var popTitleState: State<String>? = null
  private var popMessageState: State<String>? = null
  private var popPositiveTextState: State<String>? = null
  private var popNegativeTextState: State<String>? = null
  /**
   * Changing a default here only takes effect for a getter whose State has not yet been created.
   * Once cached, the State's value is returned instead.
   */
  private var startActivityBranchValue: Boolean =
      true
  private var openBleElseValue: Boolean = true
  private var popTitleValue: String =
      "\u201cDEMO\u201d\u9700\u8981\u6253\u5f00\u84dd\u7259"
  private var popMessageValue: String =
      ""
  private var popPositiveTextValue: String = "\u5141\u8bb8"
  private var popConfirmBranchValue: Boolean = true
  private var popNegativeTextValue: String = "\u62d2\u7edd"
  private var openBlePopElseValue: Boolean = true
  /**
   * This is a class-level Int with no call site, so its getter carries offset -1 rather than a
   * source position.
   */
  private var bleSettingDefaultIntValue: Int = 8
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, the getter registers under a different key than the one
   * the annotation advertises for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3555)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    // When live literals are disabled, no State is ever allocated and the getter costs one flag
    // check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return popConfirmBranchValue
    }
    // A non-null cached State short-circuits the Elvis, so liveLiteral runs only on the first
    // enabled call. The also block stores the result before .value is read, so later calls skip
    // the lookup. The fields are not synchronized, so two threads making that first call together
    // can each run liveLiteral, and the last assignment is the one kept.
    return popConfirmBranchState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popConfirmBranchValue).also { popConfirmBranchState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi", offset = 1887)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return startActivityBranchValue
    }
    return startActivityBranchState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi",
            startActivityBranchValue).also { startActivityBranchState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3635)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return popConfirmElseValue
    }
    return popConfirmElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-openBle\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popConfirmElseValue).also { popConfirmElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi", offset = 1951)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return startActivityElseValue
    }
    return startActivityElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$branch\$if\$fun-openBle\$class-BleSettingApi",
            startActivityElseValue).also { startActivityElseState = it }.value
  }
  /**
   * This getter and the one for openBlePop supply the argument passed to invoke in the else branch
   * of the if in each function. Their defaults are both true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBle\$class-BleSettingApi", offset = 2032)
  fun `Boolean$arg_0$call_invoke$else$if$fun_openBle$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBleElseValue
    }
    return openBleElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBle\$class-BleSettingApi",
            openBleElseValue).also { openBleElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3751)
  fun `Boolean$arg_0$call_invoke$else$if$fun_openBlePop$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBlePopElseValue
    }
    return openBlePopElseState?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-openBlePop\$class-BleSettingApi",
            openBlePopElseValue).also { openBlePopElseState = it }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3391)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return popDialogArg5Value
    }
    return popDialogArg5State?.value
        ?:
        liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popDialogArg5Value).also { popDialogArg5State = it }.value
  }
  /**
   * This literal is the right-hand operand of an equality check in openBle's if condition. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-openBle\$class-BleSettingApi", offset = 1529)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_openBle$class_BleSettingApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openBleConditionValue
    }
    return openBleConditionState?.value
        ?:
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-openBle\$class-BleSettingApi",
            openBleConditionValue).also { openBleConditionState = it }.value
  }
  /**
   * Unlike the other getters, this one returns Int. It follows the same enabled check and State
   * caching.
   */
  @LiveLiteralInfo(key = "Int\$class-BleSettingApi", offset = -1)
  fun `Int$class_BleSettingApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bleSettingDefaultIntValue
    }
    return bleSettingDefaultIntState?.value
        ?:
        liveLiteral("Int\$class-BleSettingApi",
            bleSettingDefaultIntValue).also { bleSettingDefaultIntState = it }.value
  }
  /**
   * The four String getters supply arguments 0, 1, 2 and 4 of showConfirmDialog in openBlePop.
   * Argument 3 is not a literal held here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3299)
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popTitleValue
    }
    return popTitleState?.value
        ?:
        liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popTitleValue).also { popTitleState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3323)
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popMessageValue
    }
    return popMessageState?.value
        ?:
        liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popMessageValue).also { popMessageState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3431)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popPositiveTextValue
    }
    return popPositiveTextState?.value
        ?:
        liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popPositiveTextValue).also { popPositiveTextState = it }.value
  }
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi", offset = 3344)
  fun `String$arg_4$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popNegativeTextValue
    }
    return popNegativeTextState?.value
        ?:
        liveLiteral("String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-openBlePop\$class-BleSettingApi",
            popNegativeTextValue).also { popNegativeTextState = it }.value
  }
}
