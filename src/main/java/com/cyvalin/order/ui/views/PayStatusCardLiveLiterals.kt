/*
 * Supplies the fixed values used by the pay-status card: an attach flag, two Float paddings, two
 * integers, several button and notice texts, a countdown pattern, status and pay-type codes, a
 * font asset path and three branch defaults. Every value has a private pair of fields, a nullable
 * State cache and a plain default, plus a public getter. A getter returns the default while live
 * literals are disabled. When they are enabled, it fetches a State from liveLiteral under the
 * value's key on first use, stores it in the cache, and from then on returns that State's value.
 * Each pair is independent, so reading one value never creates or changes the State of another.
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
 * One shared instance per process; the annotation records the path of the source file these values
 * belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/views/PayStatusCard.kt")
object `LiveLiterals$PayStatusCardKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-PayStatusCard
  private var `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-PayStatusCard`:
      State<Boolean>? = null
  /**
   * Boolean default true for the value whose key names the third argument of an inflate call.
   */
  private var inflateAttachToRootValue: Boolean = true
  // Float$arg-0$call-dp2px$val-defaultPadding$class-PayStatusCard
  private var `defaultPadding$arg-0$call-dp2px$val-defaultPadding$class-PayStatusCard`: State<Float>?
      = null
  /**
   * Float default 44; because it is typed as Float, its live State is a State<Float>.
   */
  private var defaultPaddingValue: Float = 44f
  // Float$arg-0$call-dp2px$val-uiPadding$class-PayStatusCard
  private var `uiPadding$arg-0$call-dp2px$val-uiPadding$class-PayStatusCard`: State<Float>? = null
  /**
   * Float default 16, kept in a separate pair from the 44 above so that each padding can be
   * changed on its own.
   */
  private var uiPaddingValue: Float = 16f
  // Int$class-PayStatusCard
  private var `defaultInt$class-PayStatusCard`: State<Int>? = null
  /**
   * Int default 8 for the value keyed only by the class name.
   */
  private var defaultIntValue: Int = 8
  // Int$param-defStyleAttr$class-PayStatusCard
  private var `defStyleAttr$param-defStyleAttr$class-PayStatusCard`: State<Int>? = null
  /**
   * Int default 0 for the value keyed to the defStyleAttr parameter.
   */
  private var defStyleAttrValue: Int = 0
  // String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the unpaid-order notice text; null until the first enabled read.
       */
      var `unpaidCancelNotice$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Reads "Unpaid orders are cancelled automatically".
   */
  private var unpaidCancelNoticeValue: String = "未支付将自动取消订单"
  // String$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the status-code value used in the countdown branch.
       */
      var `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Status code held as a String and returned without parsing.
   */
  private var orderStatusCodeValue: String = "900"
  // String$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the closed-order text.
       */
      var `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Reads "Order closed".
   */
  private var orderStatusClosedTextValue: String = "订单已关闭"
  // String$arg-0$call-format$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the countdown pattern in this card.
       */
      var `countdownFormat$arg-0$call-format$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Pads each of three numbers to at least two digits: 0, 9 and 30 format as 00:09:30.
   */
  private var countdownFormatValue: String = "%02d:%02d:%02d"
  // String$arg-0$call-setText$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the pay-now button text.
       */
      var `payNowText$arg-0$call-setText$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Reads "Pay now", with no trailing space, unlike the prefix used by the vehicle card.
   */
  private var payNowTextValue: String = "立即支付"
  // String$arg-0$call-setText-2$branch$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the wish-list text.
       */
      var `wishListText$arg-0$call-setText-2$branch$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Reads "My wish list".
   */
  private var wishListTextValue: String = "我的心愿单"
  // String$arg-0$call-setText-3$branch$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the order-now text.
       */
      var `orderNowText$arg-0$call-setText-3$branch$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Reads "Order now".
   */
  private var orderNowTextValue: String = "立即订购"
  // String$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the pay-type code.
       */
      var `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Pay-type code held as a String.
   */
  private var payTypeCodeValue: String = "2"
  // String$arg-1$call-EQEQ$cond$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the code used in the equality check.
       */
      var `expectedStatusCode$arg-1$call-EQEQ$cond$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Code that the key places on the right-hand side of that equality check.
   */
  private var expectedStatusCodeValue: String = "100"
  // String$arg-1$call-createFromAsset$val-tfRegular$class-PayStatusCard
  private var `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$class-PayStatusCard`: State<String>?
      = null
  /**
   * Asset path; the key names createFromAsset, which takes a path relative to the app's assets
   * root, so the path has no leading slash.
   */
  private var priceFontAssetValue: String = "fonts/price_bold.ttf"
  // String$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the pay branch value whose key names argument 0.
       */
      var `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Default for that pay branch.
   */
  private var payTypeDefaultValue: String = ""
  // String$branch$when$arg-1$call-enterOrder$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the order branch value whose key names argument 1.
       */
      var `orderTypeDefault$branch$when$arg-1$call-enterOrder$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Default for the order branch; it is a separate key from both pay branch values.
   */
  private var orderTypeDefaultValue: String = ""
  // String$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  private
      /**
       * Cache for the pay branch value whose key names argument 2.
       */
      var `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`:
      State<String>? = null
  /**
   * Default for the argument-2 pay branch.
   */
  private var payTypeFallbackValue: String = ""
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-PayStatusCard
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PayStatusCard", offset = 1334)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PayStatusCard`(): Boolean {
    // Disabled: returns true directly and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // A cached State answers directly; a null cache gets a new State from liveLiteral, seeded with
    // true.
    return `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PayStatusCard",
              inflateAttachToRootValue
            ).also {
              // Once stored, this State is the only source of the flag while the switch stays on.
              `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-PayStatusCard` =
                  it
            }.value
  }
  // Float$arg-0$call-dp2px$val-defaultPadding$class-PayStatusCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$val-defaultPadding\$class-PayStatusCard", offset = 1430)
  fun `Float$arg_0$call_dp2px$val_defaultPadding$class_PayStatusCard`(): Float {
    // Disabled: returns 44 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingValue
    }
    // On the first enabled call, liveLiteral with this key and 44f creates the State; later calls
    // return its current Float.
    return `defaultPadding$arg-0$call-dp2px$val-defaultPadding$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "Float\$arg-0\$call-dp2px\$val-defaultPadding\$class-PayStatusCard",
              defaultPaddingValue
            ).also {
              // Holding the State here lets a new padding value reach every later read.
              `defaultPadding$arg-0$call-dp2px$val-defaultPadding$class-PayStatusCard` =
                  it
            }.value
  }
  // Float$arg-0$call-dp2px$val-uiPadding$class-PayStatusCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$val-uiPadding\$class-PayStatusCard", offset = 1380)
  fun `Float$arg_0$call_dp2px$val_uiPadding$class_PayStatusCard`(): Float {
    // Disabled: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return uiPaddingValue
    }
    // Uses its own key, so the 16 padding can change while the 44 padding stays as it is.
    return `uiPadding$arg-0$call-dp2px$val-uiPadding$class-PayStatusCard`
        ?.value ?: liveLiteral(
      "Float\$arg-0\$call-dp2px\$val-uiPadding\$class-PayStatusCard",
      uiPaddingValue
    ).also {
      `uiPadding$arg-0$call-dp2px$val-uiPadding$class-PayStatusCard` = it
    }.value
  }
  // Int$class-PayStatusCard
  @LiveLiteralInfo(key = "Int\$class-PayStatusCard", offset = -1)
  fun `Int$class_PayStatusCard`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    // Enabled: the State is created under the class-only key on first use, then read.
    return `defaultInt$class-PayStatusCard`
        ?.value ?: liveLiteral("Int\$class-PayStatusCard", defaultIntValue).also {
      `defaultInt$class-PayStatusCard` = it
    }.value
  }
  // Int$param-defStyleAttr$class-PayStatusCard
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PayStatusCard", offset = 1119)
  fun `Int$param_defStyleAttr$class_PayStatusCard`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    // Enabled: the defStyleAttr key's State is read, starting at 0.
    return `defStyleAttr$param-defStyleAttr$class-PayStatusCard`
        ?.value ?: liveLiteral(
      "Int\$param-defStyleAttr\$class-PayStatusCard",
      defStyleAttrValue
    ).also {
      `defStyleAttr$param-defStyleAttr$class-PayStatusCard` = it
    }.value
  }
  // String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4355)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the notice text directly.
    if (!isLiveLiteralsEnabled) {
      return unpaidCancelNoticeValue
    }
    // Enabled: the notice comes from its State, which can differ from the default once it has been
    // changed.
    return `unpaidCancelNotice$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              unpaidCancelNoticeValue
            ).also {
              // Cached on the first enabled call only.
              `unpaidCancelNotice$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-orderStatus\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4427)
  fun `String$arg_0$call_$set_orderStatus$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the status code as stored.
    if (!isLiveLiteralsEnabled) {
      return orderStatusCodeValue
    }
    // Enabled: the State under the status-code key supplies the code.
    return `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-\$set-orderStatus\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              orderStatusCodeValue
            ).also {
              `orderStatusCode$arg-0$call-$set-orderStatus$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-orderStatusCn\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4474)
  fun `String$arg_0$call_$set_orderStatusCn$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: the closed-order text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return orderStatusClosedTextValue
    }
    // Enabled: the State under the closed-text key supplies the text.
    return `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-\$set-orderStatusCn\$\$fun-\$anonymous\$\$arg-2\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              orderStatusClosedTextValue
            ).also {
              `orderStatusClosedText$arg-0$call-$set-orderStatusCn$$fun-$anonymous$$arg-2$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-format$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4313)
  fun `String$arg_0$call_format$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the fixed three-part pattern.
    if (!isLiveLiteralsEnabled) {
      return countdownFormatValue
    }
    // Enabled: callers format with whatever pattern the State holds.
    return `countdownFormat$arg-0$call-format$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-format\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-startCountdown\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              countdownFormatValue
            ).also {
              `countdownFormat$arg-0$call-format$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-startCountdown$arg-0$call-$set-mCountDownTimer$$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-setText$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 3844)
  fun `String$arg_0$call_setText$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the pay-now text.
    if (!isLiveLiteralsEnabled) {
      return payNowTextValue
    }
    // Enabled: the pay-now text comes from its own State, separate from the order-now and
    // wish-list values.
    return `payNowText$arg-0$call-setText$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              payNowTextValue
            ).also {
              `payNowText$arg-0$call-setText$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-setText-2$branch$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 2529)
  fun `String$arg_0$call_setText_2$branch$if_2$fun_updateCard$class_PayStatusCard`(): String {
    // Disabled: returns the wish-list text.
    if (!isLiveLiteralsEnabled) {
      return wishListTextValue
    }
    // Enabled: cache-or-create under the wish-list key.
    return `wishListText$arg-0$call-setText-2$branch$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-updateCard\$class-PayStatusCard",
              wishListTextValue
            ).also {
              `wishListText$arg-0$call-setText-2$branch$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-0$call-setText-3$branch$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 2654)
  fun `String$arg_0$call_setText_3$branch$if_2$fun_updateCard$class_PayStatusCard`(): String {
    // Disabled: returns the order-now text.
    if (!isLiveLiteralsEnabled) {
      return orderNowTextValue
    }
    // Enabled: cache-or-create under the order-now key.
    return `orderNowText$arg-0$call-setText-3$branch$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-updateCard\$class-PayStatusCard",
              orderNowTextValue
            ).also {
              `orderNowText$arg-0$call-setText-3$branch$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4004)
  fun `String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the pay-type code.
    if (!isLiveLiteralsEnabled) {
      return payTypeCodeValue
    }
    // Enabled: the code comes from the State cached under the pay-type key.
    return `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              payTypeCodeValue
            ).also {
              `payTypeCode$arg-1$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-1$call-EQEQ$cond$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 3695)
  fun `String$arg_1$call_EQEQ$cond$if$else$if_2$fun_updateCard$class_PayStatusCard`(): String {
    // Disabled: returns the equality-check code.
    if (!isLiveLiteralsEnabled) {
      return expectedStatusCodeValue
    }
    // Enabled: this reads the State for the equality-check key, which starts at the default code.
    return `expectedStatusCode$arg-1$call-EQEQ$cond$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              expectedStatusCodeValue
            ).also {
              `expectedStatusCode$arg-1$call-EQEQ$cond$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$arg-1$call-createFromAsset$val-tfRegular$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$val-tfRegular\$class-PayStatusCard", offset = 1678)
  fun `String$arg_1$call_createFromAsset$val_tfRegular$class_PayStatusCard`(): String {
    // Disabled: returns the font path unchanged.
    if (!isLiveLiteralsEnabled) {
      return priceFontAssetValue
    }
    // Enabled: a path placed in the State replaces the default for later calls, so a path that
    // does not match an existing asset would reach the caller as is.
    return `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-createFromAsset\$val-tfRegular\$class-PayStatusCard",
              priceFontAssetValue
            ).also {
              `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$class-PayStatusCard` =
                  it
            }.value
  }
  // String$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4000)
  fun `String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the argument-0 pay branch default.
    if (!isLiveLiteralsEnabled) {
      return payTypeDefaultValue
    }
    // Enabled: this reads only the argument-0 key's State.
    return `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              payTypeDefaultValue
            ).also {
              `payTypeDefault$branch$when$arg-0$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$branch$when$arg-1$call-enterOrder$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-enterOrder\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 2782)
  fun `String$branch$when$arg_1$call_enterOrder$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the order branch default.
    if (!isLiveLiteralsEnabled) {
      return orderTypeDefaultValue
    }
    // Enabled: this reads the order branch State, which is independent of both pay branch values.
    return `orderTypeDefault$branch$when$arg-1$call-enterOrder$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$branch\$when\$arg-1\$call-enterOrder\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if-2\$fun-updateCard\$class-PayStatusCard",
              orderTypeDefaultValue
            ).also {
              `orderTypeDefault$branch$when$arg-1$call-enterOrder$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
  // String$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard", offset = 4039)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`():
      String {
    // Disabled: returns the argument-2 pay branch default.
    if (!isLiveLiteralsEnabled) {
      return payTypeFallbackValue
    }
    // Enabled: cache-or-create under the argument-2 key.
    return `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard`
        ?.value
            ?: liveLiteral(
              "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-enterPay\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$else\$if-2\$fun-updateCard\$class-PayStatusCard",
              payTypeFallbackValue
            ).also {
              `payTypeFallback$branch$when$arg-2$call-$init$$arg-1$call-enterPay$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$else$if-2$fun-updateCard$class-PayStatusCard` =
                  it
            }.value
  }
}
