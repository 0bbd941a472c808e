/*
 * Decides per view holder whether a divider is drawn. Every holder gets one except those whose
 * view type is the order home banner layout id.
 */
package com.cyvalin.order.ui

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R

internal object OrderMainFragmentDividerEnabled : (BindingAdapter.BindingViewHolder) -> Boolean {
  override fun invoke(onEnabled: BindingAdapter.BindingViewHolder): Boolean =
    onEnabled.itemViewType != R.layout.community_recycle_item_order_home_banner
}
