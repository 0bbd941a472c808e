/*
 * Carries an error message, status and code, each optional and defaulting to null.
 */
package com.cyvalin.user.api.response

data class ErrorResp(
    val message: String? = null,
    val status: Int? = null,
    val code: Int? = null
)
