/*
 * Declares one Retrofit call that posts a VotePickReq and receives a list of VoteOptionResp inside
 * BaseResp.
 */
package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.req.VotePickReq
import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.POST

interface IVoteApi {

    //投票
    @POST("g/31758243/api/vote/pick")
    suspend fun pickVote(@Body req: VotePickReq): BaseResp<List<VoteOptionResp>>

}
