/*
 * Immutable data class wrapping a single Boolean result value.
 */
package com.cyvalin.user.response

data class BoolResp (val result:Boolean)
