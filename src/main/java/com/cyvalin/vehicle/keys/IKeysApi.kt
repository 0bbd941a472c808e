/*
 * Retrofit interface for the vehicle key backend, where every method is a suspend call returning a
 * BaseResp wrapper, so it must be called from a coroutine. Bluetooth key download, reset,
 * authorization record queries and remote lock and unlock share one path prefix, while the vehicle
 * key lookup and binding use another. KeysViewModel reaches it through the lazily created
 * tspService.
 */
package com.cyvalin.vehicle.keys

import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.bluetooth.tsp.request.TspLockReq
import com.cyvalin.vehicle.bluetooth.tsp.response.TspAuthorizeResp
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.keys.bean.BindKeyReq
import com.cyvalin.vehicle.keys.bean.KeysResponse
import com.cyvalin.vehicle.tsp.request.TspKeyReq

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paging arguments are typed as String, so callers format page numbers themselves; GET methods
 * send their arguments as query parameters, while POST methods send the request object as the
 * body.
 */
interface IKeysApi {

    /**
     * 下载蓝牙钥匙
     */
    @POST("g/65562885/api/bleKey/download")
    suspend fun downLoadKey(@Body req: TspKeyReq): BaseResp<TspKeyResp>

    /**
     * 重置车辆蓝牙钥匙
     */
    @POST("g/65562885/api/bleKey/reset/vbleKey")
    suspend fun updateCarBleKey(@Body req: TspKeyReq): BaseResp<TspKeyResp>

    /**
     * 车主查询授权钥匙
     */
    @GET("g/65562885/api/bleKey/owner/authorize/record/pages")
    suspend fun queryCarOwnerAuthorizeKey(
        @Query("pageNo") pageNo: String,
        @Query("pageSize") pageSize: String
    ): BaseResp<TspAuthorizeResp>

    /**
     * 按 VIN 查询用户授权记录
     */
    @GET("g/65562885/api/bleKey/user/authorize/record/query")
    suspend fun queryUserAuthorize(@Query("vin") vin: String): BaseResp<TspKeyResp>

    /**
     * 分页查询用户授权钥匙记录
     */
    @GET("g/65562885/api/bleKey/user/authorize/record/pages")
    suspend fun queryUserAuthorizeKey(
        @Query("pageNo") pageNo: String,
        @Query("pageSize") pageSize: String
    ): BaseResp<TspAuthorizeResp>


    /**
     * TSP 车锁
     */
    @POST("g/65562885/api/bleKey/auto/lock")
    suspend fun lock(@Body req: TspLockReq): BaseResp<TspKeyResp>

    /**
     * TSP 车解锁
     */
    @POST("g/65562885/api/bleKey/auto/unlock")
    suspend fun unlock(@Body req: TspLockReq): BaseResp<TspKeyResp>

    /**
     * 按钥匙类型查询车辆钥匙
     */
    @GET("g/11684501/vu/query/key/info")
    suspend fun getVehicleKeys(@Query("keyType") keyType: Int): BaseResp<KeysResponse>

    /**
     * 绑定物理钥匙
     */
    @POST("g/11684501/vu/bindVehicleKey")
    suspend fun bindVehicleKey(@Body req: BindKeyReq): BaseResp<KeysResponse>


}
