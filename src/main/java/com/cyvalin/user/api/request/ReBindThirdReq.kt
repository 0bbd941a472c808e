/*
 * Holds mobile, thirdId and thirdType, all mutable and null by default.
 */
package com.cyvalin.user.api.request

data class ReBindThirdReq(var mobile: String? = null, var thirdId: String? = null, var thirdType: String? = null)
