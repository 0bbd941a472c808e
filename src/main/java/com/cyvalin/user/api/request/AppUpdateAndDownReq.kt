/*
 * Request body carrying a single read-only p10 string, null unless given.
 */
package com.cyvalin.user.api.request

data class AppUpdateAndDownReq(
    val p10: String? = null
)
