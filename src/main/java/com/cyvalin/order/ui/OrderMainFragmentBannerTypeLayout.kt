/*
 * Picks the layout resource id for an order banner item from its type field. The Int position
 * argument is never read.
 */
package com.cyvalin.order.ui

import com.cyvalin.community.R
import com.cyvalin.order.biz.OrderBannerItem

internal object OrderMainFragmentBannerTypeLayout : (OrderBannerItem, Int) -> Int {
  override fun invoke(p1: OrderBannerItem, p2: Int): Int =
    when (p1.type) {
      // The branches are compared top to bottom against constants from the LiveLiterals accessors,
      // and the first equal one wins. A type that matches none of them returns the else accessor's
      // value instead of a named layout.
      `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() -> R.layout.community_recycle_item_order_consult_expert
      `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() -> R.layout.community_recycle_item_order_experience_center
      `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() -> R.layout.community_recycle_item_order_buy_car
      // The footer layout comes from the core module's R, while the other branches use the
      // community R.
      `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() -> com.cyvalin.core.R.layout.layout_100_footer
      else -> `LiveLiterals$OrderMainFragmentKt`.`Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`()
    }
}
