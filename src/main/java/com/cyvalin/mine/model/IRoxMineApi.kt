/*
 * Declares Retrofit suspend endpoints for the profile area, covering image upload, city lists and
 * account deletion. updateImg asks for an upload target for a given file suffix. updateSecondImg
 * PUTs a raw body to a full URL passed through @Url, which replaces the base URL. It returns
 * Response<Void> instead of BaseResp, so success is read from the HTTP status. City data comes
 * from three endpoints, two of which are split by login state. Deletion runs through a self-check,
 * then applyDelete, with status queries and revocation keyed by mobile number.
 */
package com.cyvalin.mine.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.response.BoolResp
import com.cyvalin.mine.bean.SelfCheckBean
import com.cyvalin.mine.request.MineApplyDeleteReq
import com.cyvalin.mine.response.AccountLogoutResp
import com.cyvalin.mine.response.CityWithProvinceResp
import com.cyvalin.mine.response.MineUpdateImgResp
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each call must run inside a coroutine.
 */
interface IRoxMineApi {

    /**
     * 获取图片上传地址
     */
    @GET("g/77042872/image/upload/url")
    suspend fun updateImg(@Query("suffix") suffix:String): BaseResp<MineUpdateImgResp>

    /**
     * 上传用户头像
     */
    @PUT
    suspend fun updateSecondImg(@Url url: String, @Body req: RequestBody): Response<Void>

    /**
     * 获取所有地址
     */
    @GET("g/05556863/city/getAllCityWithProvince")
    suspend fun getAllCityWithProvince(): BaseResp<CityWithProvinceResp>

    /**
     * 用户统计查询接口（登陆后）
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryCityLogin.todo")
    suspend fun queryCityLogin(@Body req:MecReq): BaseResp<CityWithProvinceResp>

    /**
     * 用户统计查询接口（未登录）
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryCity.todo")
    suspend fun queryCity(@Body req:MecReq): BaseResp<CityWithProvinceResp>

    /**
     * 申请注销时检测是否允许申请
     */
    @GET("g/31758243/api/policy/selfCheckForLogin")
    suspend fun selfCheckForLogin(): BaseResp<List<SelfCheckBean>>

    /**
     * 申请注销时检测是否允许申请  在登录后
     */
    @GET("g/31758243/api/policy/selfCheck")
    suspend fun selfCheck(): BaseResp<List<SelfCheckBean>>

    /**
     * 账户注销申请
     */
    @POST("g/23071736/account/applyDelete")
    suspend fun applyDelete(@Body req: MineApplyDeleteReq): BaseResp<BoolResp>

    /**
     * 查询账户注销状态
     */
    @GET("g/23071736/account/queryDeleteStatus")
    suspend fun queryDeleteStatus(@Query("mobile") mobile:String): BaseResp<AccountLogoutResp>

    /**
     * 撤销账户注销申请
     */
    @GET("g/23071736/account/revokeApplyDelete")
    suspend fun revokeApplyDelete(@Query("mobile") mobile:String): BaseResp<String>
}
