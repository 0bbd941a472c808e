/*
 * Renders feed rows whose view type is ACTIVITY. The convert method first calls updateCardInfo to
 * fill the title, the cover with a blurred background copy, the cover's aspect ratio and the
 * activity label. It then sets the price tag and shows or hides the coupon badge. The aspect ratio
 * comes from the coverWidth and coverHeight strings and is clamped between 3:4 and 4:3.
 */
package com.cyvalin.community.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.camp.view.ActivityLayoutPriceView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.setViewRatio
import com.cyvalin.core.ext.visible

class FeedActivityItemProvider: BaseItemProvider<ContentItem>() {

    /**
     * The multi-type adapter sends items of type FeedType.ACTIVITY to this provider.
     */
    override val itemViewType: Int = FeedType.ACTIVITY

    override val layoutId: Int = R.layout.community_recycle_item_feed_activity

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        updateCardInfo(helper, item)
        val priceTag = helper.getView<ActivityLayoutPriceView>(R.id.alv_price)
        priceTag.setPriceType(ActivityLayoutPriceView.PriceSizeType.MAIN_16)
        priceTag.setValue(item.floorPrice)
        val couponView = helper.getView<TextView>(R.id.tv_coupon)
        // couponType is a string; only exactly "1" shows the coupon badge, while null or any other
        // value hides it.
        if (item.couponType != null
            && item.couponType == "1") {
            couponView.visible()
        } else {
            couponView.gone()
        }
    }

    private fun updateCardInfo(helper: BaseViewHolder, item: ContentItem) {
        val ivCover = helper.getView<ImageView>(R.id.iv_cover)
        val ivBlurBg = helper.getView<ImageView>(R.id.iv_blur_bg)
        val clMain = helper.getView<ConstraintLayout>(R.id.cl_main)
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvActivityLabel = helper.getView<TextView>(R.id.tv_activity_label)
        tvTitle.text = item.title ?: ""
        // The sharp thumbnail and the blurred background both come from the same cover URL; when
        // cover is null, neither image is loaded.
        item.cover?.let { cover ->
            ivCover.loadThumbImage(cover)
            ivBlurBg.loadTransformationImage(cover)
        }
        // Missing or non-numeric sizes become 0, which sends the cover to the square 1:1 fallback
        // below.
        val coverW = item.coverWidth?.toIntOrNull() ?: 0
        val coverH = item.coverHeight?.toIntOrNull() ?: 0
        if (coverW != 0 && coverH != 0) {
            // Clamp extreme aspect ratios, otherwise use the cover's own ratio
            when {
                // Worked examples: 600x1200 gives 0.5, below 0.75, so the cover is set to "3:4";
                // 1600x900 gives about 1.78, above 1.33, so it is set to "4:3"; 800x900 gives
                // about 0.89, so the raw "800:900" is kept.
                coverW.toFloat() / coverH < 3f / 4 -> {
                    clMain.setViewRatio(R.id.iv_cover, "3:4")
                }
                coverW.toFloat() / coverH > 4f / 3 -> {
                    clMain.setViewRatio(R.id.iv_cover, "4:3")
                }
                else -> {
                    clMain.setViewRatio(R.id.iv_cover, "${coverW}:${coverH}")
                }
            }
        } else {
            clMain.setViewRatio(R.id.iv_cover, "1:1")
        }
        // Only a contentType of 2 shows the activity label; a null or non-numeric value parses to
        // 0 and hides it.
        if ((item.contentType?.toIntOrNull() ?: 0) == 2) {
            tvActivityLabel.visible()
        } else {
            tvActivityLabel.gone()
        }
    }
}
