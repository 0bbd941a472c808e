/*
 * Declares Retrofit suspend endpoints for invitations: the invitee list, rule settings, the user's
 * own invite code, resolving an invite code, and posters. Four of them are JSON POSTs that take
 * the shared MecReq body and return BaseResp wrapping a MecResp of a feature-specific response.
 * getInviteCode is a GET that passes the code as a query parameter and returns a plain string.
 */
package com.cyvalin.mine.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.response.MecResp
import com.cyvalin.mine.response.InvitationPostersResp
import com.cyvalin.mine.response.InvitationQrCodeResp
import com.cyvalin.mine.response.InvitationRecordResp
import com.cyvalin.mine.response.InvitationRuleResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit generates the implementation. Each call must run inside a coroutine, and each path is
 * resolved against the client's base URL.
 */
interface IInvitationApi {

    /**
     * 我的邀请列表
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/Invitation/c/userInviteeInfoQueryToc")
    suspend fun userInviteeInfoQueryToc(@Body req: MecReq): BaseResp<MecResp<InvitationRecordResp>>

    /**
     * 邀请配置信息
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/Invitation/c/ruleInfoQueryToC")
    suspend fun ruleInfoQueryToC(@Body req: MecReq): BaseResp<MecResp<InvitationRuleResp>>

    /**
     * 查询用户的邀请码
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/Invitation/c/userInviteeCodeQueryToc")
    suspend fun userInviteeCodeQueryToc(@Body req: MecReq): BaseResp<MecResp<InvitationQrCodeResp>>

    /**
     * 获取邀请码
     */
    @GET("g/31758243/api/share/getInviteCode")
    suspend fun getInviteCode(@Query("inviteCode") inviteCode: String): BaseResp<String>

    /**
     * 查询邀请海报
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/Invitation/c/posterInfoQueryToC")
    suspend fun posterInfoQueryToC(@Body req: MecReq): BaseResp<MecResp<InvitationPostersResp>>

}
