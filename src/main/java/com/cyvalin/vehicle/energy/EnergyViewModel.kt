/*
 * Holds the charging screen's state as LiveData and fills part of it from two network calls.
 * getChargeList stores the curve points, and getPreviewCharge maps the timer reply onto the
 * appointment switch, the continue-charge switch and the start and end times. Both calls send a
 * failure's message to errText. The other fields keep their starting values in this class.
 */
package com.cyvalin.vehicle.energy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

class EnergyViewModel : ViewModel() {

    /**
     * Built on first use, so the net manager is only asked for the service when a request first
     * runs.
     */
    private val energyService by lazy {
        UserManage.getNetManager(IEnergyApi::class.java)
    }

    // x轴开始时间
    var startTime: MutableLiveData<DateModifyBean?> = MutableLiveData(DateModifyBean(22, 0))

    // x轴结束时间
    var endTime: MutableLiveData<DateModifyBean?> = MutableLiveData(DateModifyBean(28, 0))

    // 是否同意继充
    var isAgreeContinueCharge: MutableLiveData<Boolean?> = MutableLiveData(false)

    // 是否打开预约
    var isOpenAppoint: MutableLiveData<Boolean?> = MutableLiveData(false)

    // 充电上限
    var maxLevel: MutableLiveData<Float?> = MutableLiveData(0.9f)

    // 充电下限
    var minLevel: MutableLiveData<Float?> = MutableLiveData(0.2f)

    // 电量余额
    var batteryLeft: MutableLiveData<Float?> = MutableLiveData(50f)

    // 执行状态
    var status: MutableLiveData<Int?> = MutableLiveData(0)

    //充电控制器状态
    var controllerStatus: MutableLiveData<ChargeStatusSealed?> = MutableLiveData(ChargeStatusSealed.Init)

    // 未来N个时间点折线图数据
    var chargeCurveList: MutableLiveData<List<CurveData>?> = MutableLiveData()

    /**
     * Set to the message of a failed request from either loader; stays null until a failure
     * happens.
     */
    var errText: MutableLiveData<String?> = MutableLiveData()

    //获取未来N个时间折线图数据
    fun getChargeList() {
        request({
            energyService.queryChargeCurve()
        }, {
            // A null result leaves the previous curve list in place instead of clearing it.
            it?.let {
                chargeCurveList.value = it
            }
        }, {
            errText.value = it.message
        })
    }


    //获取充电最优策略
    fun getPreviewCharge() {
        request({
            energyService.getExecuteChargeTimer()
        }, {
            // With a null result both comparisons are false, so both switches turn off while the
            // start and end times keep their old values.
            isOpenAppoint.value = it?.open == 1
            isAgreeContinueCharge.value = it?.set == 1
            if (it?.startTime != null) {
                // Splits the value into its quotient and remainder by 60, so 1350 becomes
                // DateModifyBean(22, 30); the null check above covers the !!.
                startTime.value = DateModifyBean(it.startTime!! / 60, it.startTime!! % 60)
            }
            if (it?.endTime != null) {
                endTime.value = DateModifyBean(it.endTime!! / 60, it.endTime!! % 60)
            }
        }, {
            errText.value = it.message
        })
    }


}
