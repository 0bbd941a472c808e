package com.cyvalin.core.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表的间距：列与列之间 horizontalSpacing，行与行之间 verticalSpacing，四周不留边。
 * spanCount must match the GridLayoutManager's; each column gives up the same width, so all
 * cells stay equally wide.
 */
class GridSpaceDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) return
        val lm = parent.layoutManager
        val column: Int
        val row: Int
        if (lm is GridLayoutManager) {
            val lookup = lm.spanSizeLookup
            column = lookup.getSpanIndex(position, spanCount)
            row = lookup.getSpanGroupIndex(position, spanCount)
        } else {
            column = position % spanCount
            row = position / spanCount
        }
        // Column c gets c*h/n on the left and h-(c+1)*h/n on the right, so the gaps between
        // columns are all h and the outer edges get 0.
        outRect.left = column * horizontalSpacing / spanCount
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
        outRect.top = if (row > 0) verticalSpacing else 0
        outRect.bottom = 0
    }
}
