// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator): only the members this app calls.
package com.zhpan.indicator.option;

/** What an indicator draws: page count, current page, slider sizes and colours. */
public class IndicatorOptions {
    /** 0 circle, 2 dash, 4 round rect. */
    public int indicatorStyle = 0;
    /** 0 normal (jumps to the selected page); other modes are drawn the same way here. */
    public int slideMode = 0;
    public int pageSize = 0;
    public int currentPosition = 0;
    public int normalSliderColor = 0x80FFFFFF;
    public int checkedSliderColor = 0xFFFFFFFF;
    /** Pixels; negative means the indicator's own default. */
    public int sliderGap = -1;
    public int sliderHeight = -1;
    public int normalSliderWidth = -1;
    public int checkedSliderWidth = -1;
}
