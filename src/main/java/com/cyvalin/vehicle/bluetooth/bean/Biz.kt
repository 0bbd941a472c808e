/*
 * Holds bleKeyId, commondType and vin as read-only values with generated equality and copy.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class Biz(
    val bleKeyId: String,
    val commondType: Int,
    val vin: String
)
