/*
 * Holds a user profile after an update. Only openId, birthday and the four Any-typed fields are
 * non-null.
 */
package com.cyvalin.user.api.response

data class UpdateUserResp(
    val deviceId: Any,
    val emergContactMobile: String?,
    val emergContactName: String?,
    val introduce: String?,
    val loginType: Any,
    val mobile: String?,
    val nick: String?,
    val openId: String,
    val photoId: String?,
    val src: Any,
    val vin: Any,
    val province: String?,
    val city: String?,
    val sex: String?,
    val birthday: Long,
    val provinceName: String?,
    val cityName: String?
)
