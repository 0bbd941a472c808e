/*
 * Extends UserInfo with a third-party account id and type, both null until assigned.
 */
package com.cyvalin.user.api.response

class ThirdAuthResp: UserInfo() {
    var thirdAccountId: String? = null
    var thirdAccountType: String? = null
}
