/*
 * Holds one key record from a response as plain fields: ciphers, identifiers, MAC address,
 * calibration, permission and timestamps.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

/**
 * Only bleHexKeyId and bleKeyStatus can be reassigned; equality and copy cover all fifteen
 * properties.
 */
data class TspKeyResp(
    val authKeyCipher: String,
    val authorizedRid: String,
    val bleKeyId: String,
    var bleHexKeyId:String,
    var bleKeyStatus:Int,
    val bleKeyType: Int,
    val bleMacAddress: String,
    val calibration: Calibration,
    val expiryDate: Long,
    val ownerRid: String,
    val permission: String,
    val vehicleBleKeyCipher: String,
    val createDate:Long,
    val vin:String,
    val showUnlimitExpiryDate:String,
)
{

}
