package com.cyvalin.vehicle.map.tsp

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 文件名	 : IMapApi
 * 职责描述	 :位置服务
 */
interface IMapApi {

    //分享位置 发送到车机
    @POST("g/52484443/vehicle/position/share")
    suspend fun sendPosToCar(@Body req: JsonObject): BaseResp<String>

}
