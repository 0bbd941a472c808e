/*
 * Declares Retrofit suspend endpoints for camp data: city lookup, search criteria, paged camp
 * lists, camp details, saving and unsaving camps, and camp activities. Each call suspends until
 * the response is parsed into a BaseResp wrapper, so callers must invoke it from a coroutine.
 */
package com.cyvalin.camp.model

import com.google.gson.JsonObject
import com.cyvalin.community.biz.req.CampReq
import com.cyvalin.community.biz.resp.CampDetailModel
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.core.net.BaseResp
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ICampApi {
    //获取城市信息
    @GET("g/56752741/api/dd/record/get")
    suspend fun getCities(@Query("queryKey") key: String): BaseResp<List<CityModel>>

    //获取筛选条件
    @GET("g/05556863/api/camp/getCampSearchCriteria")
    suspend fun getCampSearchCriteria():BaseResp<FilterAllData>

    /**
     * The whole CampReq is serialized as the JSON request body rather than as query parameters.
     */
    @POST("g/05556863/api/camp/pages")
    suspend fun getCampList(@Body req: CampReq): BaseResp<CampListResp>

    @GET("g/05556863/api/camp/details")
    suspend fun getCampDetail(@Query("campCode") campCode: String,@Query("latitude") longitude: String,@Query("longitude") latitude: String): BaseResp<CampDetailModel>

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so the location can
     * be omitted.
     */
    @GET("g/05556863/api/camp/query/collection")
    suspend fun getCollectCamps(@Query("pageNo") pageNo: Int,@Query("pageSize") pageSize: Int, @Query("latitude") latitude: Double?,@Query("longitude") longitude: Double?): BaseResp<CampListResp>

    @GET("g/05556863/api/camp/is/collection")
    suspend fun getCampIsCollection(@Query("campCode") campCode: String): BaseResp<Boolean>

    /**
     * The body is the CampCollectReq object serialized to JSON, not a bare code string.
     */
    @POST("g/05556863/api/camp/collection")
    suspend fun collectCamp(@Body campCode: CampCollectReq): BaseResp<String>

    @POST("g/05556863/api/camp/cancel/collection")
    suspend fun cancelCollectCamp(@Body campCode: CampCollectReq): BaseResp<String>

    @GET("g/31758243/api/activity/list/by/camp")
    suspend fun getCampDetailActivities(@Query("code") campCode: String): BaseResp<List<ActivityModel>>

    /**
     * Takes a hand-built JsonObject body; the response maps string keys to activities.
     */
    @POST("g/31758243/api/activity/one/by/camp")
    suspend fun getActivityOneByCamp(@Body req: JsonObject): BaseResp<HashMap<String,ActivityModel>>
}
