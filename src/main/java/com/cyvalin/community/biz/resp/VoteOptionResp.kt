/*
 * Mutable holder for one vote option, with opCount and pickStatus starting at zero.
 */
package com.cyvalin.community.biz.resp

class VoteOptionResp {
    var id: String? = null
    var contentId: String? = null
    var opCount = 0
    var optionalCover: String? = null
    var optionalDesc: String? = null
    var pickStatus = 0
}
