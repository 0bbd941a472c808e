@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by OrderShareView. Each returns its default value while
// live literals are disabled, otherwise the lazily created and cached live state's value.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {
  /**
   * Each state stays null until its accessor is first called with live literals enabled. After
   * that it holds the one State created for that key, and nothing in this object resets it.
   */
  private var carPurchaseCityMobileState: State<String>? = null
  private var carPurchaseInterestViewState: State<String>? = null
  private var priceCardState: State<String>? = null
  private var carPurchaseInterestViewNestedState: State<String>? = null
  private var priceCardNestedState: State<String>? = null
  private var orderDetailInfoRowState: State<String>? = null
  private var priceCardRow1State: State<String>? = null
  private var orderDetailAgreementState: State<String>? = null
  private var priceItemViewPlusState: State<String>? = null
  private var priceParseIncludedState: State<String>? = null
  private var bannerAdapterVersionState: State<String>? = null

  /**
   * A default is read on every call while live literals are disabled. While enabled, it is read
   * only once, as the initial value passed to liveLiteral. Changing a default after its state
   * exists does not change what that accessor returns.
   */
  private var priceCardDefault: String = "ROX001"

  private var priceCardNestedDefault: String = "修改配置"

  private var priceCardRow1Default: String = "购车总价"

  private var priceParseIncludedDefault: String = "已包含"

  private var carPurchaseCityMobileDefault: String = "购车信息"

  private var priceItemViewPlusDefault: String = ""

  private var orderDetailInfoRowDefault: String =
      "查看协议"

  private var orderDetailAgreementDefault: String =
      "《示例汽车交付授权委托书》"

  private var carPurchaseInterestViewDefault: String = "购车权益"

  private var carPurchaseInterestViewNestedDefault: String = "查看详情"

  private var bannerAdapterVersionDefault: String = "1"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6615)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseCityMobile`():
      String {
    // This is checked before the state field is touched. While live literals are disabled, no
    // State is ever created and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return carPurchaseCityMobileDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // lets the null check and state.value compile without a null assertion.
    var state = carPurchaseCityMobileState
    if (state == null) {
      // The key string must stay identical to the key in this method's LiveLiteralInfo annotation,
      // character for character, including the escaped dollar signs.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile",
        carPurchaseCityMobileDefault)
      // Cached so later calls reuse the same State instead of calling liveLiteral again for this
      // key.
      carPurchaseCityMobileState = state
    }
    // While enabled, the returned text follows the state's current value, which can differ from
    // the default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8439)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return carPurchaseInterestViewDefault
    }
    var state = carPurchaseInterestViewState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        carPurchaseInterestViewDefault)
      carPurchaseInterestViewState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3565)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardDefault
    }
    var state = priceCardState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardDefault)
      priceCardState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8875)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return carPurchaseInterestViewNestedDefault
    }
    var state = carPurchaseInterestViewNestedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        carPurchaseInterestViewNestedDefault)
      carPurchaseInterestViewNestedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3902)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardNestedDefault
    }
    var state = priceCardNestedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardNestedDefault)
      priceCardNestedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7540)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderDetailInfoRowDefault
    }
    var state = orderDetailInfoRowState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
        orderDetailInfoRowDefault)
      orderDetailInfoRowState = state
    }
    return state.value
  }

  /**
   * This key differs from the PriceCard key above only by "Row-1". It has its own state field,
   * because sharing one field would make both accessors return whichever literal was cached first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4500)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardRow1Default
    }
    var state = priceCardRow1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardRow1Default)
      priceCardRow1State = state
    }
    return state.value
  }

  /**
   * The "Text-1" in this key marks a different literal from the plain "Text" key in the same
   * function. It keeps its own state and default for the same reason.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7961)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderDetailAgreementDefault
    }
    var state = orderDetailAgreementState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
        orderDetailAgreementDefault)
      orderDetailAgreementState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7332)
  fun `String$arg-0$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceItemViewPlusDefault
    }
    var state = priceItemViewPlusState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo",
        priceItemViewPlusDefault)
      priceItemViewPlusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-priceParse\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5760)
  fun `String$arg-0$call-priceParse$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceParseIncludedDefault
    }
    var state = priceParseIncludedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-priceParse\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
        priceParseIncludedDefault)
      priceParseIncludedState = state
    }
    return state.value
  }

  /**
   * The key and annotation here span several lines but follow the same rule: the annotation key
   * and the string passed to liveLiteral must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
      offset = 2298)
  fun `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-remember$val-androidView$fun-BannerView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bannerAdapterVersionDefault
    }
    var state = bannerAdapterVersionState
    if (state == null) {
      // If this string drifts from the annotation key above, the cached State is created under a
      // different key than the one the annotation declares.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
        bannerAdapterVersionDefault)
      bannerAdapterVersionState = state
    }
    return state.value
  }
}
