/*
 * Pairs a plain value with its signData, both mutable and null by default.
 */
package com.cyvalin.user.api.request

data class MpSecretReq(var plain: String? = null,var signData: String? = null)
