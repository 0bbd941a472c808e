package com.cyvalin.vehicle.cmd

/**
 * 控车模块的常量
 */
object Constants {
    /**
     * 蓝牙控车结果(BleCarInfoResponse.status)
     */
    object Ble {
        /** 蓝牙指令执行成功 */
        const val BLE_SUCCESS = "success"
    }
}
