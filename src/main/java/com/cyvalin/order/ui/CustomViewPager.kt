/*
 * Extends ViewPager so the pager moves only when code calls setCurrentItem. Both touch hooks
 * return a fixed literal and never call through to ViewPager, and the one-argument setCurrentItem
 * forwards to the two-argument form with its own smoothScroll flag.
 */
package com.cyvalin.order.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager of the car configurator. Pages change only through the tabs, never by swiping: touch
 * events are neither intercepted nor handled, and setCurrentItem always scrolls smoothly.
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, `LiveLiterals$CustomViewPagerKt`.`Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`())
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return `LiveLiterals$CustomViewPagerKt`.`Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // super is never called, so ViewPager's drag handling is never reached.
        return `LiveLiterals$CustomViewPagerKt`.`Boolean$fun_onTouchEvent$class_CustomViewPager`()
    }
}
