package com.cyvalin.vehicle.bluetooth.api

/**
 * Keys the BLE layer adds to the car signal map besides the car's own signal codes.
 */
object BleType {
    /** Marks a map that has already been handed on once by SendBroadcast. */
    const val POST_HASH_MAP = "post_hash_map"
}
