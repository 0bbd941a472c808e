/*
 * Declares the Retrofit endpoints for TSP Bluetooth key operations as suspend functions, each
 * wrapping its payload in BaseResp. The paths have no leading slash, so Retrofit resolves them
 * against the base URL of the instance UserManage builds. POST methods send their request object
 * as the body; GET methods pass vin or paging values as query parameters.
 */
package com.cyvalin.vehicle.bluetooth.tsp.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.bluetooth.tsp.request.TspLockReq
import com.cyvalin.vehicle.bluetooth.tsp.request.TspStatusReq
import com.cyvalin.vehicle.bluetooth.tsp.response.TspAuthorizeResp
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.tsp.request.TspKeyReq

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ITspApi {
    @POST("g/65562885/api/bleKey/auto/unlock")
    suspend fun unlock(@Body req: TspLockReq): BaseResp<TspKeyResp>

    @POST("g/65562885/api/bleKey/auto/lock")
    suspend fun lock(@Body req: TspLockReq): BaseResp<TspKeyResp>

    /**
     * Unlike the other POST calls, this one returns BaseResp<String> rather than a key response.
     */
    @POST("g/65562885/api/bleKey/upload/status")
    suspend fun uploadBleKeyStatus(@Body req: TspStatusReq): BaseResp<String>

    /**
     * Takes the same TspKeyReq as downLoadKey but calls the reset path.
     */
    @POST("g/65562885/api/bleKey/reset/vbleKey")
    suspend fun updateCarBleKey(@Body req: TspKeyReq): BaseResp<TspKeyResp>

    @POST("g/65562885/api/bleKey/download")
    suspend fun downLoadKey(@Body req: TspKeyReq): BaseResp<TspKeyResp>

    /**
     * 车托
     */
    @GET("g/65562885/api/bleKey/user/authorize/record/query")
    suspend fun queryUserAuthorize(@Query("vin") vin: String): BaseResp<TspKeyResp>

    /**
     * 车主查看用户授权钥匙信息
     */
    @GET("g/65562885/api/bleKey/owner/authorize/record/pages")
    suspend fun queryCarOwnerAuthorizeKey(
        @Query("pageNo") pageNo: String,
        @Query("pageSize") pageSize: String
    ): BaseResp<TspAuthorizeResp>

    /**
     * 车托点查看客户授权钥匙信息
     */
    @GET("g/65562885/api/bleKey/user/authorize/record/pages")
    suspend fun queryUserAuthorizeKey(
        @Query("pageNo") pageNo: String,
        @Query("pageSize") pageSize: String
    ): BaseResp<TspAuthorizeResp>
}
