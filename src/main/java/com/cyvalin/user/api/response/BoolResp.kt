/*
 * Wraps a single non-null Boolean result in a response object.
 */
package com.cyvalin.user.api.response

data class BoolResp(val result: Boolean)
