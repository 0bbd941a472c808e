/*
 * A compound view that inflates a user header layout into itself and offers setters for avatar,
 * nickname, publish time and view count, plus a toggle for the time and count row. Every setter
 * writes through the binding created in init, so after construction they can be called in any
 * order.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.databinding.CommunityCardDynamicUserBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.TimeHandler

class DynamicUserCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Assigned once in init, so the null-safe calls below act on the inflated layout.
     */
    private var mViewBind : CommunityCardDynamicUserBinding? = null

    init {
        mViewBind = CommunityCardDynamicUserBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * 用户头像
     */
    fun setIcon(url: String?) {
        mViewBind?.ivPortrait?.loadCircleImage(
            url,
            R.mipmap.ic_default_avatar
        )
    }

    /**
     * 设置昵称
     */
    fun setNickName(name: String?) {
        mViewBind?.tvPetName?.text = name.getNickOrDefault()
    }

    /**
     * 文章发布时间
     */
    fun setDate(date: String?) {
        // Null or blank dates clear the text instead of being passed to TimeHandler.commonConvert.
        if (date.isNullOrBlank()) {
            mViewBind?.tvDate?.text = ""
        } else {
            mViewBind?.tvDate?.text = TimeHandler.commonConvert(date)
        }
    }

    /**
     * 设置浏览量
     */
    fun setImpression(frequency: String?) {
        // Null or non-numeric input falls back to 0, so "35" shows "35浏览" while "12a" or null
        // shows "0浏览".
        val browsingTimes = frequency?.toLongOrNull() ?: 0L
        mViewBind?.tvViews?.text = browsingTimes.toString() + "浏览"
    }

    /**
     * 设置日期/观看次数区域的可见性
     */
    fun setDescInfoVisibility(isVisible: Boolean) {
        // The date and the view count are always shown or hidden together.
        mViewBind?.apply {
            if (isVisible) {
                tvDate.visible()
                tvViews.visible()
            } else {
                tvDate.gone()
                tvViews.gone()
            }
        }
    }
}
