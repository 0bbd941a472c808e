package com.cyvalin.vehicle.bluetooth.constant

/**
 * Key status
 */
object BleKeyStatus {

    /**
     * Validity period status
     */
    const val OVERDUE = -1
    const val CREATED = 0
    const val USE = 1

    /**
     * Key activation
     */
    var ACTIVATION = false
    /**
     * Unlike the validity codes -1 to 1, this status uses 21.
     */
    const val DISABLE = 21 //key已失效
}
