/*
 * Two constants that tell a discharge card apart from a charge card.
 */
package com.cyvalin.vehicle.energy

enum class EleCardType {
    Discharge,
    Charge
}
