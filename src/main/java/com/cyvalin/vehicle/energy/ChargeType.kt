package com.cyvalin.vehicle.energy

/**
 * Which charger input is current, as chosen by getNowChargeType.
 */
enum class ChargeType {
    //交流
    ACC,

    //直流
    DCC
}
