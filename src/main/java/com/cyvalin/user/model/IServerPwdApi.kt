package com.cyvalin.user.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.user.api.request.ServerPwdReq
import com.cyvalin.user.api.response.ServerPwdResp
import com.cyvalin.user.response.QueryServerPwdStatusResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 服务密码 网络请求接口
 */
interface IServerPwdApi {

    /**
     * 查询密码状态
     */
    @GET("g/14151433/query/secure/pwd/status")
    suspend fun queryServerPwdStatus(): BaseResp<QueryServerPwdStatusResp>

    /**
     * 修改密码
     */
    @POST("g/14151433/reset/secure/pwd")
    suspend fun resetServerPwd(@Body req: ServerPwdReq): BaseResp<Boolean>

    /**
     * 设置密码
     */
    @POST("g/14151433/set/secure/pwd")
    suspend fun setServerPwd(@Body req: ServerPwdReq): BaseResp<Boolean>

    /**
     * 校验密码正确性
     */
    @POST("g/14151433/verify/secure/pwd")
    suspend fun verifyServerPwd(@Body req: ServerPwdReq): BaseResp<ServerPwdResp>

}
