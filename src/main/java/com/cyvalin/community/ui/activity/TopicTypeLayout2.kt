/*
 * Returns its constructor layout id, ignoring both model and position.
 */
package com.cyvalin.community.ui.activity

class TopicTypeLayout2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(holder: Any, it: Int): Int {
        return layout
    }

}
