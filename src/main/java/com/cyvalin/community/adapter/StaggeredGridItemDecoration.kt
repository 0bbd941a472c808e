/*
 * RecyclerView calls this for every child before layout. The method fills outRect with that item's
 * margins: top from LiveLiterals, bottom a full space, and the horizontal split chosen by the
 * item's spanIndex.
 */
package com.cyvalin.community.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 两列瀑布流的间距：左列右侧、右列左侧各留一半间距，外侧与底部留整份间距
 */
class StaggeredGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A child without StaggeredGridLayoutManager params returns here, so outRect keeps its
        // incoming values.
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams ?: return
        outRect.top = `LiveLiterals$StaggeredGridItemDecorationKt`.`Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`()
        outRect.bottom = space
        // spanIndex is the column the item was placed in, which depends on placement order, not
        // adapter position. Its remainder by one LiveLiterals value is compared with another to
        // choose the side.
        if (params.spanIndex % `LiveLiterals$StaggeredGridItemDecorationKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`() == `LiveLiterals$StaggeredGridItemDecorationKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`()) {
            // 左列
            outRect.left = space
            // With space 24, this inner side gets 24 divided by the LiveLiterals divisor, while
            // the outer side keeps the full 24.
            outRect.right = space / `LiveLiterals$StaggeredGridItemDecorationKt`.`Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`()
        } else {
            // 右列
            outRect.left = space / `LiveLiterals$StaggeredGridItemDecorationKt`.`Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`()
            outRect.right = space
        }
    }
}
