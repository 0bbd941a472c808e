/*
 * Supplies the literal values keyed to places in BlueToothActivatedActivity (flags, Handler
 * message codes and delays, a getString argument, a log-style prefix, status texts and animation
 * file names), with one getter per literal. Each getter checks isLiveLiteralsEnabled. When it is
 * off, the getter returns a private backing field from the bottom of the object. When it is on,
 * the getter asks liveLiteral once for a State under the same key its @LiveLiteralInfo annotation
 * carries, caches that State in a nullable field and returns its current value. The annotation
 * key, the liveLiteral key and the cache field name must stay identical character for character,
 * or the annotation describes a key the getter never uses.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled, then lazily wraps it in a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothActivatedActivity.kt")
object `LiveLiterals$BlueToothActivatedActivityKt` {
  /**
   * Cache for the ACTIVATION flag getter. It stays null until the first call made while live
   * literals are enabled. After that it is reused, so the returned value comes from the State
   * rather than from activationFlagValue.
   */
  private var `Boolean$arg-0$call-$set-ACTIVATION$$try$fun-activation$class-BlueToothActivatedActivity`: State<Boolean>? = null

  private var `Boolean$fun-isRegisterEventBus$class-BlueToothActivatedActivity`: State<Boolean>? = null

  private var `Int$arg-0$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity`: State<Int>? = null

  private var `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity`: State<Int>? = null

  /**
   * Its key names only the class, with no fun, call or arg segment, unlike every other cache here.
   */
  private var `Int$class-BlueToothActivatedActivity`: State<Int>? = null

  private var `Long$arg-1$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity`: State<Long>? = null

  private var `Long$arg-1$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity`: State<Long>? = null

  /**
   * The val-tmp1_elvis_lhs segment is part of the key as it stands and must be kept verbatim in
   * all three spellings.
   */
  private var `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-0$call-i$fun-$anonymous$$arg-0$call-registerResultForData$fun-initObserve$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-0$call-setText$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-EQEQ$cond$when$fun-pairing$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-EQEQ$cond-1$when$fun-pairing$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-isActivationSuccess$class-BlueToothActivatedActivity`: State<String>? = null

  private var `String$arg-1$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity`: State<String>? = null

  /**
   * The key reads as argument 0 of the ACTIVATION setter inside a try in fun activation, and its
   * default is true. Each \$ escape keeps a literal dollar sign, so the annotation string matches
   * the backtick field name rather than being parsed as a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ACTIVATION\$\$try\$fun-activation\$class-BlueToothActivatedActivity", offset = 9590)
  fun `Boolean$arg_0$call_$set_ACTIVATION$$try$fun_activation$class_BlueToothActivatedActivity`(): Boolean {
    // This check runs on every call, not just once. If the flag turns off after a State has been
    // cached, this returns the backing field and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return activationFlagValue
    }
    // The value is copied to a local because the field is a mutable property, and Kotlin will not
    // smart-cast it to non-null after the check.
    var state = `Boolean$arg-0$call-$set-ACTIVATION$$try$fun-activation$class-BlueToothActivatedActivity`
    if (state == null) {
      // liveLiteral receives the key and activationFlagValue as the starting value, and the State
      // it returns is the one the rest of this getter uses.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-ACTIVATION\$\$try\$fun-activation\$class-BlueToothActivatedActivity", activationFlagValue)
      // The State is stored so later calls skip liveLiteral. Without this store, every call would
      // ask liveLiteral again.
      `Boolean$arg-0$call-$set-ACTIVATION$$try$fun-activation$class-BlueToothActivatedActivity` = state
    }
    // This reads State.value, which can differ from activationFlagValue once the live value has
    // been changed under this key.
    return state.value
  }

  /**
   * The key has no call or arg segment, so the literal sits directly in fun isRegisterEventBus.
   * The default, true, comes from isRegisterEventBusValue.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-BlueToothActivatedActivity", offset = 2074)
  fun `Boolean$fun_isRegisterEventBus$class_BlueToothActivatedActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isRegisterEventBusValue
    }
    var state = `Boolean$fun-isRegisterEventBus$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-BlueToothActivatedActivity", isRegisterEventBusValue)
      `Boolean$fun-isRegisterEventBus$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * On android.os.Handler, argument 0 of sendEmptyMessageDelayed is the what code. This one sits
   * in branch-1 of a when in pairing. Its default is 1, the same as the successConnect code, but
   * the two have separate keys and States, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", offset = 9442)
  fun `Int$arg_0$call_sendEmptyMessageDelayed$branch_1$when$fun_pairing$class_BlueToothActivatedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pairingMessageWhatValue
    }
    var state = `Int$arg-0$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$branch-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", pairingMessageWhatValue)
      `Int$arg-0$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the what code for the sendEmptyMessageDelayed call in successConnect, with a default
   * of 1 from successMessageWhatValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothActivatedActivity", offset = 2382)
  fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothActivatedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successMessageWhatValue
    }
    var state = `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothActivatedActivity", successMessageWhatValue)
      `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, with 8 from defaultIntValue as the default. Its annotation offset differs
   * in sign from every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-BlueToothActivatedActivity", offset = -1)
  fun `Int$class_BlueToothActivatedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    var state = `Int$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothActivatedActivity", defaultIntValue)
      `Int$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Handler.sendEmptyMessageDelayed is the delay in milliseconds, so the default
   * 1500L posts the pairing message 1.5 s later. The literal is a Long to match that parameter.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", offset = 9445)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch_1$when$fun_pairing$class_BlueToothActivatedActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pairingMessageDelayValue
    }
    var state = `Long$arg-1$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$branch-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", pairingMessageDelayValue)
      `Long$arg-1$call-sendEmptyMessageDelayed$branch-1$when$fun-pairing$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the successConnect delay, also 1500 ms. Its key differs from the pairing one in the
   * fun segment and in lacking the branch-1 and when segments.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothActivatedActivity", offset = 2385)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothActivatedActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return successMessageDelayValue
    }
    var state = `Long$arg-1$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothActivatedActivity", successMessageDelayValue)
      `Long$arg-1$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 0 of a getString call in the else branch of a when. The key's remaining
   * segments run through tmp1_elvis_lhs and the mVin setter in initData. The default is "vin" from
   * vinKeyValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothActivatedActivity", offset = 1774)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_mVin$$fun_initData$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vinKeyValue
    }
    var state = `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothActivatedActivity", vinKeyValue)
      `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the first argument of a call named i in a lambda passed to registerResultForData in
   * initObserve. The two trailing spaces in the default belong to the string and are returned as
   * is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-registerResultForData\$fun-initObserve\$class-BlueToothActivatedActivity", offset = 1967)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_registerResultForData$fun_initObserve$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return registerResultPrefixValue
    }
    var state = `String$arg-0$call-i$fun-$anonymous$$arg-0$call-registerResultForData$fun-initObserve$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-registerResultForData\$fun-initObserve\$class-BlueToothActivatedActivity", registerResultPrefixValue)
      `String$arg-0$call-i$fun-$anonymous$$arg-0$call-registerResultForData$fun-initObserve$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * isActivationFail runs setText inside apply inside runOnUiThread, with a when choosing the
   * text. This getter serves the branch segment without a number, and its default is
   * failNotFoundTextValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", offset = 7271)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_isActivationFail$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failNotFoundTextValue
    }
    var state = `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", failNotFoundTextValue)
      `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the branch-1 text, failBluetoothTextValue. Its key differs from the three sibling
   * keys only in the branch suffix, so that suffix alone keeps the four entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", offset = 7423)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_isActivationFail$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failBluetoothTextValue
    }
    var state = `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", failBluetoothTextValue)
      `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the branch-2 text from failPairingTextValue, under the same apply and
   * runOnUiThread path as its siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", offset = 7576)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_isActivationFail$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failPairingTextValue
    }
    var state = `String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", failPairingTextValue)
      `String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the branch-3 text, the longest default here, taken from failKeyTextValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", offset = 7735)
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_isActivationFail$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failKeyTextValue
    }
    var state = `String$arg-0$call-setText$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", failKeyTextValue)
      `String$arg-0$call-setText$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second operand, arg-1, of an == in the first condition (cond) of the when in
   * pairing, with "fail" as the default. String equality decides the match, so changing the live
   * value changes which value that condition accepts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-pairing\$class-BlueToothActivatedActivity", offset = 9163)
  fun `String$arg_1$call_EQEQ$cond$when$fun_pairing$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pairingFailValueValue
    }
    var state = `String$arg-1$call-EQEQ$cond$when$fun-pairing$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-pairing\$class-BlueToothActivatedActivity", pairingFailValueValue)
      `String$arg-1$call-EQEQ$cond$when$fun-pairing$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second operand of the == in cond-1 of the same when, with "ok" as the default. The
   * two condition keys differ only in the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", offset = 9248)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_pairing$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pairingOkValueValue
    }
    var state = `String$arg-1$call-EQEQ$cond-1$when$fun-pairing$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-pairing\$class-BlueToothActivatedActivity", pairingOkValueValue)
      `String$arg-1$call-EQEQ$cond-1$when$fun-pairing$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of startLottieAnimation in the isActivationFail lambda, with the failure
   * animation file name as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", offset = 7923)
  fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_isActivationFail$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failAnimationValue
    }
    var state = `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-isActivationFail\$class-BlueToothActivatedActivity", failAnimationValue)
      `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnUiThread$fun-isActivationFail$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the first startLottieAnimation call in the apply of defaultStatus, with
   * the wave animation file as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultStatus\$class-BlueToothActivatedActivity", offset = 4346)
  fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_defaultStatus$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAnimationValue
    }
    var state = `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultStatus\$class-BlueToothActivatedActivity", defaultAnimationValue)
      `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of startLottieAnimation in the apply of isActivationSuccess, with the
   * success animation file as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-isActivationSuccess\$class-BlueToothActivatedActivity", offset = 5266)
  fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_isActivationSuccess$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return successAnimationValue
    }
    var state = `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-isActivationSuccess$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-isActivationSuccess\$class-BlueToothActivatedActivity", successAnimationValue)
      `String$arg-1$call-startLottieAnimation$fun-$anonymous$$arg-0$call-apply$fun-isActivationSuccess$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second startLottieAnimation call in the same defaultStatus lambda. The -1 suffix
   * on the call segment is what separates its key from the first call's key, and its default is
   * the activating animation file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultStatus\$class-BlueToothActivatedActivity", offset = 4602)
  fun `String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_defaultStatus$class_BlueToothActivatedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultActivatingAnimationValue
    }
    var state = `String$arg-1$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultStatus\$class-BlueToothActivatedActivity", defaultActivatingAnimationValue)
      `String$arg-1$call-startLottieAnimation-1$fun-$anonymous$$arg-0$call-apply$fun-defaultStatus$class-BlueToothActivatedActivity` = state
    }
    return state.value
  }

  /**
   * Backing defaults. Each one is returned directly while live literals are off and passed once as
   * the starting value to liveLiteral. They are private, and nothing in this object writes them.
   */
  private var activationFlagValue: Boolean = true
  private var isRegisterEventBusValue: Boolean = true
  private var pairingMessageWhatValue: Int = 1
  private var successMessageWhatValue: Int = 1
  private var defaultIntValue: Int = 8
  /**
   * Both delays are in milliseconds because they fill the delay parameter of
   * sendEmptyMessageDelayed.
   */
  private var pairingMessageDelayValue: Long = 1500L
  private var successMessageDelayValue: Long = 1500L
  private var vinKeyValue: String = "vin"
  private var registerResultPrefixValue: String = "registerResultForData  "
  /**
   * These four texts follow the branch order of the when in isActivationFail: branch, branch-1,
   * branch-2, then branch-3.
   */
  private var failNotFoundTextValue: String = "未查询到车辆，请确保车辆在通信范围内，且已准备好配对。"
  private var failBluetoothTextValue: String = "蓝牙连接失败，请确保车辆在通信范围内，且未连接其他手机。"
  private var failPairingTextValue: String = "蓝牙配对失败，请确保车辆在通信范围内，且已准备好配对。"
  private var failKeyTextValue: String = "手机钥匙信息不正确，需删除后重新下载激活。请退出激活页面，在钥匙管理页面，点击右上角“管理”，选择“更新本手机蓝牙钥匙”后重新激活。"
  /**
   * These are compared with == in pairing: "fail" in cond and "ok" in cond-1.
   */
  private var pairingFailValueValue: String = "fail"
  private var pairingOkValueValue: String = "ok"
  /**
   * These file names go in as argument 1 of startLottieAnimation, one for each key that names that
   * call.
   */
  private var failAnimationValue: String = "bt_key_activation_failure.json"
  private var defaultAnimationValue: String = "bt_key_activation_wave.json"
  private var defaultActivatingAnimationValue: String = "bt_key_activation_activating.json"
  private var successAnimationValue: String = "bt_key_activation_success.json"
}
