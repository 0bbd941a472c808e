/*
 * Request body holding mobile and reason strings, each null unless given.
 */
package com.cyvalin.user.api.request

data class ApplyDeleteReq(val mobile: String? = null, val reason: String? = null)
