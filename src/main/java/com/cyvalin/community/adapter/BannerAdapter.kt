/*
 * Binds each Banner page of the banner view to the community_banner_item layout, loading the
 * banner's cover image and showing its title.
 */
package com.cyvalin.community.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.Banner
import com.cyvalin.core.ext.loadImage
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter: BaseBannerAdapter<Banner>() {

    override fun bindData(
        holder: BaseViewHolder<Banner>,
        data: Banner,
        position: Int,
        pageSize: Int
    ) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        ivBanner.loadImage(data.cover)
        val tvDesc = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_desc)
        val tvTitle = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_title)
        // The title is assigned on every bind, with an empty string for a null title, so a reused
        // page view never keeps the text of the page it showed before.
        tvTitle.text = data.title ?: ""

    }

    /**
     * Every view type uses this one layout, so viewType is ignored.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.community_banner_item
}
