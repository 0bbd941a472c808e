// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.annotaion.DividerOrientation
import kotlin.math.roundToInt

/**
 * Divider between items: a gap of [size] px, filled with a drawable or colour when one is set.
 * For a LinearLayoutManager the orientation follows the list (lines between rows of a vertical
 * list, between columns of a horizontal one); for grids [orientation] decides (GRID = both).
 */
open class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation: DividerOrientation = DividerOrientation.HORIZONTAL

    /** Draw a divider before the first row/column too. */
    var startVisible = false

    /** Draw a divider after the last row/column too. */
    var endVisible = false

    /** For grids: both of startVisible and endVisible, at every edge. */
    var includeVisible: Boolean
        get() = startVisible && endVisible
        set(value) {
            startVisible = value
            endVisible = value
        }

    private var size = 1
    private var drawable: Drawable? = null
    private var marginStart = 0
    private var marginEnd = 0
    private var onEnabled: (BindingAdapter.BindingViewHolder.() -> Boolean)? = null

    /** Gap width; in dp when [dp] is true. */
    @JvmOverloads
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).roundToInt() else width
    }

    fun setDrawable(@DrawableRes drawableRes: Int) {
        setDrawable(
            ContextCompat.getDrawable(context, drawableRes)
                ?: throw IllegalArgumentException("no drawable $drawableRes")
        )
    }

    /** Fills the gap with [drawable]; its intrinsic size (when it has one) becomes the gap. */
    fun setDrawable(drawable: Drawable) {
        this.drawable = drawable
        val intrinsic = if (orientation == DividerOrientation.VERTICAL) drawable.intrinsicWidth else drawable.intrinsicHeight
        if (intrinsic > 0) size = intrinsic
    }

    fun setColor(@ColorInt color: Int) {
        drawable = ColorDrawable(color)
    }

    fun setColor(color: String) {
        setColor(Color.parseColor(color))
    }

    fun setColorRes(@ColorRes color: Int) {
        setColor(ContextCompat.getColor(context, color))
    }

    /** Insets of the drawn line from both ends of the item; in dp when [dp] is true. */
    @JvmOverloads
    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        val d = if (dp) context.resources.displayMetrics.density else 1f
        marginStart = (start * d).roundToInt()
        marginEnd = (end * d).roundToInt()
    }

    /** Only items for which [block] is true get a divider. */
    fun onEnabled(block: BindingAdapter.BindingViewHolder.() -> Boolean) {
        onEnabled = block
    }

    private fun effectiveOrientation(parent: RecyclerView): DividerOrientation {
        val lm = parent.layoutManager
        return when {
            lm is GridLayoutManager -> orientation
            lm is LinearLayoutManager ->
                if (lm.orientation == RecyclerView.VERTICAL) DividerOrientation.HORIZONTAL else DividerOrientation.VERTICAL
            lm is StaggeredGridLayoutManager -> DividerOrientation.GRID
            else -> orientation
        }
    }

    private fun enabled(parent: RecyclerView, view: View): Boolean {
        val block = onEnabled ?: return true
        val holder = parent.getChildViewHolder(view) as? BindingAdapter.BindingViewHolder ?: return true
        if (holder.layoutPosition == RecyclerView.NO_POSITION) return false
        return block.invoke(holder)
    }

    private fun spanCount(parent: RecyclerView): Int = when (val lm = parent.layoutManager) {
        is GridLayoutManager -> lm.spanCount
        is StaggeredGridLayoutManager -> lm.spanCount
        else -> 1
    }

    private fun spanIndex(parent: RecyclerView, view: View, position: Int): Int = when (val lm = parent.layoutManager) {
        is GridLayoutManager -> lm.spanSizeLookup.getSpanIndex(position, lm.spanCount)
        is StaggeredGridLayoutManager -> (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
        else -> 0
    }

    private fun rowIndex(parent: RecyclerView, position: Int): Int = when (val lm = parent.layoutManager) {
        is GridLayoutManager -> lm.spanSizeLookup.getSpanGroupIndex(position, lm.spanCount)
        else -> position
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 0)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || !enabled(parent, view)) return
        val count = parent.adapter?.itemCount ?: 0
        val reverse = (parent.layoutManager as? LinearLayoutManager)?.reverseLayout == true
        when (effectiveOrientation(parent)) {
            DividerOrientation.HORIZONTAL -> {
                val row = rowIndex(parent, position)
                val lastRow = rowIndex(parent, count - 1)
                val top = if (row == 0 && startVisible) size else 0
                val bottom = if (row < lastRow || endVisible) size else 0
                if (reverse) outRect.set(0, bottom, 0, top) else outRect.set(0, top, 0, bottom)
            }
            DividerOrientation.VERTICAL -> {
                val row = rowIndex(parent, position)
                val lastRow = rowIndex(parent, count - 1)
                val left = if (row == 0 && startVisible) size else 0
                val right = if (row < lastRow || endVisible) size else 0
                if (reverse) outRect.set(right, 0, left, 0) else outRect.set(left, 0, right, 0)
            }
            DividerOrientation.GRID -> {
                val spans = spanCount(parent)
                val column = spanIndex(parent, view, position)
                val row = rowIndex(parent, position)
                val lastRow = rowIndex(parent, count - 1)
                val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
                val (a, b) = if (includeVisible) {
                    (size - column * size / spans) to ((column + 1) * size / spans)
                } else {
                    (column * size / spans) to (size - (column + 1) * size / spans)
                }
                val before = if (row == 0 && startVisible) size else 0
                val after = if (row < lastRow || endVisible) size else 0
                if (vertical) outRect.set(a, before, b, after) else outRect.set(before, a, after, b)
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        val lm = parent.layoutManager ?: return
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!enabled(parent, child)) continue
            lm.getDecoratedBoundsWithMargins(child, bounds)
            val tx = child.translationX.roundToInt()
            val ty = child.translationY.roundToInt()
            val left = child.left + tx
            val top = child.top + ty
            val right = child.right + tx
            val bottom = child.bottom + ty
            // Fill each gap the offsets opened around the child.
            if (bounds.bottom + ty > bottom) {
                divider.setBounds(left + marginStart, bottom, right - marginEnd, bounds.bottom + ty)
                divider.draw(canvas)
            }
            if (bounds.top + ty < top) {
                divider.setBounds(left + marginStart, bounds.top + ty, right - marginEnd, top)
                divider.draw(canvas)
            }
            if (bounds.right + tx > right) {
                divider.setBounds(right, bounds.top + ty, bounds.right + tx, bounds.bottom + ty)
                divider.draw(canvas)
            }
            if (bounds.left + tx < left) {
                divider.setBounds(bounds.left + tx, bounds.top + ty, left, bounds.bottom + ty)
                divider.draw(canvas)
            }
        }
    }
}
