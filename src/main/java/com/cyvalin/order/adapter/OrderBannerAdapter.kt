/*
 * Binds each banner page's image string into the shared community banner item layout. It loads the
 * picture into iv_banner and hides the layout's mask view.
 */
package com.cyvalin.order.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.cyvalin.community.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class OrderBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int) = R.layout.community_banner_item

    /**
     * Called once per page; data goes straight to loadImage as the image source, and the mask is
     * hidden again on every bind.
     */
    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        ivBanner.loadImage(data)
        // The order banner shows the image without the mask overlay
        val ivBannerMask = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner_mask)
        ivBannerMask.gone()
    }
}
