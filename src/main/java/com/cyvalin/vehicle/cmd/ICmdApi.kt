/*
 * Declares the Retrofit endpoints for vehicle status and control, all of them suspend functions
 * that share one path prefix and return a BaseResp. Status comes back as a string map. Most
 * control calls post a typed request body and get a CmdResp back, and queryCmdResult reads an
 * execution result by cmdId. Climate timer plans are listed, created, deleted and started under
 * tempCtrl/timer, and charging is executed, set and scheduled under charge. The discharge calls
 * take a raw JsonObject body with no fixed request type.
 */
package com.cyvalin.vehicle.cmd

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.biz.TimerPlanDeleteReq
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.cmd.biz.AirControlReq
import com.cyvalin.vehicle.cmd.biz.ChargeAppointTimeReq
import com.cyvalin.vehicle.cmd.biz.ChargeReq
import com.cyvalin.vehicle.cmd.biz.ChargeThresholdReq
import com.cyvalin.vehicle.cmd.biz.CmdLoopResp
import com.cyvalin.vehicle.cmd.biz.CmdResp
import com.cyvalin.vehicle.cmd.biz.DoorLockReq
import com.cyvalin.vehicle.cmd.biz.FindCarReq
import com.cyvalin.vehicle.cmd.biz.PetSettingReq
import com.cyvalin.vehicle.cmd.biz.SeatOperateReq
import com.cyvalin.vehicle.cmd.biz.SentrySettingReq
import com.cyvalin.vehicle.cmd.biz.SteerOperateReq
import com.cyvalin.vehicle.cmd.biz.TempCtrlReq
import com.cyvalin.vehicle.cmd.biz.WindowReq

import kotlin.Unit

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 说明：控车业务指令
 */
interface ICmdApi {
  /**
   * 查看车辆状态及信号
   */
  @GET("g/52484443/vehicle/status")
  suspend fun latestVehicleStatus(): BaseResp<HashMap<String, String>>

  /**
   * 空调指令
   */
  @POST("g/52484443/vehicle/control/ac")
  suspend fun airControl(@Body req: AirControlReq): BaseResp<CmdResp>

  /**
   * Returns a single plan record, while the GET at the plain timer path returns the whole list.
   */
  @GET("g/52484443/vehicle/tempCtrl/timer/nearest")
  suspend fun queryNearestTimer(): BaseResp<AirPlanRecordResp>

  /**
   * Lists all plans as AirPlanRecordResp, the same record type that queryNearestTimer returns
   * singly.
   */
  @GET("g/52484443/vehicle/tempCtrl/timer")
  suspend fun queryTimerPlan(): BaseResp<List<AirPlanRecordResp>>

  /**
   * Unit data means callers learn only success or failure from BaseResp, not anything about the
   * deleted record.
   */
  @POST("g/52484443/vehicle/tempCtrl/timer/delete")
  suspend fun deletePlan(@Body req: TimerPlanDeleteReq): BaseResp<Unit>

  /**
   * Retrofit writes cover into the path as text, so timerPlan(req) posts to tempCtrl/timer/false
   * and timerPlan(req, true) posts to tempCtrl/timer/true. Only these two segments can occur, so
   * this call never hits the delete or start paths.
   */
  @POST("g/52484443/vehicle/tempCtrl/timer/{cover}")
  suspend fun timerPlan(
    @Body req: TimerPlanReq,
    @Path("cover") cover: Boolean = false
  ): BaseResp<Unit>

  /**
   * Posts to timer/start with the same request type as deletePlan and, unlike the other timer
   * calls, returns a CmdResp like the control endpoints.
   */
  @POST("g/52484443/vehicle/tempCtrl/timer/start")
  suspend fun timerExecute(
    @Body req: TimerPlanDeleteReq,
  ): BaseResp<CmdResp>

  /**
   * 查询指令执行结果
   */
  @GET("g/52484443/vehicle/control/result")
  suspend fun queryCmdResult(
    @Query("cmdId") cmdId: String
  ): BaseResp<CmdLoopResp>

  /**
   * 温度控制(调温)
   */
  @POST("g/52484443/vehicle/control/tempCtrl")
  suspend fun temperatureCtrl(@Body req: TempCtrlReq): BaseResp<CmdResp>

  /**
   * 座椅加热
   */
  @POST("g/52484443/vehicle/control/seatHeating")
  suspend fun seatHeating(@Body req: SeatOperateReq): BaseResp<CmdResp>

  /**
   * 座椅通风
   */
  @POST("g/52484443/vehicle/control/seatVentilation")
  suspend fun seatVentilation(@Body req: SeatOperateReq): BaseResp<CmdResp>

  /**
   * 寻车
   */
  @POST("g/52484443/vehicle/control/finding")
  suspend fun findCar(@Body req: FindCarReq): BaseResp<CmdResp>

  /**
   * 方向盘加热
   */
  @POST("g/52484443/vehicle/control/steeringWheelHeating")
  suspend fun steerHeating(@Body req: SteerOperateReq): BaseResp<CmdResp>

  /**
   * 车门开、关锁-解锁
   */
  @POST("g/52484443/vehicle/control/doorLock")
  suspend fun doorLock(@Body req: DoorLockReq): BaseResp<CmdResp>

  /**
   * 车窗升降
   */
  @POST("g/52484443/vehicle/control/window")
  suspend fun window(@Body req: WindowReq): BaseResp<CmdResp>

  /**
   * 后备箱开、关锁-解锁
   */
  @POST("g/52484443/vehicle/control/trunk")
  suspend fun trunkLock(@Body req: DoorLockReq): BaseResp<CmdResp>

  /**
   * 放电
   */
  @POST("g/52484443/vehicle/discharge/execute")
  suspend fun executeDischarge(@Body req: JsonObject): BaseResp<CmdResp>

  /**
   * 放电设置
   */
  @POST("g/52484443/vehicle/discharge/set")
  suspend fun executeDischargeSet(@Body req: JsonObject): BaseResp<CmdResp>

  /**
   * 充电下发指令: 车辆进行充电操作
   */
  @POST("g/52484443/vehicle/charge/execute")
  suspend fun executeCharge(@Body req: ChargeReq): BaseResp<CmdResp>

  /**
   * 充电设置 电量上限，电量下限
   */
  @POST("g/52484443/vehicle/charge/set")
  suspend fun executeChargeSet(@Body req: ChargeThresholdReq): BaseResp<CmdResp>

  /**
   * 预约充电
   */
  @POST("g/52484443/vehicle/charge/timer")
  suspend fun executeChargeTimer(@Body req: ChargeAppointTimeReq): BaseResp<CmdResp>

  /**
   * 查询预约充电
   */
  @GET("g/52484443/vehicle/charge/timer")
  suspend fun getExecuteChargeTimer(): BaseResp<CmdResp>

  /**
   * Pet mode settings are posted under mode/pet with a PetSettingReq and answered with a CmdResp,
   * like the other control calls.
   */
  @POST("g/52484443/vehicle/mode/pet")
  suspend fun executeSettingPet(@Body req: PetSettingReq): BaseResp<CmdResp>

  /**
   * The path segment is sentinel while the method and request type say Sentry, and requests go to
   * the path exactly as written here.
   */
  @POST("g/52484443/vehicle/mode/sentinel")
  suspend fun executeSettingSentry(@Body req: SentrySettingReq): BaseResp<CmdResp>
}
