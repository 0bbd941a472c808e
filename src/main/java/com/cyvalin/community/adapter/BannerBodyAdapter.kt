/*
 * Binds ContentItem pages of a banner to the community_banner_item_body layout, loading each
 * item's cover image and its title.
 */
package com.cyvalin.community.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.core.ext.loadImage
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerBodyAdapter : BaseBannerAdapter<ContentItem>() {

    override fun bindData(
        holder: BaseViewHolder<ContentItem>,
        data: ContentItem,
        position: Int,
        pageSize: Int
    ) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        ivBanner.loadImage(data.cover)
        val tvTitle = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_title)
        // A null title becomes an empty string, so a reused page shows no earlier title.
        tvTitle.text = data.title ?: ""
    }

    /**
     * One body layout serves every view type, so viewType is ignored.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.community_banner_item_body
}
