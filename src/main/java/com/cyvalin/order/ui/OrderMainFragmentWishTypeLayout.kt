/*
 * Maps every wish request to the order pay status card layout, whatever the request or position.
 */
package com.cyvalin.order.ui

import com.cyvalin.community.R
import com.cyvalin.order.biz.OrderWishAddReq

internal object OrderMainFragmentWishTypeLayout : (OrderWishAddReq, Int) -> Int {
  override fun invoke(
    p1: OrderWishAddReq,
    p2: Int
  ): Int = R.layout.community_recycle_item_card_order_pay_status
}
