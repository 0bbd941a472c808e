/*
 * Provides a shared no-argument callback object whose invoke has no effect.
 */
package com.cyvalin.vehicle.runmode.sentry

// 空操作回调
object ModelSentryHomeActivityInitView16: () -> Unit {
    override fun invoke() {

    }

}
