/*
 * Starts the BLE SDK. initBleSdk hands the activity to each BLE component singleton in a set order
 * and finally schedules a delayed one-shot ConnectBleWorker through WorkManager. The process-wide
 * flag isOpenTimer keeps openConnectTimer from enqueuing another worker while it is set.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.cyvalin.vehicle.bluetooth.worker.ConnectBleWorker
import java.util.concurrent.TimeUnit

object BleApi {

    /**
     * Read and written only by openConnectTimer in this code; it is a plain var with no
     * synchronization.
     */
    var isOpenTimer : Boolean = false

    /**
     * 初始化蓝牙SDK
     */
    fun initBleSdk(activity: AppCompatActivity) {
        //蓝牙状态
        BleStatusApi.getBleStatusApi().initApi(activity)
        //蓝牙事件总线
        BleEventBus.getBleEventBus().initApi()
        //蓝牙验证
        BleAuthApi.authApi.initApi(activity)
        //蓝牙空调
        BleAirCommandApi.airCommandApi?.initApi(activity)
        //蓝牙车身
        BleBodyCommandApi.bodyCommandApi?.initApi(activity)
        //自动泊车
        BleAutoParkingCarApi.autoParkingCarApi?.initApi(activity)
        //车辆信息
        BleCarInfoApi.carInfoApi.initApi(activity)
        //车控指令下发
        BleSendCommandApi.getBleSendCommandApi().initApi(activity)
        //蓝牙设置
        BleSettingApi.bleSettingApi.setNowActivity(activity)
        //蓝牙数据读取解析
        BleReadData.bleRead.initApi(activity)
        //蓝牙数据发送
        BleWriteData.bleWrite.initApi(activity)
        //蓝牙连接timer
        openConnectTimer(activity)
    }

    /**
     * 打开车辆蓝牙连接定时
     */
    fun openConnectTimer(activity: AppCompatActivity){
        // Schedules only when no timer has been opened and BleStatusApi reports activation;
        // otherwise the call does nothing. initBleSdk calls this last, after the status API has
        // received the activity.
        if (!isOpenTimer
            && BleStatusApi.getBleStatusApi().isActivated()) {
            // The activity serves as the Context. The request runs ConnectBleWorker once after the
            // initial delay, counted in seconds; it does not repeat.
            WorkManager.getInstance(activity)
                .enqueue(
                    OneTimeWorkRequest.Builder(
                        ConnectBleWorker::class.java)
                        .setInitialDelay(`LiveLiterals$BleApiKt`.`Long$arg_0$call_setInitialDelay$$this$call_build$val_oneTimeWorkRequest$branch$if$fun_openConnectTimer$class_BleApi`(), TimeUnit.SECONDS)
                        .build()
                )
            // Assigned a preset value after enqueuing; the check above lets a later call through
            // only while this flag is false.
            isOpenTimer = `LiveLiterals$BleApiKt`.`Boolean$arg_0$call_$set_isOpenTimer$$branch$if$fun_openConnectTimer$class_BleApi`()
        }
    }

    
}
