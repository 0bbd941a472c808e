/*
 * Wraps one non-null password string, the value that getReq builds.
 */
package com.cyvalin.user.api.request

data class ServerPwdReq( val password: String)
