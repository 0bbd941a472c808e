/*
 * Request body with mobile, busiType, roleId and params strings, all null by default.
 */
package com.cyvalin.user.api.request

data class GetCodeReq(
    val mobile: String? = null,
    val busiType: String? = null,
    val roleId: String? = null,
    val params: String? = null
)
