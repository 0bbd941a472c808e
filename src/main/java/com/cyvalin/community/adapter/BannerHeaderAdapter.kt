/*
 * Binds ContentItem pages to the same community_banner_item layout as the plain banner adapter. It
 * fills the cover, the title and a description line, and shows or hides the description depending
 * on whether the item has one.
 */
package com.cyvalin.community.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.visible
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerHeaderAdapter : BaseBannerAdapter<ContentItem>() {

    override fun bindData(
        holder: BaseViewHolder<ContentItem>,
        data: ContentItem,
        position: Int,
        pageSize: Int
    ) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        ivBanner.loadImage(data.cover)
        val tvDesc = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_desc)
        val tvTitle = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_title)
        tvTitle.text = data.title ?: ""
        // The text is set before the visibility check, so a null description leaves an empty
        // string rather than old text.
        tvDesc.text = data.bDesc ?: ""
        // Visibility is switched on every bind, because a page view may be reused after an earlier
        // page hid it. For example, a bDesc of "  " is set as text, but isNullOrBlank treats it as
        // empty, so the line is hidden.
        if (data.bDesc.isNullOrBlank()) {
            tvDesc.gone()
        } else {
            tvDesc.visible()
        }
    }

    override fun getLayoutId(
        viewType: Int
    ): Int = R.layout.community_banner_item
}
