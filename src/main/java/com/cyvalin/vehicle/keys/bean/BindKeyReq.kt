/*
 * Carries the key type, key id and target id for binding.
 */
package com.cyvalin.vehicle.keys.bean

data class BindKeyReq(
    val keyType : Int,
    val keyId: String,
    val targetId: String
)
