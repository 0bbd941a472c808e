/*
 * Mirrors ViewPager2 page changes onto an optional DslTabLayout, in one direction only.
 * Construction registers this callback and aligns the tab with the current page, and every
 * onPageSelected repeats that through syncTab. The pager keeps this object registered until
 * release is called.
 */
package com.cyvalin.vehicle.home.view

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

/**
 * 把 ViewPager2 的翻页同步到 DslTabLayout 的选中项：
 * 滑动到第 n 页时选中第 n 个tab（不回调选中监听，避免与tab点击互相触发）。
 * tab 点击后翻页由页面自己在 onSelectIndexChange 里处理。
 */
class ViewPager2Delegate(
    private val viewPager: ViewPager2,
    private val dslTabLayout: DslTabLayout?
) : ViewPager2.OnPageChangeCallback() {

    init {
        viewPager.registerOnPageChangeCallback(this)
        dslTabLayout?.let { syncTab(viewPager.currentItem) }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        syncTab(position)
    }

    private fun syncTab(position: Int) {
        val tabLayout = dslTabLayout ?: return
        // A position with no tab is ignored, such as 4 when there are three tabs, and so is a tab
        // that is already selected, so no redundant selection happens.
        if (position in 0 until tabLayout.childCount && tabLayout.currentItemIndex != position) {
            tabLayout.setCurrentItem(position, notify = false)
        }
    }

    /** 解除与 ViewPager2 的关联 */
    fun release() {
        viewPager.unregisterOnPageChangeCallback(this)
    }
}
