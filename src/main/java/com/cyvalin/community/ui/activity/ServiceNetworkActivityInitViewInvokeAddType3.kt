/*
 * Maps any item and index to the one layout given at construction.
 */
package com.cyvalin.community.ui.activity

class ServiceNetworkActivityInitViewInvokeAddType3(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, index: Int): Int {

        return layout
    }
}
