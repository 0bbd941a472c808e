/*
 * Holds account profile fields as read-only values; each of the nineteen properties is non-null
 * with no default, so every one must be supplied on construction.
 */
package com.cyvalin.user.api.response

data class AccountInfoResp(
    val roxId: String,
    val sex: String,
    val status: String,
    val email: String,
    val provinceName: String,
    val cityName: String,
    val address: String,
    val deviceId: String,
    val emergContactMobile: String,
    val emergContactName: String,
    val introduce: String,
    val loginType: String,
    val mobile: String,
    val nick: String,
    val openId: String,
    val photoId: String,
    val src: String,
    val vin: String,
    val birthday: Long
)
