/*
 * Sends vehicle body control commands over BLE by passing each request straight to
 * BleWriteData.bleWrite.sendCommand. Each method adds its own function code and the shared
 * BODY_COMMAND code in front of the sub-command codes the caller passes, and does not check or
 * change those codes. The companion holds those codes and a lazily created singleton. Nothing else
 * is stored, so calls need no set order.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity

/**
 * 车身控制接口
 */
class BleBodyCommandApi : BleBase() {

    /**
     * Empty override: nothing is observed here; commands are only written, never read back.
     */
    override fun initObserve() {

    }

    /**
     * Empty override: the activity is not used, so no setup is needed before calling the command
     * methods.
     */
    override fun initApi(activity: AppCompatActivity) {

    }
    /**
     * Function codes are four characters and sub-codes are two, and values repeat across groups.
     * For example "01" means unlock for doors but heating for seats, so a sub-code only has
     * meaning next to its function code. BODY_COMMAND and TRUNK_OF_TRUNK are both "0010".
     */
    companion object {

        //车门控制
        const val THE_DOOR_CONTROL = "0001"
        //寻找车辆
        const val FIND_CAR_CONTROL = "0000"
        //车窗控制
        const val THE_WINDOW_CONTROL = "0011"
        //方向盘加热
        const val STEERING_WHEEL_HEATING = "0100"
        //空调温度控制
        const val TEMPERATURE_CONTROL = "0110"
        //关闭空调关闭座椅
        const val CLOSE_AIR = "0111"
        //预授冻
        const val PREDEFROSTING = "1000"
        //循环模式
        const val CYCLIC_MODE = "1001"
        //空调时长控制/仅用于新能源（电动车）车辆
        const val TEMPERATURE_CONTROL_TIME = "1010"
        //充放电/仅用于新能源（电动车）车辆
        const val CHARGE_AND_DISCHARGE = "1011"
        //充放电工况限制/仅用于新能源（电动车）车辆
        const val CHARGE_AND_DISCHARGE_RESTRICTION = "1100"
        //预约充电/仅用于新能源（电动车）车辆
        const val MAKE_AN_APPOINTMENT_TO_CHARGE = "1101"
        //电子后视镜（BCM-上车操作：打开后背门）
        const val BCM = "1111"
        //座椅控制
        const val SEAT_CONTROL = "0101"
        //主谁参数
        const val BODY_COMMAND = "0010"
        //后盖
        const val TRUNK_OF_TRUNK = "0010"
        //----------------------------车门控制------------------------
        //解锁
        const val THE_DOOR_UNLOCK = "01"
        //锁车
        const val THE_DOOR_LOCK = "02"
        //----------------------------后盖控制------------------------
        //后盖解锁
        const val TRUNK_OF_TRUNK_UNLOCK="01"
        //后盖锁车
        const val TRUNK_OF_TRUNK_LOCK="02"
        //----------------------------方向盘加热------------------------
        //方向盘开启
        const val STEERING_WHEEL_OPEN="01"
        //方向盘关闭
        const val STEERING_WHEEL_CLOSE="02"
        //----------------------------温度控制------------------------
        //温度调节
        const val TEMPERATURE_REGULATION="03"
        //速热
        const val RAPID_WARMING="04"
        //速冷
        const val RAPID_COOLING="05"
        //----------------------------关闭空调------------------------
        //关闭空调
        const val CLOSE_JUST_AIR="01";
        //关闭座椅
        const val CLOSE_SEAT="02";
        //共同关闭
        const val CLOSE_ALL="03";
        //----------------------------打开空调------------------------
        //打开空调
        const val OPEN_AIR="01";
        //-------------------------------座椅控制------------------------
        //主驾
        const val SEAT_MAIN="01";
        //副驾
        const val SEAT_PASSENGER="02";
        //主座椅
        const val SEAT_MAIN_BACK="03";
        //副座椅
        const val SEAT_PASSENGER_BACK="04";
        //全部
        const val SEAT_ALL="05";
        //座椅加热
        const val SEAT_HEATING="01";
        //座椅通风
        const val SEAT_VENTILATION="02";
        //座椅加热通风
        const val SEAT_HEATING_VENTILATION="03";
        //座椅关闭
        const val SEAT_CLOSE="04";
        //座椅档位1
        const val SEAT_OPEN_LEVEL_ONE="01";
        //座椅档位2
        const val SEAT_OPEN_LEVEL_TWO="02";
        //座椅档位3
        const val SEAT_OPEN_LEVEL_THREE="03";
        //----------------------------起一键舒适------------------------
        //一键舒适
        const val ONE_CLICK_COMFORT="02";

        //--------------------------------车窗控制--------------------------
        //一二档开启
        const val THE_WINDOW_OPEN_ONE_TWO="02";
        //一五档开启
        const val THE_WINDOW_OPEN_ONE_FIVE="01";
        //全开
        const val THE_WINDOW_OPEN_ALL="03";
        //关闭
        const val THE_WINDOW_CLOSE="04";

        /**
         * Holds the single instance; it stays null until bodyCommandApi is first read.
         */
        private var mBleBodyCommandApi: BleBodyCommandApi? = null

        /**
         * 单例
         */
        @get:Synchronized
        val bodyCommandApi: BleBodyCommandApi get() {
            // The getter is synchronized, so two threads reading it at once cannot both see null
            // and create two instances.
            if (mBleBodyCommandApi == null) {
                mBleBodyCommandApi = BleBodyCommandApi()
            }
            // The !! is needed because a mutable companion var cannot be smart-cast, even though
            // it was just assigned.
            return mBleBodyCommandApi!!
        }
    }
    /**
     * 车门控制
     */
    fun theDoorControl( vararg commands: String){
        // For example, theDoorControl(THE_DOOR_UNLOCK) calls sendCommand("0001", "0010", "01"). An
        // empty call passes an empty vararg through unchanged.
        BleWriteData.bleWrite.sendCommand(THE_DOOR_CONTROL, BODY_COMMAND,*commands)

    }
    /**
     * 寻找车辆
     */
    fun findCarControl( vararg commands: String){
        BleWriteData.bleWrite.sendCommand(FIND_CAR_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 车窗控制
     */
    fun theWindowControl(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(THE_WINDOW_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 方向盘加热
     */
    fun steeringWheelHeating(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(STEERING_WHEEL_HEATING, BODY_COMMAND,*commands)
    }

    /**
     * 空调温度控制
     */
    fun temperatureControl(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(TEMPERATURE_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 关闭空调关闭座椅
     */
    fun closeAir(vararg commands: String){
        // closeAir and closeSeat send the same function code, so the commands passed in (e.g.
        // CLOSE_JUST_AIR "01" versus CLOSE_SEAT "02") are the only difference between them.
        BleWriteData.bleWrite.sendCommand(CLOSE_AIR, BODY_COMMAND,*commands)
    }

    /**
     * 关闭空调关闭座椅
     */
    fun closeSeat(vararg commands: String){
        // The frame is identical to closeAir's for identical commands.
        BleWriteData.bleWrite.sendCommand(CLOSE_AIR, BODY_COMMAND,*commands)
    }

    /**
     * 打开空调
     */
    fun openAir(vararg commands: String){
        // openAir, oneClickComfort and temperatureControl all send TEMPERATURE_CONTROL ("0110").
        // Only the sub-codes differ, such as OPEN_AIR "01", ONE_CLICK_COMFORT "02" or
        // TEMPERATURE_REGULATION "03".
        BleWriteData.bleWrite.sendCommand(TEMPERATURE_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 一键舒适
     */
    fun oneClickComfort(vararg commands: String){
        // The frame is identical to openAir's for identical commands.
        BleWriteData.bleWrite.sendCommand(TEMPERATURE_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 预授冻
     */
    fun predefrosting(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(PREDEFROSTING, BODY_COMMAND,*commands)
    }

    /**
     * 循环模式
     */
    fun cyclicMode(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(CYCLIC_MODE, BODY_COMMAND,*commands)
    }

    /**
     * 空调时长控制/仅用于新能源（电动车）车辆
     */
    fun setRunTime(vararg commands: String){
        // TEMPERATURE_CONTROL_TIME is "1010", separate from TEMPERATURE_CONTROL "0110", so
        // run-time requests do not share a function code with temperature settings.
        BleWriteData.bleWrite.sendCommand(TEMPERATURE_CONTROL_TIME, BODY_COMMAND,*commands)
    }

    /**
     * 充放电/仅用于新能源（电动车）车辆
     */
    fun chargeAndDischarge(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(CHARGE_AND_DISCHARGE, BODY_COMMAND,*commands)
    }
    /**
     * 充放电工况限制/仅用于新能源（电动车）车辆
     */
    fun chargeAndDischargeRestriction(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(CHARGE_AND_DISCHARGE_RESTRICTION, BODY_COMMAND,*commands)
    }


    /**
     * 预约充电/仅用于新能源（电动车）车辆
     */
    fun makeAnAppointmentToCharge(vararg commands: String){
        BleWriteData.bleWrite.sendCommand(MAKE_AN_APPOINTMENT_TO_CHARGE, BODY_COMMAND,*commands)
    }

    /**
     * 电子后视镜（BCM-上车操作：打开后背门）
     */
    fun bcm(vararg commands: String){
        // Sends function code "1111".
        BleWriteData.bleWrite.sendCommand(BCM, BODY_COMMAND,*commands)
    }
    /**
     * 座椅控制
     */
    fun seatControl(vararg commands: String){
        // Sub-codes from the seat group are passed in order as given, e.g. SEAT_MAIN "01",
        // SEAT_HEATING "01", SEAT_OPEN_LEVEL_TWO "02". The code does not check their count or
        // order.
        BleWriteData.bleWrite.sendCommand(SEAT_CONTROL, BODY_COMMAND,*commands)
    }

    /**
     * 后盖控制
     */
    fun setTrunkOfTrunk(vararg commands: String){
        // TRUNK_OF_TRUNK and BODY_COMMAND are both "0010", so this call sends "0010" twice before
        // the caller's codes, e.g. TRUNK_OF_TRUNK_UNLOCK "01".
        BleWriteData.bleWrite.sendCommand(TRUNK_OF_TRUNK, BODY_COMMAND,*commands)
    }
}
