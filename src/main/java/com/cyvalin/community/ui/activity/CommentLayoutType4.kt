/*
 * Maps every item to the one layout id it was given.
 */
package com.cyvalin.community.ui.activity

class CommentLayoutType4(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(value: Any, index: Int): Int {
        return layout
    }
}
