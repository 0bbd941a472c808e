/*
 * Declares Retrofit suspend calls that read vehicle config and the user's vehicle list and post
 * vehicle or service updates, each wrapped in BaseResp.
 */
package com.cyvalin.vehicle.home.model

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.home.bean.SaveServerConfigReq
import com.cyvalin.vehicle.home.response.VehicleItem
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VehicleManagerApi {

    @GET("g/74130558/vehicle/index/")
    suspend fun queryVehicleConfig(): BaseResp<VehicleItem>


    @GET("g/11684501/vu/queryVehicleListByUser")
    suspend fun queryVehicleListByUser(): BaseResp<List<VehicleItem>>

    /**
     * The body is a raw JsonObject, so its fields are not type-checked.
     */
    @POST("g/11684501/vu/updateVehicleInfo")
    suspend fun updateVehicleInfo(@Body jsonObject: JsonObject): BaseResp<String>


    /**
     * The String payload is nullable here.
     */
    @POST("g/74130558/app/quick/service/")
    suspend fun saveVehicleConfig(@Body saveServerConfigReq: SaveServerConfigReq): BaseResp<String?>
}
