/*
 * Holds five nullable strings, all defaulting to null; create and expire times stay unparsed.
 */
package com.cyvalin.user.api.response

data class MpSecretResp(
    val rId: String? = null,
    val deviceId: String? = null,
    val createTime: String? = null,
    val asymmSecretKey: String? = null,
    val expireTime: String? = null
) {
}
