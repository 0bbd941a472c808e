/*
 * Serves MagicIndicator as a title view. The navigator calls onSelected and onDeselected for
 * settled states, and onEnter and onLeave with a fraction while scrolling; the view then blends
 * colour and sp size from the four fields. The getContent methods report the bounds of the drawn
 * text rather than of the whole view, so an indicator can size itself to the text. Both colours
 * start at 0, so they need to be set through setNormalColor and setSelectedColor before the first
 * callback.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

/**
 * Tab title of the configurator's MagicIndicator. While the pager moves, the text colour blends
 * between the normal and the selected colour and the text size between mNormalTextSize and
 * mSelectedTextSize (both in sp); the selected title is also drawn bold.
 */
class IndicatorPagerTitleView(context: Context) : AppCompatTextView(context),
    IMeasurablePagerTitleView {

    private var mNormalColor = 0
    private var mSelectedColor = 0

    /** Text size in sp of the selected title. */
    var mSelectedTextSize = 16f

    /** Text size in sp of the other titles. */
    var mNormalTextSize = 14f

    init {
        gravity = Gravity.CENTER
        val padding = SizeUtils.dp2px(10f)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
    }

    fun setNormalColor(color: Int) {
        mNormalColor = color
        // The normal colour is applied at once, so a title already looks right before any
        // selection callback arrives.
        setTextColor(color)
    }

    fun setSelectedColor(color: Int) {
        mSelectedColor = color
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectedTextSize)
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalTextSize)
        typeface = Typeface.DEFAULT
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // leavePercent grows from 0 to 1 as the page leaves. With sizes 16 and 14, a value of 0.5
        // gives 16 + (14 - 16) * 0.5 = 15 sp, and the colour sits halfway between the two.
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor))
        setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            mSelectedTextSize + (mNormalTextSize - mSelectedTextSize) * leavePercent
        )
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor))
        setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            mNormalTextSize + (mSelectedTextSize - mNormalTextSize) * enterPercent
        )
    }

    /**
     * This is the view centre in parent coordinates minus half the measured text width. For
     * example, left 100, width 80 and text 40 give 100 + 40 - 20 = 120.
     */
    override fun getContentLeft(): Int = left + width / 2 - textWidth() / 2

    override fun getContentTop(): Int {
        // The height comes from the font metrics, top to bottom, rather than from the glyphs, so
        // it is the same for any text; unlike the horizontal bounds, it is not offset by top.
        val metrics: Paint.FontMetrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        return (height / 2 - contentHeight / 2).toInt()
    }

    override fun getContentRight(): Int = left + width / 2 + textWidth() / 2

    override fun getContentBottom(): Int {
        val metrics: Paint.FontMetrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        return (height / 2 + contentHeight / 2).toInt()
    }

    private fun textWidth(): Int {
        val bound = Rect()
        val content = text.toString()
        paint.getTextBounds(content, 0, content.length, bound)
        return bound.width()
    }
}
