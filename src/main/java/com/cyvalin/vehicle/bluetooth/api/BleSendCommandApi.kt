/*
 * Turns app-side request maps into Bluetooth body commands. Each public method reads string keys
 * from a HashMap, maps the recognised values to fixed hex-style code strings and forwards them to
 * BleBodyCommandApi.bodyCommandApi; when that instance is null, nothing is sent. Unrecognised or
 * missing values usually send nothing, but doorLock and sternDoor send their close codes.
 * Authentication runs through the shared mHandler: notifications are opened first, and the auth
 * step follows a second later.
 */
package com.cyvalin.vehicle.bluetooth.api

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.strToInt
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils

/**
 * Description: 蓝牙发送命令相关api
 */
class BleSendCommandApi {
    private val TAG = BleSendCommandApi::class.java.simpleName

    /**
     * Holds one lazily created shared instance for every caller.
     */
    companion object {
        /** 缓存用于其他地方操作对象 */
        private var mBleSendCommandApi: BleSendCommandApi? = null

        /**
         * Synchronized so two threads calling at once cannot each create an instance; every later
         * call returns the cached object.
         */
        @Synchronized
        fun getBleSendCommandApi(): BleSendCommandApi {
            if (mBleSendCommandApi == null) {
                mBleSendCommandApi = BleSendCommandApi()
            }
            return mBleSendCommandApi!!
        }
    }

    /**
     * 初始化
     */
    fun initApi(activity: AppCompatActivity) {
    }

    /**
     * 蓝牙鉴权方法
     */
    fun authenticationStart() {
        RoxLog.i(TAG, "前后都是CCtv先执行开启设置然后开启鉴权")
        // Message 1 fires after 100 ms and opens notify; that handler then schedules message 2, so
        // authentication starts about 1.1 s after this call.
        mHandler.sendEmptyMessageDelayed(1, 100)
    }

    /**
     * 找车
     * @param params HashMap<String, String>
     */
    fun findCarControl(params: HashMap<String, String>) {
        // Sends the fixed code "02" on every call.
        BleBodyCommandApi.bodyCommandApi?.findCarControl("02")
    }

    /**
     * 车窗控制
     * @param hashMap HashMap<String, String>
     */
    fun theWindowControl(hashMap: HashMap<String, String>) {
        /** 车窗 window 全降 closeEnd; 主驾驶 driverClose; 副驾驶 vicedriverClose */
        BleBodyCommandApi.bodyCommandApi?.apply {
            // Known keys map to codes "01" to "04", for example "closeEnd" sends "04" with
            // "windowFullDown"; any other or missing value sends nothing.
            when (hashMap["window"]) {
                "closeEnd" -> {
                    theWindowControl("04", "windowFullDown")
                }
                "driverClose" -> {
                    theWindowControl("01", "upDown")
                }
                "vicedriverClose" -> {
                    theWindowControl("02", "sinkDriver")
                }
                "shinkViceDriver" -> {
                    theWindowControl("03", "sinkViceDriver")
                }
            }
        }
    }

    /**
     * 方向盘加热
     * @param params HashMap<String, String>
     */
    fun steeringWheelHeating(params: HashMap<String, String>) {
        /** 方向盘加热 steer_operate 打开(open) 关闭(close) */
        if (params["steer_operate"] == "open") {
            BleBodyCommandApi.bodyCommandApi?.apply {
                // "open" sends code "02" and "close" sends "01", each with the current run time;
                // any other value sends nothing.
                steeringWheelHeating("02", BleUtils.getRunTime())
            }
        } else if (params["steer_operate"] == "close") {
            BleBodyCommandApi.bodyCommandApi?.apply {
                steeringWheelHeating("01", BleUtils.getRunTime())
            }
        }
    }

    /**
     * 预除雾
     * @param params HashMap<String, String>
     */
    fun defrost(params: HashMap<String, String>) {
        /** 预除雾  air_defrost  打开(4) 或 关闭(5) */
        BleBodyCommandApi.bodyCommandApi?.apply {
            // Both branches use code "22". "5" passes the fixed second argument "arg1", and "4"
            // passes the run time from BleUtils; other values send nothing.
            if (params["air_defrost"] == "5") {
                predefrosting("22", "arg1")
            } else if (params["air_defrost"] == "4") {
                predefrosting("22", BleUtils.getRunTime())
            }
        }
    }

