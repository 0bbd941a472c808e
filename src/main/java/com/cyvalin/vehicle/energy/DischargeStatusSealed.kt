/*
 * Lists the ten discharge states that getDischargeStatusSealed and getDischargeStatus convert
 * between.
 */
package com.cyvalin.vehicle.energy

enum class DischargeStatusSealed {
    Init,
    DischaStandby,
    DischaUp,
    Discharging,
    DischaDown,
    DischaEnd,
    DischaWaiting,
    V2LConnect,
    Fault,
    PileFault
}
