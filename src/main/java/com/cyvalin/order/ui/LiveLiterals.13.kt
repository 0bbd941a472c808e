package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the sp text sizes used in OrderShareView.kt: order detail,
// price card, city and purchase interest sections.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {
  /**
   * Default of 16 for the first Text in PriceCard. The State made on the first enabled read starts
   * from this field, so editing it changes what that first read returns.
   */
  private var intPriceCardTextSp: Int = 16
  private var _intPriceCardTextSp: State<Int>? = null

  /**
   * This annotation key and the string passed to liveLiteral below match character for character.
   * If they drift apart, a value pushed under the annotated key would no longer reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4643)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
      // With live literals off, no State is ever allocated and the plain field is returned as is,
      // giving 16 here.
      if (!isLiveLiteralsEnabled) {
        return intPriceCardTextSp
      }
      // Read into a local once so the null check and the value read use the same reference.
      val tmp0 = _intPriceCardTextSp
      return if (tmp0 == null) {
        // Only the first call made while live literals are on reaches this branch. The new State
        // is seeded from the current field value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", intPriceCardTextSp)
        // Caching the State lets later calls skip liveLiteral and read its value directly, so an
        // updated literal shows up on recomposition.
        _intPriceCardTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Second Text in the same PriceCard row, also 16. Its key ends in Text-1 rather than Text, so
   * the two sizes are tracked separately.
   */
  private var intPriceCardTextSp1: Int = 16
  private var _intPriceCardTextSp1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4944)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intPriceCardTextSp1
      }
      val tmp0 = _intPriceCardTextSp1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", intPriceCardTextSp1)
        _intPriceCardTextSp1 = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * The key names val tmp0_fontSize rather than an init argument, so this 16 belongs to a fontSize
   * local in CarPurchaseCityMobile.
   */
  private var intCityMobileFontSp: Int = 16
  private var _intCityMobileFontSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6680)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intCityMobileFontSp
      }
      val tmp0 = _intCityMobileFontSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", intCityMobileFontSp)
        _intCityMobileFontSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Order detail texts default to 14, two less than the price card's 16.
   */
  private var intOrderDetailTextSp: Int = 14
  private var _intOrderDetailTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7881)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intOrderDetailTextSp
      }
      val tmp0 = _intOrderDetailTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", intOrderDetailTextSp)
        _intOrderDetailTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Second Text in OrderDetailInfo. The Text-1 suffix is the only difference from the key above.
   */
  private var intOrderDetailTextSp1: Int = 14
  private var _intOrderDetailTextSp1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 8097)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intOrderDetailTextSp1
      }
      val tmp0 = _intOrderDetailTextSp1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", intOrderDetailTextSp1)
        _intOrderDetailTextSp1 = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * The one CarPurchaseInterestView text at 16; the two below it use 14.
   */
  private var intInterestViewRowTextSp: Int = 16
  private var _intInterestViewRowTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8989)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewRowTextSp
      }
      val tmp0 = _intInterestViewRowTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewRowTextSp)
        _intInterestViewRowTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Row-1 in this key and Row-2 in the next are the only difference between their keys, so those
   * rows stay separate even though both default to 14.
   */
  private var intInterestViewTextSp: Int = 14
  private var _intInterestViewTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9940)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewTextSp
      }
      val tmp0 = _intInterestViewTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewTextSp)
        _intInterestViewTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  private var intInterestViewRow2TextSp: Int = 14
  private var _intInterestViewRow2TextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10907)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewRow2TextSp
      }
      val tmp0 = _intInterestViewRow2TextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewRow2TextSp)
        _intInterestViewRow2TextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * SimpleSmallTextView has a single Text, so its key is much shorter than the others; default 14.
   */
  private var intSimpleSmallTextSp: Int = 14
  private var _intSimpleSmallTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-SimpleSmallTextView", offset = 11524)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_SimpleSmallTextView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSimpleSmallTextSp
      }
      val tmp0 = _intSimpleSmallTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-SimpleSmallTextView", intSimpleSmallTextSp)
        _intSimpleSmallTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }
}
