/*
 * A RecyclerView that uses a touch listener to tell its parent not to intercept while a drag is
 * mostly vertical, and lets the parent intercept again once the drag turns horizontal or ends.
 * lastX and lastY hold the previous event position, so each move is judged step by step.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class VerticalRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var lastX = 0f

    private var lastY = 0f

    init {
        setOnTouchListener { _, ev ->
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Claims the gesture on touch-down so the parent cannot intercept before the
                    // first move is judged.
                    parent.requestDisallowInterceptTouchEvent(true)
                    lastY = ev.y
                    lastX = ev.x
                }
                MotionEvent.ACTION_MOVE -> {
                    // Deltas are measured from the previous event, not from touch-down; for
                    // example dy = 5 and dx = -8 hands control back to the parent.
                    val dy = ev.y - lastY
                    val dx = ev.x - lastX
                    lastY = ev.y
                    lastX = ev.x
                    Log.i("VerticalRecyclerView", "onTouch:dy=" + dy + "#dx=" + dx)
                    // vertical movement: keep the parent from taking the gesture
                    if (abs(dy) > abs(dx)) {
                        Log.i("VerticalRecyclerView", "允许滑动。。。")
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                        Log.i(
                            "VerticalRecyclerView",
                            "禁止滑动。。。" + canScrollHorizontally(-1) + "," + canScrollHorizontally(1)
                        )
                    }
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    Log.i("VerticalRecyclerView", "抬起了。。。")
                    // Releases the parent when the gesture ends so the next gesture starts
                    // unrestricted.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls on
            // it.
            false
        }
    }
}
