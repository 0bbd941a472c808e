package com.cyvalin.core.scan

import com.cyvalin.core.net.BaseResp

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 车辆激活API
 */
interface IScanApi {

    /**
     * 扫描二维码
     * @param qrcode 二维码
     * @param type 类型
     * @param vin 车架号
     */
    @GET ("g/23071736/qrCode/scanQrCode")
    /**
     * All three calls send type and vin as query parameters, wrapped in BaseResp.
     */
    suspend fun scanQrCode(
        @Query("qrcode") qrcode: String,
        @Query ("type") type:String,
        @Query ("vin") vin:String?
    ): BaseResp<ScanQrResp>

    /**
     * 轮询获取激活状态
     * @param type 类型
     * @param vin 车架号
     */
    @GET ("g/23071736/qrCode/rollQrcode ")
    /**
     * Takes no qrcode; state is looked up by type and vin alone.
     */
    suspend fun rollQrcode(
        @Query ("type") type:String,
        @Query ("vin") vin:String
    ): BaseResp<ActiveRollStateResp>

    /**
     * 确认二维码接口
     * @param qrcode 二维码
     * @param type 类型
     * @param vin 车架号
     */
    @GET ("g/23071736/qrCode/confirmQrCode")
    /**
     * BaseResp<Unit>: only the wrapper's fields carry the outcome.
     */
    suspend fun confirmQrCode(
        @Query("qrcode") qrcode: String,
        @Query ("type") type: String,
        @Query ("vin") vin:String?
    ): BaseResp<Unit>
}
