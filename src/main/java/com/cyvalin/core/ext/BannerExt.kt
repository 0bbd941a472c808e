/*
 * Styles a BannerViewPager's indicator with colors, sizes and a bottom margin, then returns the
 * same pager so calls can be chained.
 */
package com.cyvalin.core.ext

import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.core.R
import com.cyvalin.core.utils.getColor
import com.zhpan.bannerview.BannerViewPager

/**
 * 设置默认的指示器
 */
fun <T> BannerViewPager<T>.setDefaultNormalIndicator(
    normalColor: Int = R.color.color_25_trans_1a171b.getColor(),
    checkedColor: Int = R.color.color_1a171b.getColor(),
    marginBottomDp: Float = 32f
) : BannerViewPager<T>{
    // Each size is given in dp and converted to pixels, so the slider is 20dp wide both unchecked
    // and checked.
    setIndicatorSliderWidth(SizeUtils.dp2px(20f), SizeUtils.dp2px(20f))
    setIndicatorSlideMode(0)
    setIndicatorSliderGap(SizeUtils.dp2px( 0f))
    setIndicatorHeight(SizeUtils.dp2px(1f))
    setIndicatorMargin(0, 0, 0, SizeUtils.dp2px(marginBottomDp))
    setIndicatorStyle(4)
    setIndicatorSliderColor(normalColor, checkedColor)
    return this
}
