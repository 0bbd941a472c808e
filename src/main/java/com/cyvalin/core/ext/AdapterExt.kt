/*
 * Attaches a single footer to a BaseQuickAdapter list; the no-more, empty and error helpers each
 * pass a fixed layout to addListFooter, which inflates it without a parent.
 */
package com.cyvalin.core.ext

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.core.R

fun <T> BaseQuickAdapter<T, BaseViewHolder>.addListNoMore(context: Context?) {
    addListFooter(context, R.layout.layout_footer)
}

fun <T> BaseQuickAdapter<T, BaseViewHolder>.addListEmpty(context: Context?) {
    addListFooter(context, R.layout.layout_empty)
}

fun <T> BaseQuickAdapter<T, BaseViewHolder>.addListError(context: Context?) {
    addListFooter(context, R.layout.layout_error)
}

fun <T> BaseQuickAdapter<T, BaseViewHolder>.addListFooter(context: Context?, @LayoutRes layoutId: Int) {
    // With no context nothing is inflated and any existing footers stay in place.
    if (context == null) return

    // Old footers are removed first, so repeated calls replace the footer rather than stack them.
    removeAllFooterView()
    val footView = LayoutInflater.from(context).inflate(layoutId, null)
    addFooterView(footView)
}
