@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BleReadData: cached literal values, their State objects,
// and the accessors that read each literal through live-literal lookup.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
  /**
   * Each accessor below returns these plain values while live literals are off, and passes them to
   * liveLiteral as the starting value when a State is first built. Nothing in this object
   * reassigns them after initialisation.
   */
  private var `Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`: Boolean = false
  private var `Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`: Boolean = false
  /**
   * The two certificationOk defaults differ: isAuthAndIssue is given false and isActivation true.
   * Swapping them would invert both flags.
   */
  private var `Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`: Boolean = true
  private var `Boolean$branch$when$cond_3$when$fun_airControl$class_BleReadData`: Boolean = true
  /**
   * Together with the two fields around it, this forms the two subStr bounds in getPayloadValue.
   * The start is 2 times one term and the end is 2 times (another term + 1). With 3 in both terms,
   * that reads from 6 up to 8, a span of 2.
   */
  private var `Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 2
  private var `Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`: Int = 1
  /**
   * In parserBody's serviceData, this 2 is subtracted to form the second subStr argument, so the
   * slice stops 2 short of the value it is taken from.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`: Int = 2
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
  private var `Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`: Int = 4
  private var `Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: Int = 1
  private var `Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: Int = 3
  /**
   * In getCommandResult, payloadValue is taken with subStr starting at 4.
   */
  private var `Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`: Int = 4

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
}
