/*
 * Pairs VIN and owner id with a key list that may be null.
 */
package com.cyvalin.vehicle.keys.bean

data class KeysResponse(
    // VIN
    val vin: String = "",
    // OwnerId
    val ownerId: String = "",
    // 授权列表
    val keyList: List<KeyListItem>?,
)
