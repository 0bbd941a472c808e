/*
 * A stateless no-op click handler for places that need a click callback but must not react.
 */
package com.cyvalin.vehicle.runmode.visitor

/**
 * One shared instance for a click that must do nothing; it captures no state.
 */
internal object ModelVisitorBleSettingActivityEmptyClick : Function0<Unit> {
    public override operator fun invoke() {
        // Intentionally does nothing.
    }
}
