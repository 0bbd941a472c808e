/*
 * Supplies banner pages that each show one image, built from a single layout for every view type.
 */
package com.cyvalin.activity.ui

import androidx.appcompat.widget.AppCompatImageView
import com.cyvalin.community.R
import com.cyvalin.core.ext.loadImage
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class CampDetailBannerAdapter : BaseBannerAdapter<String>() {
    /**
     * Each string item goes straight to loadImage for the page's image view.
     */
    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        ivBanner.loadImage(data)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.community_banner_item
    }
}
