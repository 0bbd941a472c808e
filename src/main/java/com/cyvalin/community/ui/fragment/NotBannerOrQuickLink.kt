/*
 * Divider filter that returns false for items whose view type is the banner or quick-link layout
 * id, and true for every other item.
 */
package com.cyvalin.community.ui.fragment

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R

/**
 * banner 和快捷入口不显示分割线
 */
internal object NotBannerOrQuickLink : (BindingAdapter.BindingViewHolder) -> Boolean {
    override fun invoke(holder: BindingAdapter.BindingViewHolder): Boolean =
        holder.itemViewType != R.layout.community_recycle_item_home_banner &&
            holder.itemViewType != R.layout.community_recycle_item_home_quick_link
}
