/*
 * Pairs one Biz and one Sys; both are required and read-only.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleMessage(
    val biz: Biz,
    val sys: Sys
)
