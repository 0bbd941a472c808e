/*
 * Holds a set of Boolean, Int and String constants, each behind a getter that returns either its
 * fixed default or a live, editable value. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call; when it is off, the private backing field is returned and no State is
 * created. When it is on, the getter asks liveLiteral, on its first call, for a State registered
 * under the getter's key string and seeded with the backing field's value. It caches that State in
 * the matching nullable state$ field and from then on reads its current value. Nothing here writes
 * to the backing fields after initialization, so any changed value reaches callers only through
 * those cached State objects.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to one source file; because the holder is a single object,
 * all callers in the module share one set of defaults and one cache of State objects.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleAuthApi.kt")
internal object `LiveLiterals$BleAuthApiKt`{
  // Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi
  private var `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`:Boolean =
      true
  // Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi
  private var `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`:Boolean = true
  // Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`:Int
      =
      0
  // Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi
  private var `Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`:Int = 0
  // Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi
  private var `Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`:Int = 7
  // Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi
  private var `Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`:Int =
      15
  // Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  private var `Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`:Int = 0
  // Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi
  private var `Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`:Int = 8
  // Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      2
  // Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      2
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`:Int = 0
  // Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      4
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      3
  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      1
  // Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  private var `Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`:Int = 8
  // Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      4
  // Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:Int =
      3
  // Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`:Int
      =
      5
  // Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi
  private var `Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`:Int =
      2
  // Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi
  private var `Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`:Int =
      5
  // Int$class-BleAuthApi
  private var `Int$class-BleAuthApi`:Int = 8
  // String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:String =
      "mVehicleRandomNum:  "
  // String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  private var `String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`:String = "data11:  "
  // String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:String = "data22:  "
  // String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:String =
      "0"
  // String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:String =
      "0"
  // String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:String =
      "   mSmartRnd:  "
  // String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  private var `String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`:String = "   sessionKey:  "
  // String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:String =
      "   encryptedData1:  "
  // String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:String = "  mCounter:  "
  // String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:String = "   rnd:  "
  // String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi
  private var `String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`:String = ""
  // String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi
  private var `String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`:String = ""
  // String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi
  private var `String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`:String = ""
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`:String
      =
      "1000"
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi
  private var `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`:String
      =
      "0110"
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi
  private var `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`:String
      =
      "0011"
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi
  private var `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`:String
      =
      "0011"
  // String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi
  private var `String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`:String = "1001"
  // String$val-subMsgId$fun-authenticationStart$class-BleAuthApi
  private var `String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`:String = "0001"
  // state object for Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi
  private var `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`:State<Boolean>? = null
  // state object for Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi
  private var `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`:State<Boolean>? =
      null
  // state object for Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `state$Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi
  private var `state$Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`:State<Int>? =
      null
  // state object for Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi
  private var `state$Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`:State<Int>?
      = null
  // state object for Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi
  private var `state$Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  private var `state$Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi
  private var `state$Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  private var `state$Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `state$Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi
  private var `state$Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi
  private var `state$Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`:State<Int>?
      =
      null
  // state object for Int$class-BleAuthApi
  private var `state$Int$class-BleAuthApi`:State<Int>? = null
  // state object for String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `state$String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  private var `state$String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `state$String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  private var `state$String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `state$String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  private var `state$String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `state$String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  private var `state$String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  private var `state$String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`:State<String>? = null
  // state object for String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi
  private var `state$String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`:State<String>? =
      null
  // state object for String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi
  private var `state$String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`:State<String>? = null
  // state object for String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi
  private var `state$String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`:State<String>? = null
  // state object for String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi
  private var `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi
  private var `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi
  private var `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi
  private var `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi
  private var `state$String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`:State<String>?
      =
      null
  // state object for String$val-subMsgId$fun-authenticationStart$class-BleAuthApi
  private var `state$String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`:State<String>? = null
  // Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-authenticationStart\$class-BleAuthApi", offset = 2668)
  fun `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`():
      Boolean {
    // The flag is read on every call rather than once, so each call follows the current mode; with
    // it off, the cached State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the backing field's initial value, and no State
      // object is ever allocated for this key.
      return `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`
    }
    // The cached State is copied into a local so the null check and the later read use the same
    // reference, even if the field is reassigned in between.
    val tmp0 =
        `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`
    // On the first call in live mode the cache is null, so the if branch creates and stores a
    // State; every later call takes the else branch and reuses it.
    return (if (tmp0 == null) {
      // The key passed here is the same string as the one in the LiveLiteralInfo annotation above,
      // which lets an edit recorded for that key reach this getter.
      val tmp1 =
          liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-authenticationStart\$class-BleAuthApi",
                  `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`
                      )
      // The State is stored and never cleared, so it lives as long as the object; if the flag is
      // later turned off, this cached State is simply bypassed.
      `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-downLoadTheKey\$class-BleAuthApi", offset = 4199)
  fun `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`(): Boolean {
    // Same two-mode lookup as the getter above, for a separate key whose default is also true; the
    // two Boolean getters keep independent caches and can be changed independently.
    if (!isLiveLiteralsEnabled) {
      // Returns true in the normal mode; the value comes straight from the private field, which
      // nothing in this object reassigns.
      return `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`
    }
    val tmp0 =
        `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`
    // Reading value on the resulting State, rather than keeping the Boolean itself, is what lets
    // an edit made after the first call show up on the next call.
    return (if (tmp0 == null) {
      // liveLiteral receives the current backing field value, true, as the starting value of the
      // State for this key.
      val tmp1 =
          liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isAuthAndIssue\$\$fun-downLoadTheKey\$class-BleAuthApi",
                  `Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`
                      )
      // Caching prevents a new lookup through liveLiteral on every call; only the first live-mode
      // call pays for creating the State.
      `state$Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-sha256\$val-sha256Byte\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6507)
  fun `Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`():
      Int {
    // The Int getters follow the same pattern; the only differences between them are the key
    // string, the default value and the two fields they use.
    if (!isLiveLiteralsEnabled) {
      // Off mode returns 0 here, read straight from the backing Int field.
      return `Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    // The if expression yields a State<Int> in both branches, so the trailing value call unwraps a
    // plain Int for the caller in either case.
    return (if (tmp0 == null) {
      // The seed is 0; an edit recorded for this key can make later reads of value return a
      // different number without any change to the backing field.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-sha256\$val-sha256Byte\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi",
                  `Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // After this assignment the cache field is non-null, so subsequent live-mode calls skip
      // liveLiteral entirely and read the stored State directly.
      `state$Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-byteArray\$fun-deviceToV\$class-BleAuthApi", offset = 5168)
  fun `Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`(): Int {
    // Also defaults to 0, like the getter above, but under a different key, so the two can diverge
    // once live values are edited.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // A first call in live mode registers a State for this key seeded with 0.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$branch\$when\$val-byteArray\$fun-deviceToV\$class-BleAuthApi",
                  `Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`
                      )
      // Stored so the next call finds a non-null cache and returns its value directly.
      `state$Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getRandom\$arg-0\$call-\$set-mCounter\$\$fun-setBleKey\$class-BleAuthApi", offset = 2063)
  fun `Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`(): Int {
    // Defaults to 7; the first live-mode call turns that 7 into the starting value of a State.
    if (!isLiveLiteralsEnabled) {
      // Disabled mode: returns 7 from the backing field.
      return `Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // liveLiteral is given 7 as the starting value; an edit recorded for this key replaces it in
      // the State the cache points to.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-getRandom\$arg-0\$call-\$set-mCounter\$\$fun-setBleKey\$class-BleAuthApi",
                  `Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`
                      )
      // From here on, calls return the current value of this cached State rather than the field's
      // 7.
      `state$Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getRandom\$arg-0\$call-\$set-mPhoneRandom\$\$fun-deviceToV\$class-BleAuthApi", offset = 4792)
  fun `Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`():
      Int {
    // Defaults to 15 and otherwise behaves exactly like the getter above, keeping its own cache
    // field.
    if (!isLiveLiteralsEnabled) {
      // Returns 15 when the flag is off.
      return `Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`
    // A null cache means this is the first live-mode call; a non-null one is reused as is.
    return (if (tmp0 == null) {
      // Seeds the State with 15.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-getRandom\$arg-0\$call-\$set-mPhoneRandom\$\$fun-deviceToV\$class-BleAuthApi",
                  `Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`
                      )
      // Cached for reuse; the State outlives the call that created it.
      `state$Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-resultCounter\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6210)
  fun `Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`(): Int {
    // Defaults to 0; the getter for the arg-1 position of the same key path, further down,
    // defaults to 8, and the two are read separately.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
    return (if (tmp0 == null) {
      // The live-mode lookup uses this getter's own key, so editing the arg-1 value does not
      // change this one.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-subStr\$val-resultCounter\$fun-deviceToVSecond\$class-BleAuthApi",
                  `Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // Cache stored; it is never reset to null by anything in this object.
      `state$Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-resultSmartRnd\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6259)
  fun `Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`(): Int {
    // Defaults to 8, the same number as the arg-1 resultCounter getter, yet the keys differ, so
    // each has its own State in live mode.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`
    return (if (tmp0 == null) {
      // The first live-mode call seeds a State with 8 under this key.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-subStr\$val-resultSmartRnd\$fun-deviceToVSecond\$class-BleAuthApi",
                  `Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // Stored here so later calls read the cached State.
      `state$Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-temp\$branch\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3497)
  fun `Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 2 and pairs in its key path with the arg-1 getter below that defaults to 4.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 in the normal mode.
      return `Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    // Taking the else branch returns the State created earlier, so the value read reflects any
    // edit made since.
    return (if (tmp0 == null) {
      // Seeds a State with 2.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-subStr\$val-temp\$branch\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Cached once; each later call reads this same State.
      `state$Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3671)
  fun `Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Also defaults to 2, but its key differs from the getter above in the branch-1 segment, so
    // the two caches are separate.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while disabled.
      return `Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // The seed here is 2; its arg-1 counterpart below seeds with 3.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-0\$call-subStr\$val-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // After this store the cache for this key stays non-null.
      `state$Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3290)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`(): Int {
    // Defaults to 0; this one and the next three Int getters all sit under getCalibration in their
    // keys and hold 0, 4, 3 and 1 respectively.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`
    // Null means no State exists yet for this key in the current process.
    return (if (tmp0 == null) {
      // Seeds the State with 0.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Cache stored for reuse by every later live-mode call.
      `state$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3410)
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 4; in live mode the number returned can differ from 4 once an edit has been
    // recorded for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 in the normal mode.
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    // Both branches produce the same cached State after the first live-mode call, so its value is
    // read on every call.
    return (if (tmp0 == null) {
      // liveLiteral gets 4 as the seed for this key.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Stored so liveLiteral is consulted only once for this key.
      `state$Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3585)
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 3, distinct from the 4 and 1 defaults of the neighbouring getters that differ
    // from it only by their cond segment.
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when the flag is off.
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds this key's State with 3.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // The cache keeps the State alive so later edits for this key can still be observed through
      // it.
      `state$Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3799)
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 1; like each getter here it is a zero-argument function, so callers always fetch
    // the current value instead of holding a copy.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are disabled.
      return `Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // The first live-mode call seeds the State with 1.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Cache written once per process unless something outside this object resets the field.
      `state$Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-resultCounter\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6213)
  fun `Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`(): Int {
    // Defaults to 8; together with the arg-0 getter above, which defaults to 0, it gives two
    // independently editable numbers for the same key path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 in the normal mode.
      return `Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds a State with 8 for this arg-1 key.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-subStr\$val-resultCounter\$fun-deviceToVSecond\$class-BleAuthApi",
                  `Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // Stored so later calls reuse it.
      `state$Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-temp\$branch\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3500)
  fun `Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 4, matched with the arg-0 getter that defaults to 2 for the same branch of the
    // key path.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when disabled.
      return `Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds with 4.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-subStr\$val-temp\$branch\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // After this, live-mode calls read the cached State's value.
      `state$Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3674)
  fun `Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      Int {
    // Defaults to 3, the arg-1 partner of the branch-1 getter that defaults to 2.
    if (!isLiveLiteralsEnabled) {
      // Returns 3 while the flag is off.
      return `Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds a State with 3.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-1\$call-subStr\$val-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Cached for the rest of the object's lifetime.
      `state$Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-3\$call-encryptWithSymmetricKey\$val-enData\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6739)
  fun `Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`():
      Int {
    // Defaults to 5; the same default is used by the sessionKey getter below, but each has its own
    // key and cache, so editing one does not touch the other.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 in the normal mode.
      return `Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    return (if (tmp0 == null) {
      // liveLiteral is seeded with 5 for this key.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-3\$call-encryptWithSymmetricKey\$val-enData\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi",
                  `Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // Stored so that the next call takes the else branch.
      `state$Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-3\$call-encryptWithSymmetricKey\$val-secondData\$fun-deviceToV\$class-BleAuthApi", offset = 5636)
  fun `Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`():
      Int {
    // Defaults to 2, unlike the two neighbouring encryptWithSymmetricKey getters, which default to
    // 5.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when live literals are off.
      return `Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with 2.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-3\$call-encryptWithSymmetricKey\$val-secondData\$fun-deviceToV\$class-BleAuthApi",
                  `Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`
                      )
      // Cache stored; later calls read its value directly.
      `state$Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$arg-3\$call-encryptWithSymmetricKey\$val-sessionKey\$fun-deviceToV\$class-BleAuthApi", offset = 5334)
  fun `Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`():
      Int {
    // Defaults to 5; see the enData getter above for the matching default under a different key.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while disabled.
      return `Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 =
        `state$Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // The first live-mode call seeds with 5.
      val tmp1 =
          liveLiteral(
                  "Int\$arg-3\$call-encryptWithSymmetricKey\$val-sessionKey\$fun-deviceToV\$class-BleAuthApi",
                  `Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`
                      )
      // The cache now points at this key's State.
      `state$Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$class-BleAuthApi
  @LiveLiteralInfo(key = "Int\$class-BleAuthApi", offset = -1)
  fun `Int$class-BleAuthApi`(): Int {
    // Defaults to 8; its key has no fun segment, and its annotation carries an offset of -1
    // instead of a positive value.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return `Int$class-BleAuthApi`
    }
    val tmp0 = `state$Int$class-BleAuthApi`
    // The same null check as everywhere else; a non-null cache is returned without calling
    // liveLiteral again.
    return (if (tmp0 == null) {
      // Seeds the State with 8 under the short key string.
      val tmp1 =
          liveLiteral(
                  "Int\$class-BleAuthApi", `Int$class-BleAuthApi`
                      )
      // Stored for reuse by later calls.
      `state$Int$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi", offset = 5007)
  fun `String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`(): String {
    // The String getters work the same way; this one defaults to "mVehicleRandomNum:  ", trailing
    // spaces included, and the spaces come back unchanged in either mode unless edited live.
    if (!isLiveLiteralsEnabled) {
      // Returns the label text stored in the backing field.
      return `String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds a State<String> with the label text.
      val tmp1 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi",
                  `String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
                      )
      // Cached so later calls return the State's current text.
      `state$String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-deviceToV\$class-BleAuthApi", offset = 5436)
  fun `String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "data11:  "; its key differs from the getter above only in the i-1 segment.
    if (!isLiveLiteralsEnabled) {
      // Returns "data11:  " when live literals are off.
      return `String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "data11:  ".
      val tmp1 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-i-1\$fun-deviceToV\$class-BleAuthApi",
                  `String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
                      )
      // Stored for the following calls.
      `state$String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi", offset = 5722)
  fun `String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "data22:  ", completing the set of three labels whose keys start with String$0.
    if (!isLiveLiteralsEnabled) {
      // Returns "data22:  " in the normal mode.
      return `String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "data22:  ".
      val tmp1 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi",
                  `String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
                      )
      // Cache stored once.
      `state$String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$0\$str\$set-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3709)
  fun `String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      String {
    // Defaults to the one-character string "0"; the getter after it holds the same text under a
    // different key.
    if (!isLiveLiteralsEnabled) {
      // Returns "0" when disabled.
      return `String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "0".
      val tmp1 =
          liveLiteral(
                  "String\$0\$str\$set-temp\$branch-1\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // After this store the getter reads the cached State on every later call.
      `state$String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$0\$str\$val-temp\$branch-2\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi", offset = 3873)
  fun `String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`():
      String {
    // Also defaults to "0"; its key differs from the previous getter's in both the set/val and the
    // branch segments, so the two are edited separately.
    if (!isLiveLiteralsEnabled) {
      // Returns "0" while live literals are off.
      return `String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds a State with "0".
      val tmp1 =
          liveLiteral(
                  "String\$0\$str\$val-temp\$branch-2\$when\$body\$loop\$branch\$if\$fun-getCalibration\$class-BleAuthApi",
                  `String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`
                      )
      // Cached for reuse.
      `state$String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi", offset = 5045)
  fun `String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "   mSmartRnd:  ", with three leading and two trailing spaces; the returned text
    // keeps that spacing exactly.
    if (!isLiveLiteralsEnabled) {
      // Returns the spaced label from the backing field.
      return `String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with the same spaced text.
      val tmp1 =
          liveLiteral(
                  "String\$2\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi",
                  `String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
                      )
      // Stored so liveLiteral is not called again for this key.
      `state$String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-1\$fun-deviceToV\$class-BleAuthApi", offset = 5456)
  fun `String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "   sessionKey:  ", again with three leading and two trailing spaces.
    if (!isLiveLiteralsEnabled) {
      // Returns that label when disabled.
      return `String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with the label.
      val tmp1 =
          liveLiteral(
                  "String\$2\$str\$arg-1\$call-i-1\$fun-deviceToV\$class-BleAuthApi",
                  `String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`
                      )
      // Cache stored.
      `state$String$2$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi", offset = 5742)
  fun `String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "   encryptedData1:  ".
    if (!isLiveLiteralsEnabled) {
      // Returns the label unchanged in the normal mode.
      return `String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with the label text.
      val tmp1 =
          liveLiteral(
                  "String\$2\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi",
                  `String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
                      )
      // Cached for later calls.
      `state$String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi", offset = 5073)
  fun `String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "  mCounter:  ", with two leading spaces rather than the three used by the
    // String$2 labels above.
    if (!isLiveLiteralsEnabled) {
      // Returns that text when live literals are off.
      return `String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "  mCounter:  ".
      val tmp1 =
          liveLiteral(
                  "String\$4\$str\$arg-1\$call-i\$fun-deviceToV\$class-BleAuthApi",
                  `String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`
                      )
      // Stored so the next call reads the cached State.
      `state$String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi", offset = 5777)
  fun `String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`(): String {
    // Defaults to "   rnd:  ", three leading spaces and two trailing.
    if (!isLiveLiteralsEnabled) {
      // Returns the label while disabled.
      return `String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 = `state$String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with the label.
      val tmp1 =
          liveLiteral(
                  "String\$4\$str\$arg-1\$call-i-2\$fun-deviceToV\$class-BleAuthApi",
                  `String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`
                      )
      // Cache stored once.
      `state$String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mCarKeyId\$\$fun-clearBleKey\$class-BleAuthApi", offset = 2170)
  fun `String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`(): String {
    // This getter and the next two share the same default text, each under its own key, so in live
    // mode any of the three can be changed without affecting the others.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field as initialized.
      return `String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`
    }
    val tmp0 = `state$String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with the backing field's text.
      val tmp1 =
          liveLiteral(
                  "String\$arg-0\$call-\$set-mCarKeyId\$\$fun-clearBleKey\$class-BleAuthApi",
                  `String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`
                      )
      // Cached; later calls read this State.
      `state$String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mCounter\$\$fun-clearBleKey\$class-BleAuthApi", offset = 2192)
  fun `String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`(): String {
    // Same default text as the getter above, under a key that differs in the set segment.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field while the flag is off.
      return `String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`
    }
    val tmp0 = `state$String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State from the backing field.
      val tmp1 =
          liveLiteral(
                  "String\$arg-0\$call-\$set-mCounter\$\$fun-clearBleKey\$class-BleAuthApi",
                  `String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`
                      )
      // Stored so liveLiteral runs only once for this key.
      `state$String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mKeyId\$\$fun-clearBleKey\$class-BleAuthApi", offset = 2147)
  fun `String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`(): String {
    // The third getter with this shared default text, under the mKeyId key.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field in the normal mode.
      return `String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`
    }
    val tmp0 = `state$String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State from the backing field.
      val tmp1 =
          liveLiteral(
                  "String\$arg-0\$call-\$set-mKeyId\$\$fun-clearBleKey\$class-BleAuthApi",
                  `String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`
                      )
      // Cache stored for reuse.
      `state$String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi", offset = 6970)
  fun `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`():
      String {
    // Defaults to the four-character string "1000"; the four neighbouring getters hold other
    // four-character strings, "0110" and "0011" among them.
    if (!isLiveLiteralsEnabled) {
      // Returns "1000" when live literals are off.
      return `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "1000".
      val tmp1 =
          liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$branch\$if\$fun-deviceToVSecond\$class-BleAuthApi",
                  `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`
                      )
      // Stored; later calls return the State's current text, which may no longer be "1000" after a
      // live edit.
      `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-deviceToV\$class-BleAuthApi", offset = 6009)
  fun `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`():
      String {
    // Defaults to "0110".
    if (!isLiveLiteralsEnabled) {
      // Returns "0110" while disabled.
      return `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "0110".
      val tmp1 =
          liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-deviceToV\$class-BleAuthApi",
                  `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`
                      )
      // Cached for later calls.
      `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-deviceToVKey\$class-BleAuthApi", offset = 7385)
  fun `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`():
      String {
    // Defaults to "0011", the same text as the downLoadTheKey getter below; the keys differ, so
    // each can be edited on its own.
    if (!isLiveLiteralsEnabled) {
      // Returns "0011" in the normal mode.
      return `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "0011".
      val tmp1 =
          liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-deviceToVKey\$class-BleAuthApi",
                  `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`
                      )
      // Stored once.
      `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-downLoadTheKey\$class-BleAuthApi", offset = 4496)
  fun `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`():
      String {
    // Also defaults to "0011", under its own key and cache field.
    if (!isLiveLiteralsEnabled) {
      // Returns "0011" when the flag is off.
      return `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`
    }
    val tmp0 =
        `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "0011".
      val tmp1 =
          liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-getBody\$arg-0\$call-plus\$val-data\$fun-downLoadTheKey\$class-BleAuthApi",
                  `String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`
                      )
      // Cache stored so later calls skip liveLiteral.
      `state$String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$set-subMsgId\$branch\$if\$fun-authenticationStart\$class-BleAuthApi", offset = 2627)
  fun `String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`(): String {
    // Defaults to "1001"; the getter after it, whose key holds val instead of set and no branch
    // segment, defaults to "0001".
    if (!isLiveLiteralsEnabled) {
      // Returns "1001" while live literals are disabled.
      return `String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`
    }
    val tmp0 = `state$String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "1001".
      val tmp1 =
          liveLiteral(
                  "String\$set-subMsgId\$branch\$if\$fun-authenticationStart\$class-BleAuthApi",
                  `String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`
                      )
      // Stored for reuse.
      `state$String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$val-subMsgId$fun-authenticationStart$class-BleAuthApi
  @LiveLiteralInfo(key = "String\$val-subMsgId\$fun-authenticationStart\$class-BleAuthApi", offset = 2539)
  fun `String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`(): String {
    // Defaults to "0001", the last of the getters in this object.
    if (!isLiveLiteralsEnabled) {
      // Returns "0001" in the normal mode.
      return `String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`
    }
    val tmp0 = `state$String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`
    return (if (tmp0 == null) {
      // Seeds the State with "0001".
      val tmp1 =
          liveLiteral(
                  "String\$val-subMsgId\$fun-authenticationStart\$class-BleAuthApi",
                  `String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`
                      )
      // After this store, each later live-mode call returns the cached State's current text.
      `state$String$val-subMsgId$fun-authenticationStart$class-BleAuthApi` = tmp1
      tmp1
    } else tmp0).value
  }
}
