/*
 * Maps a command-type string to a Bluetooth vehicle action. sendCmd first records every command
 * except "latest_status", together with its params, in companion fields. For "latest_status" and
 * "plan_custom" it posts a BleCarInfoResponse on EventBus instead of sending anything. Every other
 * known type goes to a BleSendCommandApi method; the seat types also pass a mode code ("01" for
 * the heating types, "02" for ventilate, "03" for all_seats_close) plus the type name. Types that
 * match no case do nothing, and every path returns an empty BaseResp, so no command result reaches
 * the caller.
 */
package com.cyvalin.vehicle.cmd

import com.cyvalin.core.net.BaseResp
import com.cyvalin.vehicle.bluetooth.api.BleSendCommandApi
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import org.greenrobot.eventbus.EventBus

class BleCmdPolicy : ICmdPolicy {
    /**
     * Because these fields are in the companion, every BleCmdPolicy instance shares them and they
     * keep their values between calls; they hold the last recorded command type and its params.
     */
    companion object {
        var mParams: HashMap<String, String>? = null
        var bleType: String = ""
    }

    override suspend fun sendCmd(cmdType: String, params: HashMap<String, String>): BaseResp<HashMap<String, String>> {
        // Status polls don't overwrite the recorded command. For example, door_lock followed by
        // latest_status leaves bleType as "door_lock" and mParams as the door_lock params.
        if (cmdType != "latest_status") {
            bleType = cmdType
            mParams = params
        }
        // plan_custom never reaches BleSendCommandApi: the event carries id "plan_custom", and the
        // method returns before the send API is fetched.
        if (cmdType == "plan_custom") {
            bleType = cmdType
            mParams = params
            val carInfo = BleCarInfoResponse(id = bleType, errorMsg = "BleSendCommand send plan_custom...")
            EventBus.getDefault().post(carInfo)
            return BaseResp()
        }
        // This is fetched only for the types that get past the plan_custom early return.
        val bleSendCommandApi = BleSendCommandApi.getBleSendCommandApi()
        //蓝牙控制命令
        when (cmdType) {
            "latest_status" -> {
                // The id is fixed to "latest_status" rather than bleType, so this event doesn't
                // carry the recorded command.
                val carInfo = BleCarInfoResponse(id = "latest_status", errorMsg = "BleSendCommand send latest_status...")
                EventBus.getDefault().post(carInfo)
            }
            "door_lock" -> bleSendCommandApi.doorLock(params)
            "air_control" -> bleSendCommandApi.airConditioningControl(params)
            "find_car" -> bleSendCommandApi.findCarControl(params)
            "window" -> bleSendCommandApi.theWindowControl(params)
            "trunk" -> bleSendCommandApi.sternDoor(params)
            "steer" -> bleSendCommandApi.steeringWheelHeating(params)
            "air_cycle" -> bleSendCommandApi.cyclicMode(params)
            "defrost" -> bleSendCommandApi.defrost(params)
            "temp_set" -> bleSendCommandApi.setTemperature(params)
            "air_seat_ctrl" -> bleSendCommandApi.temperatureControl(params)
            "front_left_heating" -> bleSendCommandApi.seatSettingControl("01", "front_left_heating", params)
            "front_right_heating" -> bleSendCommandApi.seatSettingControl("01", "front_right_heating", params)
            "second_left_heating" -> bleSendCommandApi.seatSettingControl("01", "second_left_heating", params)
            "second_right_heating" -> bleSendCommandApi.seatSettingControl("01", "second_right_heating", params)
            "front_left_ventilate" -> bleSendCommandApi.seatSettingControl("02", "front_left_ventilate", params)
            "front_right_ventilate" -> bleSendCommandApi.seatSettingControl("02", "front_right_ventilate", params)
            "second_left_ventilate" -> bleSendCommandApi.seatSettingControl("02", "second_left_ventilate", params)
            "second_right_ventilate" -> bleSendCommandApi.seatSettingControl("02", "second_right_ventilate", params)
            "all_seats_close" ->{
                BleLogUtil.addLog("BLE:发送“一键锁车”蓝牙指令")
                bleSendCommandApi.seatSettingControl("03", "all_seats_close", params)
            }
            "air_quick_up" -> bleSendCommandApi.airConditioningControl(params)
            "air_quick_down" -> bleSendCommandApi.airConditioningControl(params)
            "vehicle_charge_control" -> bleSendCommandApi.chargeAndDischarge("vehicle_charge_control", params)
            "vehicle_charge_timer" -> bleSendCommandApi.makeAnAppointmentToCharge(params)
            "vehicle_discharge_control" -> bleSendCommandApi.chargeAndDischarge("vehicle_discharge_control", params)
            "vehicle_charge_threshold" -> bleSendCommandApi.chargeAndDischargeRestriction("vehicle_charge_threshold", params)
            "vehicle_discharge_threshold" -> bleSendCommandApi.chargeAndDischargeRestriction("vehicle_discharge_threshold", params)
        }
        // Unrecognized types fall through the when with no effect and also reach this empty
        // response.
        return BaseResp()
    }
}
