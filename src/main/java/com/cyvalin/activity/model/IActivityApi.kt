/*
 * Declares Retrofit suspend endpoints for activity details, applications and coupons, each wrapped
 * in BaseResp and callable only from a coroutine.
 */
package com.cyvalin.activity.model

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface IActivityApi {

    /**
     * Both detail calls put ida into the path; the two differ only in the path suffix.
     */
    @GET("g/31758243/api/activity/recommend/detail/{ida}")
    suspend fun getActivityDetail(@Path("ida") ida: String): BaseResp<ActivityDetailModel>

    @GET("g/31758243/api/activity/recommend/detail2/{ida}")
    suspend fun getActivityDetail2(@Path("ida") ida: String): BaseResp<ActivityDetailModel>

    @POST("g/31758243/api/activity/apply/add")
    suspend fun applyAddActivity(@Body req: ActivityApplyReq): BaseResp<String>


    /**
     * Both coupon calls share one path, so only the caller's api header and JSON body distinguish
     * the requests.
     */
    @POST("g/11375541/rmall")
    suspend fun getUsedCouponsByGoodId(
        @Header("api") api: String,
        @Body jsonObject: JsonObject
    ): BaseResp<JsonObject>

    @POST("g/11375541/rmall")
    suspend fun getAllCouponsByGoodId(
        @Header("api") api: String,
        @Body jsonObject: JsonObject
    ): BaseResp<JsonObject>
}
