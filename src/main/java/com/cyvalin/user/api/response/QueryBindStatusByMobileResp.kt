/*
 * Plain mutable holder rather than a data class, so equality is by reference.
 */
package com.cyvalin.user.api.response

class QueryBindStatusByMobileResp {
    var bindStatus: String? = null
}
