/*
 * thirdType and thirdId must always be given, while bindStatus can be left out.
 */
package com.cyvalin.user.api.request

data class ThirdAccountParams(
    val thirdType: String,
    val thirdId: String,
    val bindStatus:String=""
)
