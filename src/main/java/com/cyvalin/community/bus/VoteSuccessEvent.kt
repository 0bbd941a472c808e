/*
 * Holds a nullable list of VoteOptionResp; a null list and an empty list are different values.
 */
package com.cyvalin.community.bus

import com.cyvalin.community.biz.resp.VoteOptionResp

data class VoteSuccessEvent(
    val voteDetails:List<VoteOptionResp>?
)
