/*
 * Declares the Retrofit endpoints for vehicle over-the-air upgrades: one POST that sends an
 * upgrade command, and four GETs that read upgrade progress, the current version, the version list
 * and one version's statement. Every method suspends, so callers need a coroutine, and each wraps
 * its payload in BaseResp.
 */
package com.cyvalin.vehicle.ota

import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.ota.biz.UpgradeInfoResp
import com.cyvalin.vehicle.ota.biz.VersionDetailResp
import com.cyvalin.vehicle.ota.biz.VersionInfoResp
import com.cyvalin.vehicle.ota.biz.VersionListResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IOtaApi {

    @POST("g/14876400/mp/upgrade/operation")
    suspend fun sendUpgradeCmd(
        @Body req: OtaCmdReq
    ): BaseResp<Unit>

    @GET("g/14876400/mp/upgrade/process/get")
    suspend fun queryUpgradeInfo(
        @Query("vin") vin: String?
    ): BaseResp<UpgradeInfoResp>

    @GET("g/14876400/mp/version/query")
    suspend fun queryUpgradeVersion(
        @Query("vin") vin: String?
    ): BaseResp<VersionInfoResp>

    @GET("g/14876400/mp/upgrade/version/list")
    suspend fun queryVersionList(
        @Query("vin") vin: String?
    ): BaseResp<List<VersionListResp>>

    @GET("g/14876400/mp/upgrade/statement")
    suspend fun queryVersionDetail(
        @Query("activityCode") activityCode: String?
    ): BaseResp<VersionDetailResp>

}
