/*
 * Request body holding plain and p10 strings, both mutable and null by default.
 */
package com.cyvalin.user.api.request

data class AppApplyAndDownReq(
    var plain: String? = null,
    var p10: String? = null
)
