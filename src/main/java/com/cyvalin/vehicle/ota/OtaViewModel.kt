/*
 * Holds the OTA screen's network state: each query method hands one suspend call on the OTA
 * service to the shared request helper, together with the LiveData that receives that call's
 * LoadState. loopUpgradeStatus instead polls upgrade info on the IO dispatcher and posts each
 * result to upgradeLoadState on the main thread. The isLoop flag is shared by the loop's guard,
 * the loop condition and cancelLoop.
 */
package com.cyvalin.vehicle.ota

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.StringUtils
import com.cyvalin.core.R
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.ota.biz.UpgradeInfoResp
import com.cyvalin.vehicle.ota.biz.VersionDetailResp
import com.cyvalin.vehicle.ota.biz.VersionInfoResp
import com.cyvalin.vehicle.ota.biz.VersionListResp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * OTA 界面ViewModel
 */
class OtaViewModel : ViewModel() {

    /**
     * Stays true while a poll loop runs, so a second loopUpgradeStatus call returns early;
     * internal so code in the same module can read or clear it.
     */
    internal var isLoop = false
    private var mLoopJob: Job? = null
    private val otaService = UserManage.getNetManager(IOtaApi::class.java)

    val versionInfoLoadState = MutableLiveData<LoadState<VersionInfoResp>>()
    val upgradeLoadState = MutableLiveData<LoadState<UpgradeInfoResp>>()
    val cmdLoadState = MutableLiveData<LoadState<Unit>>()
    val versionListLoadState = MutableLiveData<LoadState<List<VersionListResp>>>()
    val versionDetailLoadState = MutableLiveData<LoadState<VersionDetailResp>>()

    fun queryUpgradeVersion(vin: String) {
        request(
            { otaService.queryUpgradeVersion(vin) },
            versionInfoLoadState
        )
    }

    fun sendUpgradeCmd(vin: String, optType: Int, appointmentTime: String? = null, isPostponed: String? = null) {
        val req = OtaCmdReq().apply {
            this.vin = vin
            // The request carries optType as text, and appointmentTime and isPostponed stay null
            // when not passed.
            this.optType = optType.toString()
            this.appointmentTime = appointmentTime
            this.isPostponed = isPostponed
        }

        request(
            { otaService.sendUpgradeCmd(req) },
            cmdLoadState
        )
    }

    fun queryUpgradeInfo(vin: String) {
        request(
            { otaService.queryUpgradeInfo(vin) },
            upgradeLoadState
        )
    }

    fun queryVersionList(vin: String) {
        request(
            { otaService.queryVersionList(vin) },
            versionListLoadState
        )
    }

    fun queryVersionDetail(activityCode: String) {
        request(
            { otaService.queryVersionDetail(activityCode) },
            versionDetailLoadState
        )
    }

    /**
     * duration is the wait in milliseconds after each poll, so the default 3000 gives one query
     * about every three seconds plus the call's own time.
     */
    fun loopUpgradeStatus(vin: String, duration: Long = 3000L) {
        if (isLoop) {
            return
        }
        // Set before launching, so any later call finds the flag already true.
        isLoop = true

        mLoopJob = viewModelScope.launch(Dispatchers.IO) {
            while (isLoop) {

                // A failed call does not end the loop. It becomes a response carrying the HTTP
                // status, or -1 for other errors, with a user-facing message, posted as an error.
                val loopResp = try {
                    otaService.queryUpgradeInfo(vin)
                } catch (e: Exception) {
                    BaseResp<UpgradeInfoResp>().apply {
                        if (e is HttpException) {
                            code = e.code()
                            message = "服务开小差了,请稍后重试!"
                        } else {
                            code = -1
                            message = StringUtils.getString(R.string.network_error)
                        }
                    }
                }


                // LiveData.value may only be set on the main thread, hence the switch.
                withContext(Dispatchers.Main) {

                    // a missing or unparsable result counts as 2, which keeps the loop running
                    val optResult = loopResp.data?.optResult?.toIntOrNull() ?: 2
                    upgradeLoadState.value = if (loopResp.isSuccess()) LoadState.onSuccess(loopResp.data)
                    else LoadState.onError(loopResp.message ?: StringUtils.getString(R.string.network_error), loopResp.code)
                    // For example, an optResult of "1" parses to 1, so this result is posted and
                    // the loop ends after the next delay, when the while check sees false.
                    if (optResult != 2) {
                        isLoop = false
                    }
                }

                delay(duration)
            }
        }
    }

    fun cancelLoop() {
        // Clearing the flag lets a later loopUpgradeStatus call start again; cancel also
        // interrupts a pending delay or call.
        isLoop = false
        mLoopJob?.cancel()
    }
}
