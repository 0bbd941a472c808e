/*
 * Request holding mobile, busiType and vCode, each nullable with a null default.
 */
package com.cyvalin.user.api.request

data class VerifyVCodeReq(
        val mobile: String? = null,
        val busiType: String? = null,
        val vCode: String? = null
)
