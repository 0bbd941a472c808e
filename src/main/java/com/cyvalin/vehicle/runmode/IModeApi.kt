package com.cyvalin.vehicle.runmode

import com.cyvalin.core.net.BasePageInter
import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.runmode.modeReq.PetModeReq
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq
import com.cyvalin.vehicle.runmode.model.ModeRecordModel
import com.cyvalin.vehicle.runmode.model.PetModeModel
import com.cyvalin.vehicle.runmode.model.SentryModeModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 行车模式Api
 */
interface IModeApi {
    /**
     * 获取哨兵模式设置
     */
    @GET("g/52484443/vehicle/mode/sentinel")
    suspend fun getSentryModeSetting(): BaseResp<SentryModeModel>

    /**
     * 获取宠物模式设置
     */
    @GET("g/52484443/vehicle/mode/pet")
    suspend fun getPetModeSetting(): BaseResp<PetModeModel>

    /**
     * 宠物模式设置
     */
    @POST("g/52484443/vehicle/mode/pet")
    suspend fun setPetModeSetting(@Body modeReq: PetModeReq): BaseResp<PetModeModel>
    /**
     * 获取访客模式设置
     */
    @GET("g/11684501/guest/query/status")
    suspend fun getVisitMode(): BaseResp<VisitModeReq>

    /**
     * 访客模式设置
     */
    @POST("g/11684501/guest/mode/set/for/auth")
    suspend fun setVisitModeSetting(@Body modeReq: VisitModeReq): BaseResp<String>

    /**
     * 哨兵模式历史分页查询
     */
    @GET("g/52484443/vehicle/mode/sentinel/record")
    suspend fun getSentryModeHist(): BaseResp<BasePageInter<ModeRecordModel>>
}
