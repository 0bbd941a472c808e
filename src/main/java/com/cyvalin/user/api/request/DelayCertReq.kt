/*
 * Request body whose deviceType defaults to "mp" and whose p10 defaults to null.
 */
package com.cyvalin.user.api.request

data class DelayCertReq(val deviceType: String? = "mp", val p10: String? = null)
