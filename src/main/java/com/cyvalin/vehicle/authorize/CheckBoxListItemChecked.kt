/*
 * Forwards every Boolean it receives unchanged to block.
 */
package com.cyvalin.vehicle.authorize

class CheckBoxListItemChecked(private val block: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        block(it)
    }
}
