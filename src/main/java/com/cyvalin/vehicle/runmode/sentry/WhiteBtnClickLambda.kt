/*
 * Shared stateless click handler; invoking it leaves every state unchanged.
 */
package com.cyvalin.vehicle.runmode.sentry

internal object WhiteBtnClickLambda : Function0<Unit> {
    override operator fun invoke() {
    }
}
