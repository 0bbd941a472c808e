/*
 * Shows each product-detail banner page by loading its string into the item_view image of a
 * dedicated layout, with no mask view to hide.
 */
package com.cyvalin.order.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.cyvalin.community.R
import com.cyvalin.core.ext.loadImage
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ProductDetailBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int) = R.layout.item_banner_product_detail

    /**
     * Unlike the order banner, data is nullable here and is passed to loadImage unchecked.
     */
    override fun bindData(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.item_view)
        ivBanner.loadImage(data)
     }
}
