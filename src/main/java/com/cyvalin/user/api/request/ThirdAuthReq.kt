/*
 * Holds an optional thirdAccountType with its params, both null by default.
 */
package com.cyvalin.user.api.request

data class ThirdAuthReq(val thirdAccountType: String? = null,val params: String? = null)
