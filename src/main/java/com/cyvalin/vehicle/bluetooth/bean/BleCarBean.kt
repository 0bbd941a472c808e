/*
 * Wraps a single mutable payload string, which is empty until assigned.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleCarBean(
    var payload: String = ""
)
