/*
 * Makes a text span that shows in a fixed color with no underline and passes its stored number to
 * a callback when tapped.
 */
package com.cyvalin.core.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class NotLineSpan(private val num: Int, private val color: Int, private val block: (num: Int) -> Unit) : ClickableSpan() {
    /**
     * The callback receives the num given at construction.
     */
    override fun onClick(widget: View) {
        (block)(num)
    }

    override fun updateDrawState(ds: TextPaint) {
        //设置文字颜色
        ds.color = color
        // 去掉下划线
        ds.isUnderlineText = false
    }
}
