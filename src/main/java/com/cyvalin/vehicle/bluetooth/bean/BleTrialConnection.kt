/*
 * Holds one mutable string code, empty unless set at construction.
 */
package com.cyvalin.vehicle.bluetooth.bean

/**
 * Equality and hashCode come from code, so changing it changes both.
 */
data class BleTrialConnection(var code: String = "")
