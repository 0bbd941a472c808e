/*
 * Exposes timer-plan operations on vehicle air control. Each public method wraps one ICmdApi call
 * in a lambda and passes it, with one of the LiveData fields, to request. Observers watch that
 * field for the outcome. Query, nearest-query, send and delete each use their own field, so a
 * delete result does not land in the query stream. The API client is created lazily on first call.
 */
package com.cyvalin.vehicle.air

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.biz.TimerPlanDeleteReq
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.cmd.ICmdApi
import kotlin.LazyThreadSafetyMode

class PlanViewModel : ViewModel() {
    var queryLoadState: MutableLiveData<LoadState<List<AirPlanRecordResp>>> =
        MutableLiveData<LoadState<List<AirPlanRecordResp>>>()
    var deleteLoadState: MutableLiveData<LoadState<Unit>> =
        MutableLiveData<LoadState<Unit>>()
    var loadState: MutableLiveData<LoadState<Unit>> =
        MutableLiveData<LoadState<Unit>>()
    var executeLoadState: MutableLiveData<LoadState<Any>> =
        MutableLiveData<LoadState<Any>>()
    var nearestLoadState: MutableLiveData<LoadState<AirPlanRecordResp>> =
        MutableLiveData<LoadState<AirPlanRecordResp>>()

    /**
     * Created on first use; SYNCHRONIZED ensures it is created only once even if two threads reach
     * it together.
     */
    private val cmdService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        UserManage
            .getNetManager(ICmdApi::class.java)
    }

    fun queryNearestTimer() {
        request({
            cmdService.queryNearestTimer()
        }, nearestLoadState)
    }

    fun queryTimerPlan() {
        request({
            cmdService.queryTimerPlan()
        }, queryLoadState)
    }

    /**
     * cover is forwarded unchanged to timerPlan and defaults to false.
     */
    fun sendTimerPlan(req: TimerPlanReq, cover: Boolean = false) {
        request({
            cmdService.timerPlan(req, cover)
        }, loadState)
    }

    fun deleteTimerPlan(timerId: String) {
        request({
            cmdService.deletePlan(TimerPlanDeleteReq(timerId))
        }, deleteLoadState)
    }
}
