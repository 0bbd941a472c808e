/*
 * Holds a refresh token and its expiry as a Long, both nullable.
 */
package com.cyvalin.user.api.request

data class RefreshTokenReq(
    var refreshToken: String? = null,
    var refreshExpire: Long? = null
)
