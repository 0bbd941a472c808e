/*
 * Supplies the quick-link layout for rows that a provider-based multi-type adapter gives the
 * NoteType.QUICK_LINK view type; both values come from fixed getters.
 */
package com.cyvalin.community.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem

class HomeQuickLinkItemProvider : BaseItemProvider<ContentItem>() {
    override val layoutId: Int
        get() = R.layout.community_recycle_item_home_quick_link
    override val itemViewType: Int
        get() = NoteType.QUICK_LINK

    /**
     * Binds no item data to the holder, so each quick-link row shows its layout exactly as
     * inflated.
     */
    override fun convert(helper: BaseViewHolder, item: ContentItem) {

    }
}
