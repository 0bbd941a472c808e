/*
 * Mutable holder of third-party account fields, each nullable and defaulting to null.
 */
package com.cyvalin.user.response

class BindThirdAccountResp {
    var rId: String? = null
    var openId: String? = null
    var thirdId: String? = null
    var thirdType: String? = null
    var thirdNick: String? = null
    var thirdAvatar: String? = null
}
