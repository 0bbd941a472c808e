/*
 * Draws outlined text by keeping a hidden second TextView, built from the same attributes, whose
 * paint strokes glyph outlines instead of filling them. The setLayoutParams, onMeasure and
 * onLayout overrides pass the same params, text, measure specs and bounds to that copy so both
 * line up. onDraw paints the outline copy first and the normal text over it.
 */
package com.cyvalin.core.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.cyvalin.core.R
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen

class StrokeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /**
     * Built from the same attrs, so any text size, font or padding set in XML also reaches the
     * outline copy.
     */
    private var mBorderText: TextView? = TextView(context, attrs)
    private var mOuterColor = 0

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.StrokeTextView
        )
        // Read as a resource id, not a color value; -0x1 means the attribute is absent, and the
        // copy then keeps its own text color.
        mOuterColor = a.getResourceId(R.styleable.StrokeTextView_outerColor, -0x1)
        a.recycle()
        // Must run after the attribute is read; before that mOuterColor is 0, which would pass the
        // -1 check in init.
        init()
    }

    @SuppressLint("ResourceAsColor")
    fun init() {
        val tp: TextPaint? = mBorderText?.paint
        // The stroke is dp_2 wide and centred on the glyph edge, so half of it lies outside the
        // letters.
        tp?.strokeWidth = R.dimen.dp_2.getDimen()
        tp?.style = Paint.Style.STROKE
        if (mOuterColor != -0x1) mBorderText?.setTextColor(mOuterColor.getColor())
        // Gravity is copied only once here, so later gravity changes on this view do not reach the
        // copy.
        mBorderText?.gravity = gravity
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        mBorderText?.layoutParams = params
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val tt: CharSequence? = mBorderText?.text
        // Copies the text only when it differs, using equals, so typing or setText is mirrored
        // before the copy is measured.
        if (tt == null || tt != this.text) {
            mBorderText?.text = text
            postInvalidate()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mBorderText?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        mBorderText?.layout(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        // The fill drawn by super covers the inner half of the stroke, leaving only the outer ring
        // visible.
        mBorderText?.draw(canvas)
        super.onDraw(canvas)
    }
}
