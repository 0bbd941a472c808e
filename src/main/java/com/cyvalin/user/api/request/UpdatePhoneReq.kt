/*
 * Carries only the newMobile value, which is null when not given.
 */
package com.cyvalin.user.api.request

data class UpdatePhoneReq(
   val newMobile: String? = null
)
