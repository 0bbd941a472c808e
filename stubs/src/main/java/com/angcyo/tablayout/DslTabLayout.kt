// Stand-in for DslTabLayout (com.angcyo.tablayout): only the members this app uses (a layout widget).
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A horizontal row of tab views: tapping a child selects it (View.setSelected), deselects the
 * others and reports the change to the listener set through configTabLayoutConfig. The first
 * child starts selected.
 */
open class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var currentItemIndex = -1
        private set

    private val tabLayoutConfig = DslTabLayoutConfig()

    init {
        orientation = HORIZONTAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (!child.hasOnClickListeners()) child.setOnClickListener { setCurrentItem(indexOfChild(it), fromUser = true) }   // its place now: a tab may be removed
        }
        if (childCount > 0 && currentItemIndex < 0) setCurrentItem(0)
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    /** Selects the child at index and tells the listener (fromUser false unless a tap did it). */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        if (notify) tabLayoutConfig.onSelectIndexChange?.invoke(from, listOf(index), from == index, fromUser)
    }
}

/** The listener settings of a DslTabLayout. */
class DslTabLayoutConfig {
    /** Set as a property or through setOnSelectIndexChange { ... }. */
    @set:JvmName("assignOnSelectIndexChange")
    var onSelectIndexChange: ((fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit)? = null

    fun setOnSelectIndexChange(block: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit) {
        onSelectIndexChange = block
    }
}
