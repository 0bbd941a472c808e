package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached literal values and their state wrappers for the banner, the order detail
// price items and the purchase and interest card texts, with accessors that read them live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {
  // Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-remember$val-androidView$fun-BannerView
  private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: Boolean = false

  // Boolean$arg-3$call-PriceItemView$fun-OrderDetailInfo
  private var `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`: Boolean = true

  // Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnPageClickListener$
  // fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-remember$val-
  // androidView$fun-BannerView
  private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: Boolean =
      true

  /**
   * Stays null until the first read through the matching accessor while live reads are on. After
   * that it holds the one State every later read goes through.
   */
  private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<Boolean>? = null

  /**
   * Filled on first use by the accessor with the same key and never reset. Once set, later writes
   * to the plain Boolean field are not seen by readers.
   */
  private var `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`: State<Boolean>? = null

  /**
   * Filled on first use by the accessor with the same key. It stays null for good when live reads
   * are off.
   */
  private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<Boolean>? = null

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

  private var `String$arg_0$call_priceParse$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: String = "已包含"

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "购车信息"

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: Int = 16

  private var `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "上牌城市"

  private var `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "广州"

  private var `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "手机号"

  private var `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "13000000000"

  private var `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`: String = "订单编号"

  private var `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`: String = "广州"

  private var `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`: String = "下单时间"

  private var `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`: String = "广州"

  private var `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`: String = "支付时间"

  private var `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`: String = "广州"

  private var `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: String = "取消时间"

  private var `String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: String = ""

  private var `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`: String = "广州"

  private var `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`: String = "意向金额"

  private var `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`: String = "广州"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "查看协议"

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "《极石汽车购买协议》"

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "《极石汽车交付授权委托书》"

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "购车权益"

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "查看详情"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 28

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "限时权益"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 12

  private var `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "首任（非营运）车主终身质保"

  private var `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "首任（非营运）车主终身免费道路救援"

  private var `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "首年用车服务包"

  private var `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "5000元选配基金"

  private var `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "轻露营套装6折"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 28

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "基础权益"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 12

  private var `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "整车质保（5年/10万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "三电质保（8年/16万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "免费道路救援（5年/10万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "三年流量无忧（连续3年的30GB/月娱乐流量）"

  private var `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "KW智能家充桩（免费安装）"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_SimpleSmallTextView`: Int = 14

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2199)
  fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): Boolean {
    // With live reads off, the stored field is returned directly and no State is ever created, so
    // this path never allocates.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    }
    // Reading the cached State into a local lets the null check and the later read act on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    // Only the first live read gets here. Every later call skips straight to reading the cached
    // State.
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above. A different
      // key would give a State that updates pushed under the annotated key never reach. The
      // current field value only seeds the State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
          `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`)
      // Caching makes every later read share this State. Creating a new one per call would drop
      // any value already pushed to it.
      `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = state
    }
    // Reading value during composition subscribes the caller, so a change to this State triggers
    // recomposition of the reader.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7078)
  fun `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`(): Boolean {
    // Same shortcut as the banner accessor: the plain field is returned and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`
    }
    // The lookup and lazy creation below follow the same order as the other accessors. The cache
    // is checked first, and a State is created only when it is still missing.
    var state = `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`
    if (state == null) {
      // The key string must match the annotation key character for character, including the
      // escaped dollar signs.
      state = liveLiteral(
          "Boolean\$arg-3\$call-PriceItemView\$fun-OrderDetailInfo",
          `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`)
      // From here on the value comes from the State. Changing the private Boolean afterwards has
      // no effect on what this accessor returns.
      `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo` = state
    }
    // The result can differ from the field's initial value once the State has been updated under
    // this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2960)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): Boolean {
    // Without live reads, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    }
    // A local copy keeps the null check and the final read on the same reference.
    var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    if (state == null) {
      // The long key must be kept in step with the annotation above. It is split only by the
      // string escapes, and a single differing character yields a separate State.
      state = liveLiteral(
          "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
          `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`)
      // Stored so that every later call reuses this State instead of registering another one under
      // the same key.
      `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = state
    }
    // A change to this State's value reaches composition readers through the normal State
    // subscription.
    return state.value
  }
}
