/*
 * Mutable holder of a single integer status that defaults to zero.
 */
package com.cyvalin.user.response

class QueryServerPwdStatusResp {
    var status = 0
}
