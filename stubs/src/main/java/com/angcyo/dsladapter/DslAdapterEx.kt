// Stand-in for DslAdapter (com.angcyo.dsladapter): only the members this app calls.
@file:JvmName("DslAdapterEx")

package com.angcyo.dsladapter

import android.view.View

/** Hides the view without keeping its space. */
fun View?.gone(value: Boolean = true) {
    this?.visibility = if (value) View.GONE else View.VISIBLE
}

/** Replaces the first [element] in this list by [newElement]; false when [element] is absent. */
fun <T> MutableList<T>.replace(element: T, newElement: T): Boolean {
    val index = indexOf(element)
    if (index == -1) return false
    set(index, newElement)
    return true
}
