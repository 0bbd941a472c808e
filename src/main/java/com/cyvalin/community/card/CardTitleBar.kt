/*
 * Card title bar: inflates its layout into itself once, in init. updateData sets the title and the
 * see-more label and shows or hides the label and its arrow together. updateContentCount sets the
 * count text on its own.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.cyvalin.community.databinding.CommunityWidgetCardTitleBarBinding

/**
 * @Description 卡片标题栏
 */
class CardTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: CommunityWidgetCardTitleBarBinding? = null

    init {
        mViewBinding =
            CommunityWidgetCardTitleBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * A null title or seeMoreText shows empty text. With the defaults, the see-more label and
     * arrow are visible with empty text.
     */
    fun updateData(title: String?, seeMoreText: String? = "", isShowSeeMore: Boolean = true) {
        mViewBinding?.apply {
            tvCardTitle.text = title ?: ""
            tvSeeMore.text = seeMoreText ?: ""
            // The label and arrow always share one visibility, so one never shows without the
            // other.
            tvSeeMore.isVisible = isShowSeeMore
            ivTitleArrow.isVisible = isShowSeeMore
        }
    }

    fun updateContentCount(contentCount: String) {
        mViewBinding?.apply {
            tvCardContentCount.text = contentCount
        }
    }

}
