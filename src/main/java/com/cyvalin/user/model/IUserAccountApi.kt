package com.cyvalin.user.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.response.BoolResp
import com.cyvalin.user.request.ThirdAccountBindReq
import com.cyvalin.user.request.ThirdAccountUnbindReq
import com.cyvalin.user.response.BindThirdAccountResp
import com.cyvalin.user.response.QueryThirdBindStatusResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 第三方账号绑定 网络请求接口
 */
interface IUserAccountApi {

    // 查询用户绑定的第三方
    @GET("g/23071736/thirdBind/queryThirdBindStatus")
    suspend fun queryThirdBindStatus(
        @Query("openId") openId: String,
        @Query("thirdId") thirdId: String,
        @Query("thirdType") thirdType: String
    ): BaseResp<List<QueryThirdBindStatusResp>>

    // 绑定第三方登录
    @POST("g/23071736/thirdBind/reqBindThirdAccount")
    suspend fun reqBindThirdAccount(
        @Body req: ThirdAccountBindReq
    ): BaseResp<BindThirdAccountResp>

    // 解绑第三方
    @POST("g/23071736/thirdBind/unThirdBind")
    suspend fun unThirdBind(@Body req: ThirdAccountUnbindReq): BaseResp<BoolResp>

}
