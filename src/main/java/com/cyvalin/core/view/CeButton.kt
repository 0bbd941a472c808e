package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.cyvalin.core.ext.clickEffect

/**
 * Description: 自定义可点击控件，添加了点击效果
 */
class CeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Adds the shared press effect whether the view is inflated from XML or built in code.
     */
    init {
        clickEffect()
    }

}
