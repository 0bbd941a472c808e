/*
 * Declares the Retrofit suspend endpoints for emergency contacts, each returning BaseResp. Add and
 * edit post an EmergencyAddReq, delete posts a raw JSON object, and query is a GET whose list
 * reuses EmergencyAddReq.
 */
package com.cyvalin.vehicle.emergency

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IEmergencyApi {

    /**
     * 添加紧急联系人
     */
    @POST("g/23071736/emergency/contact/add")
    suspend fun addEmergencyContact(@Body body:EmergencyAddReq):BaseResp<String>


    @GET("g/23071736/emergency/contact/query")

    suspend fun getEmergencyContact():BaseResp<List<EmergencyAddReq>>

    @POST("g/23071736/emergency/contact/del")

    suspend fun delEmergencyContact(@Body body:JsonObject):BaseResp<String>

    @POST("g/23071736/emergency/contact/edit")
    suspend fun editEmergencyContact(@Body body:EmergencyAddReq):BaseResp<String>


}
