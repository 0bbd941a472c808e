/*
 * Carries one mutable integer status, which is zero until assigned.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleConnectStatus(
   var status: Int = 0
)
