/*
 * Enlarges a list item by 10% while it is being dragged and returns it to normal size when the
 * drag ends, on top of the library's default drag handling.
 */
package com.cyvalin.vehicle.home

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.listener.DefaultItemTouchCallback

class ItemTouchScaleCallback : DefaultItemTouchCallback() {

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // Only the drag state triggers scaling, so swipe and idle changes leave the size alone.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            viewHolder?.itemView?.scaleX = 1.1f
            viewHolder?.itemView?.scaleY = 1.1f
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // The reset to 1 runs once the interaction finishes, undoing the enlargement.
        viewHolder.itemView.scaleX = 1f
        viewHolder.itemView.scaleY = 1f
    }
}
