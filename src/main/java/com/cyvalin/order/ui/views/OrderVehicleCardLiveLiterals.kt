/*
 * Supplies the fixed values used by the order vehicle card through one getter per value: an attach
 * flag, two integers, button text, a status code, closed-order text, a countdown pattern and
 * pay-type codes. Each value is backed by two private fields, a nullable cached State and a plain
 * default. While the Compose live-literal switch is off, a getter returns the default and leaves
 * the cache alone. Once the switch is on, the first call asks liveLiteral for a State under the
 * value's key string and caches it, and later calls read that State's current value. The opt-in
 * lets the file use the internal Compose runtime helpers it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each cached State and each default exists once per process and every
 * caller sees it; the annotation links the object to a source file path.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/views/OrderVehicleCard.kt")
object `LiveLiterals$OrderVehicleCardKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderVehicleCard
  private var `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderVehicleCard`:
      State<Boolean>? = null
  /**
   * Boolean default true; returned as is while the switch is off, and used as the starting value
   * of its State once it is on.
   */
  private var inflateAttachToRootValue: Boolean = true
  // Int$class-OrderVehicleCard
  private var `defaultInt$class-OrderVehicleCard`: State<Int>? = null
  /**
   * Int default 8 for the value keyed only by the class name, not by a parameter or a call.
   */
  private var defaultIntValue: Int = 8
  // Int$param-defStyleAttr$class-OrderVehicleCard
  private var `defStyleAttr$param-defStyleAttr$class-OrderVehicleCard`: State<Int>? = null
  /**
   * Int default 0 for the value whose key names the defStyleAttr parameter.
   */
  private var defStyleAttrValue: Int = 0
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cached State for the pay-now prefix; null until the first read made while live literals
       * are enabled.
       */
      var `payNowPrefix$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * Reads "Pay now" followed by a trailing space, so text appended after it stays one space apart.
   */
  private var payNowPrefixValue: String = "立即支付 "
  // String$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the status-code value; if the switch is never turned on, it stays null for the
       * life of the process.
       */
      var `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * A status code held as a String; the getter returns this exact text and never parses it as a
   * number.
   */
  private var orderStatusCodeValue: String = "900"
  // String$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the closed-order text.
       */
      var `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * Reads "Order closed".
   */
  private var orderStatusClosedTextValue: String = "订单已关闭"
  // String$arg-0$call-format$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the countdown pattern; once it is filled, callers get the pattern from the State
       * rather than from the field below.
       */
      var `countdownFormat$arg-0$call-format$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * Each %02d pads its number to at least two digits: formatting 1, 5 and 9 gives 01:05:09, while
   * 125, 0 and 0 gives 125:00:00, because the width is a minimum and not a cap.
   */
  private var countdownFormatValue: String = "%02d:%02d:%02d"
  // String$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the pay-type code.
       */
      var `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * Pay-type code held as a String and returned unchanged.
   */
  private var payTypeCodeValue: String = "2"
  // String$arg-1$call-EQEQ$cond$if$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the code that the key places on the right-hand side of an equality check.
       */
      var `expectedStatusCode$arg-1$call-EQEQ$cond$if$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * Code for that equality check, returned as this exact text.
   */
  private var expectedStatusCodeValue: String = "100"
  // String$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the when-branch value whose key names argument 0.
       */
      var `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * The default for the argument-0 branch. It has its own key, separate from the argument-2 value
   * below even though both defaults match, so either can change without affecting the other.
   */
  private var payTypeDefaultValue: String = ""
  // String$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  private
      /**
       * Cache for the when-branch value whose key names argument 2.
       */
      var `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`:
      State<String>? = null
  /**
   * The default for the argument-2 branch.
   */
  private var payTypeFallbackValue: String = ""
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderVehicleCard
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderVehicleCard", offset = 1304)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderVehicleCard`():
      Boolean {
    // With the switch off, the default is returned and liveLiteral is not called, so the cache
    // field keeps whatever it held.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // A non-null cache answers straight from its State. Only a null cache falls through the Elvis
    // operator to liveLiteral, which returns a State for this key that starts at the default.
    return `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderVehicleCard",
              inflateAttachToRootValue
            ).also {
              // Keeping the State means later reads skip liveLiteral, and they all see any new
              // value placed in that same State.
              `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderVehicleCard` =
                  it
            }.value
  }
  // Int$class-OrderVehicleCard
  @LiveLiteralInfo(key = "Int\$class-OrderVehicleCard", offset = -1)
  fun `Int$class_OrderVehicleCard`(): Int {
    // The switch is checked on every call, so turning it off later brings back 8 even if a cached
    // State holds a different number.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    // On the first enabled call the cache is null, so liveLiteral with this key and 8 supplies the
    // State; a later call finds that State and returns its current value.
    return `defaultInt$class-OrderVehicleCard`
        ?.value ?: liveLiteral("Int\$class-OrderVehicleCard", defaultIntValue).also {
      // The assignment sits inside also, so the same State is both cached and passed on to the
      // final value read.
      `defaultInt$class-OrderVehicleCard` = it
    }.value
  }
  // Int$param-defStyleAttr$class-OrderVehicleCard
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderVehicleCard", offset = 1081)
  fun `Int$param_defStyleAttr$class_OrderVehicleCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while disabled.
      return defStyleAttrValue
    }
    // Follows the same cache-or-create path as the other getters, starting from 0.
    return `defStyleAttr$param-defStyleAttr$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "Int\$param-defStyleAttr\$class-OrderVehicleCard",
              defStyleAttrValue
            ).also {
              // Caching keeps one State per key in this object, instead of requesting a new one on
              // each call.
              `defStyleAttr$param-defStyleAttr$class-OrderVehicleCard` = it
            }.value
  }
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard", offset = 2472)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled path: returns the prefix text with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return payNowPrefixValue
    }
    // When enabled, the text comes from the State for this key, which starts as the prefix and can
    // be replaced later.
    return `payNowPrefix$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard",
              payNowPrefixValue
            ).also {
              // This is filled only on the first enabled call; every later call takes the cached
              // branch.
              `payNowPrefix$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-orderStatus\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard", offset = 2590)
  fun `String$arg_0$call_$set_orderStatus$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderStatusCodeValue
    }
    // Returns the status code from its State when enabled; the first such call starts that State
    // at the default code.
    return `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-\$set-orderStatus\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard",
              orderStatusCodeValue
            ).also {
              // Stored once, so this call and all later calls read the code from a single State.
              `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-orderStatusCn\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard", offset = 2633)
  fun `String$arg_0$call_$set_orderStatusCn$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled: the closed-order text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return orderStatusClosedTextValue
    }
    // Enabled: the cache-or-create step runs against the closed-text key, starting from that text.
    return `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-\$set-orderStatusCn\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard",
              orderStatusClosedTextValue
            ).also {
              `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$arg-0$call-format$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard", offset = 2494)
  fun `String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled: the default pattern is returned, so callers format with the fixed
    // hours:minutes:seconds layout.
    if (!isLiveLiteralsEnabled) {
      return countdownFormatValue
    }
    // Enabled: whatever pattern the State currently holds is what the caller receives.
    return `countdownFormat$arg-0$call-format$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$fun-updateCard\$class-OrderVehicleCard",
              countdownFormatValue
            ).also {
              // After this assignment the pattern field is no longer read while the switch stays
              // on.
              `countdownFormat$arg-0$call-format$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard", offset = 1968)
  fun `String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled: returns the pay-type code "2" directly.
    if (!isLiveLiteralsEnabled) {
      return payTypeCodeValue
    }
    // Enabled: the code comes from the State cached under the pay-type key.
    return `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard",
              payTypeCodeValue
            ).also {
              // Later enabled calls reuse this State without calling liveLiteral again.
              `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$arg-1$call-EQEQ$cond$if$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCard\$class-OrderVehicleCard", offset = 2130)
  fun `String$arg_1$call_EQEQ$cond$if$fun_updateCard$class_OrderVehicleCard`(): String {
    // Disabled: returns the equality-check code directly.
    if (!isLiveLiteralsEnabled) {
      return expectedStatusCodeValue
    }
    // Enabled: the State for the equality-check key supplies the code, starting at the default.
    return `expectedStatusCode$arg-1$call-EQEQ$cond$if$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCard\$class-OrderVehicleCard",
              expectedStatusCodeValue
            ).also {
              // Caching here means a change to this State shows up on the next read.
              `expectedStatusCode$arg-1$call-EQEQ$cond$if$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard", offset = 1963)
  fun `String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled: returns the argument-0 branch default.
    if (!isLiveLiteralsEnabled) {
      return payTypeDefaultValue
    }
    // Enabled: this reads only the argument-0 key's State, independent of the argument-2 getter
    // below.
    return `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard",
              payTypeDefaultValue
            ).also {
              `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
  // String$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard", offset = 2003)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`():
      String {
    // Disabled: returns the argument-2 branch default.
    if (!isLiveLiteralsEnabled) {
      return payTypeFallbackValue
    }
    // Enabled: the cache-or-create step runs under the argument-2 key, so a change to the
    // argument-0 value does not affect this result.
    return `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard`
        ?.value
            ?: liveLiteral(
              "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-updateCard\$class-OrderVehicleCard",
              payTypeFallbackValue
            ).also {
              // Cached once, so every later enabled read comes from this State.
              `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-updateCard$class-OrderVehicleCard` =
                  it
            }.value
  }
}
