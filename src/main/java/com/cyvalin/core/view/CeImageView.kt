package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cyvalin.core.ext.clickEffect

/**
 * Description: 自定义可点击图片控件，添加了点击效果
 */
class CeImageView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Adds the shared press effect whether the view is inflated from XML or built in code.
     */
    init {
        clickEffect()
    }
}
