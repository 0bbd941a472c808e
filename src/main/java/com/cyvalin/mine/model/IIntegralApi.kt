package com.cyvalin.mine.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.response.MecResp
import com.cyvalin.mine.response.ChangePointResp
import com.cyvalin.mine.response.IntegralTaskResp
import com.cyvalin.mine.response.MemberInfoResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 积分请求
 */
interface IIntegralApi {

    /**
     * 查询积分变动记录
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/point/c/querychangepoint")
    suspend fun querychangepoint(@Body req: MecReq): BaseResp<MecResp<ChangePointResp>>

    /**
     * 查询签到状态
     */
    @GET("g/31758243/api/bonusPoint/getSignInStatus")
    suspend fun getSignInStatus(): BaseResp<String>

    /**
     * 签到
     */
    @GET("g/31758243/api/bonusPoint/signIn")
    suspend fun signIn(): BaseResp<String>

    /**
     * 查询积分规则说明
     */
    @GET("g/31758243/api/bonusPoint/getBonusPointDesc")
    suspend fun getBonusPointDesc(): BaseResp<String>

    /**
     * 任务列表
     */
    @GET("g/31758243/api/bonusPoint/getMissionList")
    suspend fun getMissionList(): BaseResp<List<IntegralTaskResp>>

    /**
     * 汇报任务完成
     */
    @GET("g/31758243/api/bonusPoint/sendMissionMessage")
    suspend fun sendMissionMessage(@Query("missionCode") missionCode: String): BaseResp<String>

    /**
     * 用户信息
     */
    @Headers("Content-Type: application/json")
    @POST("g/11375541/crmorc/ly/mec/member/c/memberinfo")
    suspend fun getMemberinfo(@Body req: MecReq): BaseResp<MemberInfoResp>
}
