/*
 * Holds a response pairing a token and a refresh token, each with its expire value, with profile
 * fields; all sixteen properties are non-null.
 */
package com.cyvalin.user.api.response

/**
 * As a data class, two instances are equal only when every field matches.
 */
data class RefreshTokenResp(
    val deviceId: String,
    val emergContactMobile: String,
    val emergContactName: String,
    val expire: Long,
    val loginType: String,
    val mobile: String,
    val nick: String,
    val photoId: String,
    val rId: String,
    val refreshExpire: Long,
    val refreshToken: String,
    val roles: String,
    val src: String,
    val status: String,
    val token: String,
    val vin: String
)
