/*
 * Quick-link card base: builds no layout in its constructor. A caller must first call
 * onBindViewHold, which inflates the layout and sets up a horizontal list with the caller's
 * adapter block. Until then, updateCard and setTitleLeftImg do nothing, because the binding is
 * still null.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.databinding.CommunityCardQuickLinkBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

/**
 * @Description 快速自定义连接卡片
 */
open class BaseQuickLinkCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind: CommunityCardQuickLinkBinding? = null

    /**
     * 类型绑定定义
     */
    fun onBindViewHold(parent: ViewGroup, block: BindingAdapter.(RecyclerView) -> Unit) {
        // The layout is attached to the given parent, not to this card. Calling this again
        // inflates another copy, and the binding then points to the newest one.
        mViewBind = CommunityCardQuickLinkBinding.inflate(LayoutInflater.from(context), parent, true)
        mViewBind?.rvLinkCardGenre?.linear(RecyclerView.HORIZONTAL)?.setup(block)
    }

    /**
     * 更新卡片
     */
    fun updateCard(title: String?, models: List<Any?>?) {
        mViewBind?.apply {
            // A null or empty title hides the title view; otherwise it is shown with the text.
            if (title.isNullOrEmpty()) {
                tvTitle.gone()
            } else {
                tvTitle.visible()
                tvTitle.text = title
            }
            // The models replace the list contents as given, with no filtering.
            rvLinkCardGenre.setModels(models)
        }
    }

    /**
     * 设置标题左侧图片
     */
    fun setTitleLeftImg(imgId: Int) {
        mViewBind?.apply {
            tvTitle.apply {
                // A resource id of 0 in the other slots means no drawable at start, top or bottom;
                // only the start drawable is set.
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    imgId,
                    0,
                    0,
                    0
                )
                // Adds a 5dp gap between the drawable and the title text.
                compoundDrawablePadding = resources.getDimension(R.dimen.dp_5).toInt()
            }
        }

    }

}
