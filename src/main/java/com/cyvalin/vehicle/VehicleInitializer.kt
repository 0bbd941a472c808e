/*
 * Runs through androidx.startup to log, then open the Bluetooth key store and then the
 * VehicleCache store, and returns a fixed string.
 */
package com.cyvalin.vehicle

import android.content.Context
import androidx.startup.Initializer
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil

/**
 * 爱车模块的初始化
 */
class VehicleInitializer : Initializer<String> {

    override fun create(context: Context): String {
        RoxLog.i("VehicleInitializer", "create")
        BleKeyMMkvUtil.initMMkv(context)
        VehicleCache.initCache(context)
        return "vehicle init"
    }

    /**
     * 爱车模块没有其它的初始化依赖
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // An empty list means startup may run this before any other initializer.
        return arrayListOf()
    }
}
