/*
 * Wraps one required Boolean result, which has no default and must be supplied.
 */
package com.cyvalin.user.api.response

data class LogoutResp (
    val result: Boolean
)
