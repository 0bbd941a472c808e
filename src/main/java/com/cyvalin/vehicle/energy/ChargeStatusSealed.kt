/*
 * Eleven charge states, one for each code matched in getChargeStatusSealed, each rendered by
 * getChargeStatus.
 */
package com.cyvalin.vehicle.energy

enum class ChargeStatusSealed {
    Init,
    ChargeStandby,
    ChargeUp,
    Charging,
    ChargeDown,
    ChargeEnd,
    ChargeWaiting,
    HalfConnect,
    Fault,
    PileFault,
    TimingCharge,
}
