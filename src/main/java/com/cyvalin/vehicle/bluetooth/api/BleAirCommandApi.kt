/*
 * Sends air-conditioning commands over the vehicle's Bluetooth link. Each method forwards to
 * BleWriteData.bleWrite.sendCommand with a fixed command code, the category code AIR and the
 * caller's extra codes, passed through unchanged. The companion holds the code strings that
 * callers pass as those extra arguments, plus a lazily created shared instance. No state is kept
 * between calls, so the methods can be called in any order.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity

class BleAirCommandApi :BleBase(){

    companion object{
        /**
         * Every send in this class passes AIR as its second argument to mark the command as
         * air-conditioning. It holds the same string "0011" as AIR_FRONT_DEFROST.
         */
        const val AIR = "0011"
        //空调控制
        const val AIR_CONDITIONING_CONTROL = "0000"
        //关闭空调
        const val AIR_CLOSE = "0010"
        //前除霜
        const val AIR_FRONT_DEFROST = "0011"
        //制热
        const val AIR_RAPID_HEAT = "01"
        //制冷
        const val AIR_RAPID_COOL = "02"
        //空调快速启动控制
        const val AIR_RAPID = "0001"
        //主驾驶
        const val AIR_RAPID_MAIN = "01"
        //副驾驶
        const val AIR_RAPID_PASSENGER = "02"
        //前排
        const val AIR_RAPID_FRONT = "03"
        //后排
        const val AIR_RAPID_BACK = "04"
        //全部
        const val AIR_RAPID_ALL = "05"
        //时间
        const val AIR_RAPID_TIME = ""
        //空调控制设置
        /**
         * 自动
         */
        const val AIR_AUTO = "01"
        //工作时间
        const val AIR_TIME = ""
        //工作温度
        const val AIR_TEMPERATURE = ""
        //循环模式
        const val AIR_CYCLIC_MODE = "0100"
        //内循环
        const val AIR_CYCLIC_WITHIN = "01"
        //外循环
        const val AIR_CYCLIC_OUTSIDE = "02"
        //自动
        const val AIR_CYCLIC_AUTO = "03"
        //前除霜控制
        const val AIR_FRONT_DEFROST_OPEN = "01"
        const val AIR_FRONT_DEFROST_CLOSE = "02"



        //开关
        const val AIR_MAIN = "01"
        const val AIR_PASSENGER = "02"
        const val AIR_FRONT = "03"
        const val AIR_BACK = "04"
        const val AIR_ALL = "05"
        //工作设置
        const val AIR_WORKING_TIME = "05"
        const val AIR_WORKING_SET_TIME = ""
        const val AIR_WORKING_MAIN = "01"
        const val AIR_WORKING_PASSENGER = "02"
        const val AIR_WORKING_FRONT = "03"
        const val AIR_WORKING_BACK = "04"
        const val AIR_WORKING_ALL = "05"
        //无人值守自动启动
        const val AIR_NO_ATTENTION_AUTO = "02"

        /**
         * Backing field for airCommandApi: the getter creates it on first read and reuses it after
         * that.
         */
        private var mBleAirCommandApi: BleAirCommandApi? = null

        val airCommandApi: BleAirCommandApi?
            @Synchronized get() {
            // Because the getter is synchronized, concurrent first reads create only one instance.
            // Every read then returns that same non-null object, even though the type is nullable.
            if (mBleAirCommandApi == null) {
                mBleAirCommandApi = BleAirCommandApi()
            }
            return mBleAirCommandApi
        }
    }


    /**
     * 控制
     */
    fun airConditioningControl(vararg commands : String){
        // For example, airConditioningControl(AIR_AUTO) sends command "0000", category "0011",
        // then "01".
        BleWriteData.bleWrite.sendCommand(AIR_CONDITIONING_CONTROL, AIR,*commands)
    }

    /**
     * 关闭
     */
    fun closeAir(vararg commands :String){
        BleWriteData.bleWrite.sendCommand(AIR_CLOSE, AIR,*commands)
    }

    /**
     * 前除霜
     */
    fun defrost(vararg commands :String){
        BleWriteData.bleWrite.sendCommand(AIR_FRONT_DEFROST, AIR,*commands)
    }

    /**
     * 设置启动空调
     */
    fun setAirRapid(vararg commands :String){
        // Sends command "0001" with the caller's codes in the order given. For example, passing
        // AIR_RAPID_MAIN appends "01".
        BleWriteData.bleWrite.sendCommand(AIR_RAPID, AIR,*commands)
    }

    /**
     * 设置空调循环模式
     */
    fun setAirCyclicMode(vararg commands :String){
        BleWriteData.bleWrite.sendCommand(AIR_CYCLIC_MODE, AIR,*commands)
    }

    /**
     * 设置空调工作时间
     */
    fun setAirWorkingTime(vararg commands :String){
        BleWriteData.bleWrite.sendCommand(AIR_WORKING_TIME, AIR,*commands)
    }

    /**
     * Generic form where the caller chooses the command code, so setAirAll(AIR_CLOSE) sends the
     * same as closeAir().
     */
    fun setAirAll(type:String,vararg commands : String){
        BleWriteData.bleWrite.sendCommand(type, AIR,*commands)
    }

    override fun initObserve() {

    }

    override fun initApi(activity: AppCompatActivity) {

    }
}
