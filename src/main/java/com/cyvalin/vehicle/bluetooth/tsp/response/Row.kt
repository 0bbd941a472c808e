package com.cyvalin.vehicle.bluetooth.tsp.response

/**
 * 授权数据
 * @param authorizedRid String
 * @param bleKeyId String
 * @param bleKeyStatus Int
 * @param bleKeyType Int
 * @param createDate Long
 * @param expiryDate Long
 * @param ownerRid String
 * @param permission String
 * @param vin String
 */
data class Row(
    val authorizedRid: String,  //  被授权人rid
    val bleKeyId: String,
    val bleKeyStatus: Int,
    val bleKeyType: Int,
    val createDate: Long,  //  密钥创建时间戳
    val expiryDate: Long,  //  密钥过期时间戳
    val ownerRid: String,  //  授权人rid
    val permission: String,
    val vin: String
)
