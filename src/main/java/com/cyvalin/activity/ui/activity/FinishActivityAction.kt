/*
 * Closes the given ActivitySignActivity by calling its finish when invoked.
 */
package com.cyvalin.activity.ui.activity

class FinishActivityAction(
    private val signActivity: ActivitySignActivity
) : () -> Unit {

    override fun invoke() {
        signActivity.finish()
    }

}
