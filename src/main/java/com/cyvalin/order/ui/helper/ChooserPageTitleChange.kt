/*
 * Resizes a title ImageView as a pager swipe progresses, growing it on enter and shrinking it on
 * leave around a 32dp base. Enter and leave each rewrite the view's layout params and then request
 * a new layout, while selection callbacks do nothing.
 */
package com.cyvalin.order.ui.helper

import android.widget.ImageView
import com.cyvalin.order.ui.calculateValue
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 *
 * 下标标题联动改变大小插件
 *
 */
class ChooserPageTitleChange(private val titleImg: ImageView) :
    CommonPagerTitleView.OnPagerTitleChangeListener {
    /**
     * Base edge in pixels; both scale formulas multiply it, so width and height stay equal.
     */
    val defaultWidth = UIUtil.dip2px(titleImg.context, 32.0)
    var isFirstEnter = true
    var isFirstLeave = true
    override fun onSelected(index: Int, totalCount: Int) {}
    override fun onDeselected(index: Int, totalCount: Int) {}
    override fun onLeave(
        index: Int,
        totalCount: Int,
        leavePercent: Float,
        leftToRight: Boolean
    ) {
        // Returns early only when isFirstLeave is false and the page has fully left; the flag is
        // set true right after.
        if (!isFirstLeave && leavePercent == 1f) {
            return
        }
        isFirstLeave = true
        val lp = titleImg.layoutParams
        // Scales linearly from 1.2x to 1x of defaultWidth as leavePercent goes from 0 to 1. For
        // example, with 32dp at 0.5 the width is 35.2dp.
        lp.width = ((1.2f + (1 - 1.2f) * leavePercent) * defaultWidth).toInt()
        lp.height = ((1.2f + (1 - 1.2f) * leavePercent) * defaultWidth).toInt()
        titleImg.requestLayout()
    }

    override fun onEnter(
        index: Int,
        totalCount: Int,
        enterPercent: Float,
        leftToRight: Boolean
    ) {
        if (!isFirstEnter && enterPercent == 1f) {
            return
        }
        isFirstEnter = true
        val lp = titleImg.layoutParams
        // Grows from 1x toward 1.2x by calculateValue of enterPercent; if that returned 0.5 on a
        // 100px base, the width would be 110px.
        lp.width = ((1 + (1.2f - 1f) * calculateValue(
            enterPercent.toDouble()
        )).toFloat() * defaultWidth).toInt()
        lp.height = ((1 + (1.2f - 1f) * calculateValue(
            enterPercent.toDouble()
        )).toFloat() * defaultWidth).toInt()
        titleImg.requestLayout()
    }
}
