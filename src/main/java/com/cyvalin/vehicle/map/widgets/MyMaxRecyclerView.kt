/*
 * Keeps a RecyclerView no taller than the screen minus the status bar, the navigation bar and an
 * 80 dp margin. The two constructors that take attributes work out this limit once. Each measure
 * pass lets RecyclerView measure as usual, then trims the height down to the limit.
 */
package com.cyvalin.vehicle.map.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils

class MyMaxRecyclerView : RecyclerView {
    private var mMaxHeight //最大高度
        = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val statusBarHeight = ImmersionBar.getStatusBarHeight(context)
        val screenHeight = ScreenUtils.getScreenHeight()
        val navigationBarHeight = ImmersionBar.getNavigationBarHeight(context)
        // Example: a 2000 px screen with an 80 px status bar, a 120 px navigation bar and 80 dp
        // equal to 240 px at density 3 gives a 1560 px limit.
        mMaxHeight =
            screenHeight - statusBarHeight - navigationBarHeight - XPopupUtils.dp2px(
                context,
                80f
            )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width stays as measured; only a result taller than the limit is replaced.
        if (measuredHeight > mMaxHeight) {
            setMeasuredDimension(measuredWidth, mMaxHeight)
        }
    }
}
