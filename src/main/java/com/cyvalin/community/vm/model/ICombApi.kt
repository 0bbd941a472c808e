package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.req.CombineActivityReq
import com.cyvalin.community.biz.resp.CombineActivityResp
import com.cyvalin.community.biz.resp.QuickLinkDetailResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Description: This is the combine Api
 */
interface ICombApi {
    /**
     * 热门组合详情页（未登录）
     */
    @GET("g/31758243/api/quickLink/getQuickLinkDetail")
    suspend fun getQuickLinkDetail(
        @Query("qId") qId: String,
        @Query("lon") lon: String? = null,
        @Query("lat") lat: String? = null,
        @Query("city") city: String? = null
    ): BaseResp<QuickLinkDetailResp>

    /**
     * 热门组合详情页（已登录）
     */
    @GET("g/31758243/api/quickLink/getQuickLinkDetailForLogin")
    suspend fun getQuickLinkDetailForLogin(
        @Query("qId") qId: String,
        @Query("lon") lon: String? = null,
        @Query("lat") lat: String? = null,
        @Query("city") city: String? = null
    ): BaseResp<QuickLinkDetailResp>

    /**
     * 热门组合列表页（未登录）
     */
    @POST("g/31758243/api/activity/list/query")
    suspend fun queryActivityList(@Body req: CombineActivityReq): BaseResp<CombineActivityResp>

    /**
     * 热门组合列表页（已登录）
     */
    @POST("g/31758243/api/activity/list/queryForLogin")
    suspend fun queryActivityListForLogin(@Body req: CombineActivityReq): BaseResp<CombineActivityResp>
}
