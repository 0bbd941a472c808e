/*
 * Holds optional login fields, each null by default; only params and thirdAccountType can be
 * reassigned.
 */
package com.cyvalin.user.api.request

data class LoginReq
    (
    val mobile: String? = null,
    val vcode: String? = null,
    var params: String? = null,
    val providerToken: String? = null,
    val carrier: String? = null,
    var thirdAccountType: String? = null,
)
