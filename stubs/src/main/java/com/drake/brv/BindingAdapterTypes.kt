// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv

import androidx.annotation.LayoutRes

/**
 * Top-level form of [BindingAdapter.addType] (the member is what calls inside setup{} resolve to).
 */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    if (java.lang.reflect.Modifier.isInterface(M::class.java.modifiers)) {
        addInterfaceType(M::class.java) { layout }
    } else {
        typePool[M::class.java] = { layout }
    }
}
