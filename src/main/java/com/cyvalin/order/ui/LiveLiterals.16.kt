@file:Suppress("PrivatePropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the order share view file.
// Each accessor returns its constant, or the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {
    // val String$arg-1$call-PriceItemView$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-1$call-PriceItemView-1$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-1$call-PriceItemView-2$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView-4$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView
    private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<String>? = null

    // val String$arg-2$call-PriceItemView$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-2$call-PriceItemView-1$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-2$call-PriceItemView-2$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-3$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-4$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`: State<String>? = null

    // val String$branch$when$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard
    private var `State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<String>? = null

    // String$arg-2$call-PriceItemView$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView$fun_OrderDetailInfo` = "广州"

    // String$arg-1$call-PriceItemView$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView$fun_OrderDetailInfo` = "订单编号"

    // String$arg-1$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "上牌城市"

    // String$arg-1$call-PriceItemView-1$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo` = "下单时间"

    // String$arg-1$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "手机号"

    // String$arg-1$call-PriceItemView-2$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo` = "支付时间"

    // String$arg-1$call-PriceItemView-4$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo` = "意向金额"

    // String$arg-2$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView
    private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = ""

    // String$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "广州"

    // String$arg-2$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "13800000000"

    // String$arg-2$call-PriceItemView-1$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-2$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-3$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-4$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo` = "广州"

    // String$branch$when$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard
    private var `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = "0.0"

    /**
     * Each accessor is paired with exactly one State field and one backing field of the same name.
     * Pointing two accessors at one State field would make the second caller receive the first
     * caller's value, because the cached State is never checked against the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7065)
    fun `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`(): String {
      // While live literals are disabled, the accessor returns the backing field and never touches
      // or creates the State, so its State field stays null. If the flag turns off after a State
      // was cached, this branch still wins, and the cached live value is ignored rather than
      // cleared.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`
      }
      // The State is created only on the first read while live literals are enabled, and is cached
      // in its field so every later read returns that same State. The key passed to liveLiteral
      // must stay identical to the key in the @LiveLiteralInfo annotation above, or a value pushed
      // under the annotated key would not reach this State.
      val state = (`State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`).also {
           // The backing field is read only at this moment, as the State's initial value.
           // Assigning the backing field after the State exists does not change what an enabled
           // accessor returns.
           `State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo` = it
        })
      // Reading value inside a composition subscribes that composition to the State, so a changed
      // live value makes the caller recompose and pick up the new text.
      return state.value
    }
    /**
     * Accessors for different calls keep separate States even where their constant values are
     * equal. A change under one key therefore never alters what another accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6820)
    fun `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-1\$fun-OrderDetailInfo", offset = 7147)
    fun `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-1\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6900)
    fun `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-2\$fun-OrderDetailInfo", offset = 7223)
    fun `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-2\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-4\$fun-OrderDetailInfo", offset = 7410)
    fun `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-4\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    /**
     * The key string, the State field and the backing field here must be renamed together. A
     * mismatch between the annotation key and the liveLiteral key breaks only the enabled path, so
     * it would not show up with live literals off.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2310)
    fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
      }
      val state = (`State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`).also {
           `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7073)
    fun `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6828)
    fun `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-1\$fun-OrderDetailInfo", offset = 7155)
    fun `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-1\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6907)
    fun `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-2\$fun-OrderDetailInfo", offset = 7231)
    fun `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-2\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7337)
    fun `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-3\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-4\$fun-OrderDetailInfo", offset = 7418)
    fun `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-4\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    /**
     * This accessor follows the same rule as the others: the cached State wins over the backing
     * field whenever live literals are enabled. Its value comes from the backing field only until
     * the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4095)
    fun `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
      }
      val state = (`State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`).also {
           `State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = it
        })
      return state.value
    }
}
