/*
 * Maps every model and position to one fixed layout id.
 */
package com.cyvalin.community.ui.activity

class TopicTypeLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(holder: Any, it: Int): Int {
        return layout
    }

}
