/*
 * A share card whose cover, title, content, QR image and the visibility of its parts are set
 * through setters, then drawn into a bitmap by getBitmap. The layout is inflated into this
 * FrameLayout at construction, and every setter acts on that binding.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.community.databinding.CommunityTopicShareViewBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

class TopicShareView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var mViewBind: CommunityTopicShareViewBinding? = CommunityTopicShareViewBinding.inflate(
        LayoutInflater.from(context), this,
        true
    )

    fun setCover(url: String, coverHeight: String?) {
        // Resizes the cover only when coverHeight parses to a number above zero; null, "0" or
        // "abc" keep the layout's own size.
        coverHeight?.takeIf { (it.toFloatOrNull() ?: 0f) > 0 }?.let {
            val layoutParams = mViewBind?.ivCover?.layoutParams
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The parsed value passes through SizeUtils.px2dp, and the result becomes the layout
            // height.
            layoutParams?.height = SizeUtils.px2dp(it.toFloatOrNull()!!)
            mViewBind?.ivCover?.layoutParams = layoutParams
        }
        // The dp_6 dimension is passed for the first two corner arguments and 0 for the last two.
        resources.getDimension(R.dimen.dp_6).run {
            mViewBind?.ivCover?.loadRoundCornerImage(
                url,
                this,
                this,
                0f,
                0f
            )
        }
    }

    fun setTitle(text: String) {
        mViewBind?.tvTitle?.text = text
    }

    fun setContent(text: String) {
        mViewBind?.tvContent?.text = text
    }

    fun setQuickMark(url: String) {
        mViewBind?.ivQr?.loadCircleImage(url)
    }

    fun setQuickMarkVisible(isVisible: Boolean) {
        if (isVisible) mViewBind?.ivQr?.visible()
        else mViewBind?.ivQr?.gone()
    }

    fun setTipsVisible(isVisible: Boolean) {
        if (isVisible) mViewBind?.tvTips?.visible()
        else mViewBind?.tvTips?.gone()
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current laid-out size. The view must be
     * laid out first, because Bitmap.createBitmap throws when the width or height is zero.
     */
    fun getBitmap(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
        Canvas(this).let { draw(it) }
    }

    fun setAwardVisible(isVisible: Boolean) {
        if (isVisible) mViewBind?.ivAward?.visible()
        else mViewBind?.ivAward?.gone()
    }
}
