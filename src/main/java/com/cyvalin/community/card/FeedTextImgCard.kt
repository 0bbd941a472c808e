/*
 * A feed card that shows a content item's cover, its title and an optional activity label.
 * updateCardInfo loads the cover into both a thumbnail and a transformed background image. It then
 * sets the cover's aspect ratio on clMain from the item's width and height, clamped between 3:4
 * and 16:9.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardFeedTextImgBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.setViewRatio
import com.cyvalin.core.ext.visible

class FeedTextImgCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind : CommunityCardFeedTextImgBinding? = null

    init {
        mViewBind = CommunityCardFeedTextImgBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun updateCardInfo(item: ContentItem){
        mViewBind?.apply {
            // With a null cover, neither image load is issued.
            item.cover?.let {
                ivCover.loadThumbImage(it)
                ivBlurBg.loadTransformationImage(it)
            }

            // Missing or non-numeric sizes parse to 0, which selects the 1:1 branch below.
            val coverW = item.coverWidth?.toIntOrNull() ?: 0
            val coverH = item.coverHeight?.toIntOrNull() ?: 0

            // For example, 600x1000 gives 0.6, below 0.75, so 3:4 is used. 2000x900 gives about
            // 2.22, above 1.78, so 16:9 is used. 1080x1350 gives 0.8 and keeps "1080:1350".
            if (coverW == 0 ||
                coverH == 0
            ) {
                // 兼容后台错误数据 宽或者高等于0返回 1:1
                clMain.setViewRatio(R.id.iv_cover, "1:1")
            } else if (coverW.toFloat() / coverH < (3f / 4)) {
                // 封面最小高度3:4
                clMain.setViewRatio(R.id.iv_cover, "3:4")
            } else if (coverW.toFloat() / coverH > (16f / 9)) {
                // 封面最大高度16:9
                clMain.setViewRatio(R.id.iv_cover, "16:9")
            } else {
                // The raw width and height form the ratio string, which is not reduced.
                clMain.setViewRatio(R.id.iv_cover, coverW.toString() + ":" + coverH)
            }
            tvTitle.text = item.title ?: ""
            // Only contentType 2 shows the label; null or non-numeric values become 0 and hide it.
            val contentType = item.contentType?.toIntOrNull() ?: 0
            if (contentType == 2) {
                tvActivityLabel.visible()
            } else {
                tvActivityLabel.gone()
            }
        }
    }
}
