/*
 * A FrameLayout that inflates a share-card layout through view binding and exposes setters for the
 * cover, user info, title, text, and the visibility of the QR, brand and tips views. getBitmap
 * then draws the whole card into a bitmap. Callers fill in the content, let the view be measured
 * and laid out, and only then call getBitmap.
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
import com.cyvalin.community.databinding.CommunityDynamicShareViewBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

class DynamicShareView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context, attrs){

    /**
     * Assigned once in init, so after construction the null-safe calls below never actually see
     * null.
     */
    private var mViewBind: CommunityDynamicShareViewBinding? = null;


    init {
        // Passing true for attachToParent adds the inflated layout as children of this
        // FrameLayout.
        mViewBind = CommunityDynamicShareViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setCover(url: String, coverHeight: String?) {
        // A null or non-numeric coverHeight yields 0, and the cover keeps its existing layout
        // params.
        val ratio: Float = coverHeight?.toFloatOrNull() ?: 0f

        if (ratio > 0f) {
            val coverLayoutParams = mViewBind?.ivCover?.layoutParams
            coverLayoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // For example, "300" parses to 300f, SizeUtils.px2dp(300f) becomes the height, and the
            // width is set to MATCH_PARENT.
            coverLayoutParams?.height = coverHeight?.toFloatOrNull()?.let { SizeUtils.px2dp(it) }!!
            mViewBind?.ivCover?.layoutParams = coverLayoutParams

        }

        // Two of the four corner radii use dp_6 from the core resources, and the other two are 0.
        val radius = resources.getDimension(R.dimen.dp_6)

        mViewBind?.ivCover?.loadRoundCornerImage(
            url,
            radius, radius,
            0f, 0f
        )
    }

    fun setIcon(url: String) {
        mViewBind?.user?.setIcon(url)
    }

    fun setTitle(text: String) {
        mViewBind?.tvTitle?.text = text
    }


    fun setContent(text: String) {
        mViewBind?.tvContent?.text = text
    }

    fun setQuickMark(url: String) {
    }

    fun setName(name: String) {
        mViewBind?.user?.setNickName(name)
    }

    /**
     * 设置发布时间和浏览量
     */
    fun setIssue(date: String, pv: String) {
        // Both values are forwarded unchanged to the user sub-view.
        mViewBind?.user?.setDate(date)
        mViewBind?.user?.setImpression(pv)
    }


    fun setQuickMarkVisible(isVisible: Boolean) {
        if (isVisible) {
            mViewBind?.ivQr?.visible()
        } else {
            mViewBind?.ivQr?.gone()
        }
    }

    fun setBrandVisible(isVisible: Boolean) {
        if (isVisible) {
            mViewBind?.ivBrand?.visible()
        } else {
            mViewBind?.ivBrand?.gone()
        }
    }

    fun setTipsVisible(isVisible: Boolean) {
        if (isVisible) {
            mViewBind?.tvTips?.visible()
        } else {
            mViewBind?.tvTips?.gone()
        }
    }

    /**
     * Bitmap.createBitmap throws when width or height is 0, so this fails before layout. ARGB_8888
     * costs 4 bytes per pixel, so a 1080x1920 card takes about 8.3 MB.
     */
    fun getBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        this.draw(Canvas(bitmap))
        return bitmap
    }
}
