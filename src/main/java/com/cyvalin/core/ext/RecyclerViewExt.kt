/*
 * Gives a RecyclerView a vertical LinearLayoutManager and the adapter; only a BaseQuickAdapter
 * also receives the list and an item click listener.
 */
package com.cyvalin.core.ext

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> RecyclerView.setAdapter(
    context: Context,
    adapter: RecyclerView.Adapter<VH>,
    list: Collection<T>? = null,
    block: ((Int) -> Unit)? = null
) {
    this.layoutManager = LinearLayoutManager(context)
    this.adapter = adapter

    if (adapter is BaseQuickAdapter<*,*>){
        @Suppress("UNCHECKED_CAST")
        (adapter as BaseQuickAdapter<T, *>).setList(list)
        // Clicks forward only the position; with no block they are ignored.
        adapter.setOnItemClickListener { _, _, position ->
            block?.invoke(position)
        }
    }
}
