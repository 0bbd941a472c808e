/*
 * Declares two suspend Retrofit GET endpoints, each returning its body wrapped in BaseResp.
 */
package com.cyvalin.vehicle.energy

import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.cmd.biz.ChargeAppointTimeReq
import retrofit2.http.GET

interface IEnergyApi {

    @GET("g/52484443/vehicle/charge/curve")
    suspend fun queryChargeCurve(): BaseResp<List<CurveData>>


    /**
     * EnergyViewModel reads open, set, startTime and endTime from this result.
     */
    @GET("g/52484443/vehicle/charge/timer")
    suspend fun getExecuteChargeTimer(): BaseResp<ChargeAppointTimeReq>
}
