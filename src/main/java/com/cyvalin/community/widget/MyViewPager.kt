/*
 * A ViewPager that drops touch-move events whose vertical travel is greater than their horizontal
 * travel, so vertical drags never reach the pager's own handling.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class MyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var downY = 0

    private var downX = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x.toInt()
        val y = ev.y.toInt()
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                val moveX = x - downX
                val moveY = y - downY
                //return if it is onVertical touch event
                if (abs(moveY) > abs(moveX)) {
                    // Returning here skips the downX/downY update, so the reference point stays at
                    // the last dispatched event and later moves are measured from there.
                    return false
                }
            }
        }
        downX = x
        downY = y
        return super.dispatchTouchEvent(ev)
    }
}
