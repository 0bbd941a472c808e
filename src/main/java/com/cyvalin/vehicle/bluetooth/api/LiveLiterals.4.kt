package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the BLE read data code.
// It provides accessors for the integer and string literals used in the read, parse and decrypt paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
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
}
