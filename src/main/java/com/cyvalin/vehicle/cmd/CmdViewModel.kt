/*
 * Turns vehicle control commands and Bluetooth results into page states on loadState. Commands
 * enter through sendCmd or sendCmdPair and are sent by an ICmdPolicy inside request. Each one
 * posts a loading state first, then a success or error state keyed by the command type. Bluetooth
 * results instead arrive as BleCarInfoResponse events on the main thread and are keyed by the car
 * id or by BleCmdPolicy.bleType. Every success state except the one from initSignalMap carries
 * CmdSignalHandler.mSignalMap, a signal map held outside this class.
 */
package com.cyvalin.vehicle.cmd

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.StringUtils
import com.cyvalin.core.R
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.safe.showSafe

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 说明：控车业务模块、单车型业务
 */
class CmdViewModel: ViewModel() {
    // page state
    var loadState: MutableLiveData<CmdLoadState<HashMap<String, String>>> = MutableLiveData()

    /**
     * Registering here lets onObserveBleSignals receive events, and onCleared undoes it, so each
     * instance stays subscribed for its whole life.
     */
    init {
        registerEventBus()
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the event bus from holding and calling a ViewModel that has already
        // been cleared.
        unregisterEventBus()
    }

    /**
     * Main thread mode lets loadState.value be assigned directly, since LiveData.setValue must run
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onObserveBleSignals(carInfo: BleCarInfoResponse) {
        // Any status other than BLE_SUCCESS counts as a failure. An empty id falls back to
        // BleCmdPolicy.bleType as the key, so observers see either the car id or the current
        // Bluetooth command type.
        if (carInfo.status == Constants.Ble.BLE_SUCCESS) {
            if (carInfo.id.isNotEmpty()) {
                BleLogUtil.addLog("[蓝牙控车] 成功，id:${carInfo.id}, 参数:${BleCmdPolicy.mParams}")
                // A null mParams becomes an empty map, so the success state always carries params.
                loadState.value = CmdLoadState.onSuccess(carInfo.id, CmdSignalHandler.mSignalMap, BleCmdPolicy.mParams ?: hashMapOf())
            } else {
                BleLogUtil.addLog("[蓝牙控车] 成功，buletype:${BleCmdPolicy.bleType}, 参数:${BleCmdPolicy.mParams}")
                loadState.value = CmdLoadState.onSuccess(BleCmdPolicy.bleType, CmdSignalHandler.mSignalMap, BleCmdPolicy.mParams ?: hashMapOf())
            }
        } else {
            if (carInfo.id.isNotEmpty()) {
                BleLogUtil.addLog("[蓝牙控车] 失败，id:${carInfo.id}")
                loadState.value = CmdLoadState.onError(carInfo.id, carInfo.errorMsg)
            } else {
                BleLogUtil.addLog("[蓝牙控车] 失败，buletype:${BleCmdPolicy.bleType}")
                loadState.value = CmdLoadState.onError(BleCmdPolicy.bleType, carInfo.errorMsg)
            }
        }
    }

    fun initSignalMap() {
        // Restored signals are posted under the fixed key initSignalMap, so observers can tell
        // this restore apart from a command result.
        val signalMap = CmdSignalHandler.initSignalByCache()
        loadState.value = CmdLoadState.onSuccess("initSignalMap", signalMap)
    }

    fun updateCache() {
        // Reposts the current shared map under latest_status without making any request.
        loadState.value = CmdLoadState.onSuccess("latest_status", CmdSignalHandler.mSignalMap)
    }

    /**
     * 发送控车指令
     */
    fun sendCmd(cmdType: String, params: HashMap<String, String> = hashMapOf(), policy: ICmdPolicy = CmdTools.policy) {
        // 远程控车：需要核身，并且有车门、车窗等控制指令
        if (policy is RemoteCmdPolicy && arrayListOf("door_lock", "window", "trunk", "MODE_PET_SETTING", "MODE_SENTRY_SETTING").contains(cmdType)) {
            // With no top activity the block below never runs, so the command is dropped and no
            // loading state is posted.
            val remoteContext = StoneAppUtils.topActivity

            remoteContext?.also {
                // sendCmdAction, and so the loading state, happens only when showSafe invokes this
                // block.
                it.showSafe {
                    sendCmdAction(cmdType, params, policy)
                }
            }
        } else sendCmdAction(cmdType, params, policy)
    }

    private fun sendCmdAction(cmdType: String, params: HashMap<String, String>, policy: ICmdPolicy) {
        // Loading is posted before the request starts and is keyed by cmdType, so a later success
        // or error replaces it under the same key.
        loadState.value = CmdLoadState.onLoading(cmdType)

        request({
            policy.sendCmd(cmdType, params)
        }, {
            // For BleCmdPolicy this callback posts no state, so loading stays until
            // onObserveBleSignals or the error callback sets another state.
            if (policy is BleCmdPolicy) {
                // todo check errors
            } else {
                it?.apply { // 状态为null，直接发送空消息

                    // update signal map
                    CmdSignalHandler.updateSignalMap(this)
                }
                // The params posted here are the caller's own params, not anything returned by the
                // policy.
                loadState.value = CmdLoadState.onSuccess(cmdType, CmdSignalHandler.mSignalMap, params)
            }
        }, {
            // Every policy posts onError with the exception message, or the network_error string
            // when there is none.
            if (policy is BleCmdPolicy) {
                // todo check errors
                loadState.value = CmdLoadState.onError(cmdType, it.message?:StringUtils.getString(R.string.network_error))
            } else loadState.value = CmdLoadState.onError(cmdType, it.message?:StringUtils.getString(R.string.network_error))
        })
    }

    /**
     * @param cmdType 指令
     * @param paramsPair 参数对
     */
    fun sendCmdPair(cmdType: String, vararg paramsPair: Pair<String, Any>) {
        // Values are stringified with toString, and a repeated key keeps its last value:
        // sendCmdPair("window", "level" to 50, "level" to 80) sends {level=80}.
        val paramsMap = hashMapOf<String, String>()
        paramsPair.forEach {
            paramsMap[it.first] = it.second.toString()
        }
        // Passing CmdTools.policy explicitly means pairs always use the default policy, including
        // sendCmd's showSafe gate when that policy is a RemoteCmdPolicy.
        sendCmd(cmdType, paramsMap, CmdTools.policy)
    }
}
