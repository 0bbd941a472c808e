/*
 * Keeps horizontal drags inside this RecyclerView while it can still scroll that way, and hands
 * the gesture to its parent at an edge or when it ends. A listener added at construction tracks
 * the previous x position and toggles whether the parent may intercept.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /**
     * X of the previous DOWN or MOVE event; its difference from the current x gives the drag
     * direction.
     */
    private var lastX = 0f

    init {
        addOnItemTouchListener(object : SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Lock the parent out at touch-down so the first moves reach this view.
                        parent.requestDisallowInterceptTouchEvent(true)
                        lastX = e.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // E.g. lastX 100, e.x 90 gives dX -10, a leftward drag checked against
                        // canScrollHorizontally(1); dX 0 keeps the lock.
                        val dX = e.x - lastX
                        lastX = e.x
                        // 已滑到边缘时把滑动交还给父布局
                        if (dX > 0 && !canScrollHorizontally(
                                -1
                            ) || dX < 0 && !canScrollHorizontally(
                                1
                            )
                        ) {
                            Log.i(
                                "HorizontalRecyclerView",
                                "parent intercept"
                            )
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            Log.i(
                                "HorizontalRecyclerView",
                                "child intercept"
                            )
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    // Release the lock so the parent's later gestures are not blocked.
                    MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Only the parent flag changes here; the super result (false) leaves normal
                // scrolling to RecyclerView.
                return super.onInterceptTouchEvent(rv, e)
            }
        })
    }
}
