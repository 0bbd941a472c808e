package com.cyvalin.core.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 去掉字体上下留白的 TextView（价格、百分比等大号数字用），单行时高度正好是文字笔画的高度，
 * 便于和旁边的小字按底部/顶部对齐。Multi-line text only drops the font padding.
 */
class NoSpaceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val bounds = Rect()

    /** The paddings the layout asked for; the trimmed gaps are taken off these. */
    private var userTop = paddingTop
    private var userBottom = paddingBottom
    private var appliedTop = 0
    private var appliedBottom = 0

    init {
        includeFontPadding = false
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        userTop = top
        userBottom = bottom
        super.setPadding(left, top - appliedTop, right, bottom - appliedBottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var top = 0
        var bottom = 0
        val content = text?.toString().orEmpty()
        if (content.isNotEmpty() && !content.contains('\n')) {
            val fm = paint.fontMetricsInt
            paint.getTextBounds(content, 0, content.length, bounds)
            // Without font padding the line runs from ascent to descent around the baseline;
            // the glyphs only fill bounds.top..bounds.bottom of it.
            top = (bounds.top - fm.ascent).coerceAtLeast(0)
            bottom = (fm.descent - bounds.bottom).coerceAtLeast(0)
        }
        if (top != appliedTop || bottom != appliedBottom) {
            appliedTop = top
            appliedBottom = bottom
            super.setPadding(paddingLeft, userTop - top, paddingRight, userBottom - bottom)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (lineCount > 1 && (appliedTop != 0 || appliedBottom != 0)) {
            // Wrapped onto several lines: trimming one line's gaps would clip the others.
            appliedTop = 0
            appliedBottom = 0
            super.setPadding(paddingLeft, userTop, paddingRight, userBottom)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
