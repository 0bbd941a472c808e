// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.listener

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemDrag
import com.drake.brv.item.ItemSwipe
import java.util.Collections

/**
 * ItemTouchHelper callback of every BindingAdapter: models implementing ItemDrag can be dragged
 * (long press) and moved among the other models; models implementing ItemSwipe can be swiped
 * away, which removes them from the adapter's models.
 */
open class DefaultItemTouchCallback : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val model = (viewHolder as? BindingAdapter.BindingViewHolder)?._data
        val drag = (model as? ItemDrag)?.itemOrientationDrag ?: 0
        val swipe = (model as? ItemSwipe)?.itemOrientationSwipe ?: 0
        return makeMovementFlags(drag, swipe)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val adapter = recyclerView.adapter as? BindingAdapter ?: return false
        if (target !is BindingAdapter.BindingViewHolder || target._data !is ItemDrag) return false
        val from = source.layoutPosition
        val to = target.layoutPosition
        if (!adapter.isModel(from) || !adapter.isModel(to)) return false
        val list = adapter.mutable
        val fromModel = from - adapter.headerCount
        val toModel = to - adapter.headerCount
        if (fromModel < toModel) {
            for (i in fromModel until toModel) Collections.swap(list, i, i + 1)
        } else {
            for (i in fromModel downTo toModel + 1) Collections.swap(list, i, i - 1)
        }
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val holder = viewHolder as? BindingAdapter.BindingViewHolder ?: return
        val adapter = holder.adapter
        val position = holder.layoutPosition
        if (!adapter.isModel(position)) return
        adapter.mutable.removeAt(position - adapter.headerCount)
        adapter.notifyItemRemoved(position)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
    }
}
