/*
 * Returns the stored layout for every call, ignoring receiver and index.
 */
package com.cyvalin.community.ui.activity

class ServiceNetworkActivityInitViewInvokeAddType4(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, index: Int): Int {

        return layout
    }
}
