/*
 * Closes the given visitor home activity when invoked; the top bar uses it as its back action.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class InitViewFinish(private val activity: ModelVisitorHomeActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
