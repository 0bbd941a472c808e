/*
 * Holds nullable third account type and id plus an integer status defaulting to zero.
 */
package com.cyvalin.user.response

class QueryThirdBindStatusResp {
    var thirdAccountType: String? = null
    var status = 0
    var thirdAccountId: String? = null
}