    /**
     * 温度控制
     * @param params HashMap<String, String>
     */
    fun temperatureControl(params: HashMap<String, String>) {
        BleBodyCommandApi.bodyCommandApi?.apply {
            // Only the exact value "other" closes the air with "03"; any other value, including a
            // missing key, sets the run time instead.
            if (params["temp_ctrl_type"] == "other") {
                //主动取消温度控制，关闭空调
                closeAir("03")
            } else {
                setRunTime(BleUtils.getRunTime())
            }
        }
    }

    /**
     * 设置温度
     * @param params HashMap<String, String>
     */
    fun setTemperature(params: HashMap<String, String>) {
        /** air_set_temp 温度设置 */
        BleBodyCommandApi.bodyCommandApi?.apply {
            try {
                // If the conversion returns null, "06" is sent as the temperature; any exception
                // is caught and printed, so nothing is sent.
                var temp = BleUtils.temperatureConversion(params["air_set_temp"])
                temperatureControl("03", temp ?: "06", BleUtils.getRunTime())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 座椅设置
     * @param airType String
     * @param seatPosition String
     * @param params HashMap<String, String>
     */
    fun seatSettingControl(airType: String, seatPosition: String, params: HashMap<String, String>) {
        /** seatPosition 座椅位置(通风/加热), 或关闭全部座椅 */
        BleBodyCommandApi.bodyCommandApi?.apply {
            // The ventilate and heating variants of a seat share one seat key, and airType tells
            // them apart; "all_seats_close" closes all seats with "02", and unknown positions do
            // nothing.
            when (seatPosition) {
                "front_left_ventilate", "front_left_heating" -> {
                    seatSetting(params, airType, "seat_front_left")
                }
                "front_right_ventilate", "front_right_heating" -> {
                    seatSetting(params, airType, "seat_front_right")
                }
                "second_left_ventilate", "second_left_heating" -> {
                    seatSetting(params, airType, "seat_second_left")
                }
                "second_right_ventilate", "second_right_heating" -> {
                    seatSetting(params, airType, "seat_second_right")
                }
                "all_seats_close" -> {
                    closeSeat("02")
                }
            }
        }
    }

    /**
     * 空调控制
     * @param hashMap HashMap<String, String>
     */
    fun airConditioningControl(hashMap: HashMap<String, String>) {
        /** 开关 air_switch  打开(1) 或 关闭(0) AIR_ONE_CLICK_COMFORT 一键舒适(不为空)*/
        BleBodyCommandApi.bodyCommandApi?.apply {
            val airSwitch = hashMap["air_switch"]
            // Any non-empty value under this key picks one-click comfort when the switch is "1".
            val airComfort = hashMap["air_AIR_ONE_CLICK_COMFORT"] ?: ""
            // Without a usable temperature, "18" is sent as is.
            val airTemp =BleUtils.temperatureConversion(hashMap["air_set_temp"]) ?: "18"
            val runningDuration = hashMap["running_duration"] ?: "10"
            // The default duration "10" is converted to hex; if conversion yields null, "0A" is
            // used, which is ten in hex.
            val runningDurationHex = IntByteStringHexUtil.intToHexStr(runningDuration.strToInt()) ?:"0A"

            RoxLog.i(" 空调温度 = > $airTemp  温度hex = >  $airTemp 空调持续时间= > $airSwitch  $runningDurationHex")

            // A missing air_switch, or a value other than "0" to "3", sends nothing.
            if (airSwitch != null) {
                when (airSwitch) {
                    "0" -> {
                        closeAir("01")
                    }
                    "1" -> {
                        if (airComfort.isNotEmpty()) {
                            oneClickComfort("02", airTemp, runningDurationHex)
                        } else {
                            openAir("01", airTemp, runningDurationHex)
                        }
                    }
                    "2" -> {
                        // Values "2" and "3" reuse temperatureControl with fixed labels and the
                        // same duration hex.
                        temperatureControl("04", "GRAPHIC_FAN", runningDurationHex)
                    }
                    "3" -> {
                        temperatureControl("05", "temperature", runningDurationHex)
                    }
                }
            }
        }
    }

    /**
     * 控制车门
     * @param hashMap HashMap<String, String>
     */
    fun doorLock(hashMap: HashMap<String, String>) {
        /** door_lock 车锁 打开(1) 或 关闭(0) */
        if (hashMap["door_lock"] == "1") {
            // Only "1" sends "01"; every other value, including a missing key, sends "02".
            BleBodyCommandApi.bodyCommandApi?.apply {
                theDoorControl("01")
            }
        } else {
            BleBodyCommandApi.bodyCommandApi?.apply {
                theDoorControl("02")
            }
        }
    }

    /**
     * 尾门控制
     * @param hashMap HashMap<String, String>
     */
    fun sternDoor(hashMap: HashMap<String, String>) {
        /** trunk 尾门 打开(open) 或 关闭 */
        if (hashMap["trunk"] == "open") {
            // Only "open" sends "01"; any other or missing value sends "02" with "close".
            BleBodyCommandApi.bodyCommandApi?.apply {
                setTrunkOfTrunk("01", "open")
            }
        } else {
            BleBodyCommandApi.bodyCommandApi?.apply {
                setTrunkOfTrunk("02", "close")
            }
        }
    }

    /**
     * 空调循环模式控制
     * @param params HashMap<String, String>
     */
    fun cyclicMode(params: HashMap<String, String>) {
        /**  空调循环模式  air_loop 内循环(1) 外循环(2) 自动(3)*/
        val airLoop = params["air_loop"]
        // Each loop mode "1" to "3" is sent as the zero-padded code "01" to "03"; other values
        // send nothing.
        if (airLoop == "1") {
            BleBodyCommandApi.bodyCommandApi?.cyclicMode("01")
        } else if (airLoop == "2") {
            BleBodyCommandApi.bodyCommandApi?.cyclicMode("02")
        } else if (airLoop == "3") {
            BleBodyCommandApi.bodyCommandApi?.cyclicMode("03")
        }
    }

    /**
     * 座椅档位设置
     */
    private fun seatSetting(params: HashMap<String, String>, airType: String, key: String) {
        BleBodyCommandApi.bodyCommandApi?.apply {
            // The seat's level is read from params under the same seat key that picks the
            // position.
            val levelIndex = params[key]
            // The seat key maps to position "01" to "04"; an unknown key falls back to "01".
            val seatPos =  when (key) {
                "seat_front_left" -> {
                    "01"
                }
                "seat_front_right" -> {
                    "02"
                }
                "seat_second_left" -> {
                    "03"
                }
                "seat_second_right" -> {
                    "04"
                }
                else -> {
                    "01"
                }
            }

            // Level "0" is sent as "04", while "1" to "3" keep their own number, for example "2"
            // becomes "02"; a missing or other level sends nothing.
            when (levelIndex) {
                "0" -> {
                    seatControl(airType, "04", seatPos, BleUtils.getRunTime())
                }
                "1" -> {
                    seatControl(airType, "01", seatPos, BleUtils.getRunTime())
                }
                "2" -> {
                    seatControl(airType, "02", seatPos, BleUtils.getRunTime())
                }
                "3" -> {
                    seatControl(airType, "03", seatPos, BleUtils.getRunTime())
                }
            }
        }

    }

    /**
     * 充放电控制
     * @param type String
     * @param params HashMap<String, String>
     */
    fun chargeAndDischarge(type: String, params: HashMap<String, String>) {
        // A missing command becomes "default", which matches neither special case, so the plain
        // set value "01" is sent.
        val command = params["command"] ?: "default"
        // Only the type "charged" takes the charge path with code "01"; any other type takes the
        // discharge path with "02".
        if (type == "charged") {//充电
            var set = "01"
            if (command == "chargedEnd") {
                // Only "chargedEnd" swaps in this longer fixed set string.
                set = "011A0510"
            }
            BleBodyCommandApi.bodyCommandApi?.apply {
                chargeAndDischarge("01", set)
            }
        } else {
            var set = "01"
            if (command == "setForTheDischarge") {
                // Only "setForTheDischarge" swaps in this longer fixed set string for the
                // discharge path.
                set = "010132"
            }
            BleBodyCommandApi.bodyCommandApi?.apply {
                chargeAndDischarge("02", set)
            }
        }
    }

    /**
     * 充放电限制
     * @param type String
     * @param params HashMap<String, String>
     */
    fun chargeAndDischargeRestriction(type: String, params: HashMap<String, String>) {
        // A missing threshold becomes 0; a non-numeric one makes toInt throw
        // NumberFormatException, which is not caught here.
        var power = params["threshold"]?.toInt() ?: 0
        var set = IntByteStringHexUtil.intToHexStr(power) ?: "00"
        // Only the type "voltage" sends code "0A"; every other type sends "0B".
        if (type == "voltage") {
            BleBodyCommandApi.bodyCommandApi?.apply {
                chargeAndDischargeRestriction("0A", set)
            }
        } else {
            BleBodyCommandApi.bodyCommandApi?.apply {
                chargeAndDischargeRestriction("0B", set)
            }
        }
    }

    /**
     * 预约充电
     * @param params HashMap<String, String>
     */
    fun makeAnAppointmentToCharge(params: HashMap<String, String>) {
        var timeStampA = "01"
        val timeStampB_1 = params["open"]
        if (timeStampB_1 == "open") {
            val tempC = params["set"]
            // Hours arrive scaled by 100, so "1500" becomes 15, and the check below turns it into
            // 3.
            var timeStampB_3 = params["start_time_hour"]?.toInt()?.div(100)
            val timeStampB_4 = params["start_time_minutes"]?.toInt()
            // The offset is divided by 360 with integer division and then multiplied by 60. For
            // example, minutes "90" with offset "360" gives 90 - 60 = 30, and a missing offset
            // subtracts 0.
            var timeStampB_5 = timeStampB_4?.minus(
                params["start_time_minutes_offset"]?.toInt()?.div(360)?.times(60) ?: 0
            )
            var timeStampB_6 = params["end_time_hour"]?.toInt()?.div(100)

            var timeStampB_7 = params["end_time_minutes"]?.toInt()
            var timeStampB_8 = timeStampB_7?.minus(
                params["end_time_minutes_offset"]?.toInt()?.div(360)?.times(60) ?: 0
            )
            //小时超过12时减去12
            if (timeStampB_3 != null && timeStampB_3 > 12) {
                // Only hours above 12 are reduced, so 12 stays 12 and 13 becomes 1.
                timeStampB_3 -= 12
            }
            if (timeStampB_6 != null && timeStampB_6 > 12) {
                timeStampB_6 -= 12
            }

            // A missing field is replaced by a default before the hex conversion, for example a
            // start hour of 10 with a fallback of "0A", and a start minute of 22 with a fallback
            // of "16".
            val timeStampB_DEC =
                IntByteStringHexUtil.intToHexStr(timeStampB_3 ?: 10) ?: "0A"//开启时间小时
            val timeStampB_DEC_2 =
                IntByteStringHexUtil.intToHexStr(timeStampB_5 ?: 22) ?: "16"// 开始时间分钟
            val timeStampB_DEC_3 =
                IntByteStringHexUtil.intToHexStr(timeStampB_6 ?: 7) ?: "07" //关闭时间小时
            val timeStampB_DEC_4 =
                IntByteStringHexUtil.intToHexStr(timeStampB_8 ?: 2) ?: "02"//关闭时间分钟
            //是否预约充电设置
            var timeStampC = if ("true" == tempC) "01" else "00"

            // The flag "01" goes first, then start hour, start minute, end hour and end minute,
            // then "01" only when set is exactly "true", otherwise "00".
            BleBodyCommandApi.bodyCommandApi?.apply {
                makeAnAppointmentToCharge(
                    timeStampA,
                    timeStampB_DEC,
                    timeStampB_DEC_2,
                    timeStampB_DEC_3, timeStampB_DEC_4, timeStampC
                )
            }
        } else {
            // When open is anything but "open", only the flag "00" is sent.
            BleBodyCommandApi.bodyCommandApi?.apply {
                timeStampA = "00"
                makeAnAppointmentToCharge(timeStampA)
            }
        }
    }

    /**
     * The handler binds to the Looper of the thread that constructs the instance; on a thread with
     * no Looper, the !! throws, so the first getBleSendCommandApi call must come from a thread
     * with a Looper.
     */
    private val mHandler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message 1 opens notify and chains message 2 after 1000 ms, so authentication always
            // starts after notify is requested.
            if (msg.what == 1) {
                BleSettingApi.bleSettingApi.openNotify()
                sendEmptyMessageDelayed(2, 1000)
            } else if (msg.what == 2) {
                BleAuthApi.authApi.authenticationStart()
            }
        }
    }
}
