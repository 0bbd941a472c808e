/*
 * Request of four optional strings, each null unless the caller sets it.
 */
package com.cyvalin.core.request

data class SendCodeReq(
    val mobile: String? = null,
    val busiType: String? = null,
    val roleId: String? = null,
    val params: String? = null,
)
