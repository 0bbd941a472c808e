/*
 * Implements IVehicleService by handing each call to vehicle-module helpers: store setup, vehicle
 * list loading through VehicleCtl, Bluetooth disconnect with key clearing, push and tab forwarding
 * to BleUtils, and a guarded route to the management screen. init does nothing, while initSdK
 * repeats the store setup that VehicleInitializer also performs.
 */
package com.cyvalin.vehicle

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.bluetooth.api.BleAuthApi
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.safe.showSafe

class VehicleService : IVehicleService {
    override fun init(context: Context?) {
    }

    //初始化蓝牙SDK
    override fun initSdK(context: Context) {
        BleKeyMMkvUtil.initMMkv(context)
        VehicleCache.initCache(context)
    }

    override fun queryVehicleList() {
        VehicleCtl.initVehicleCtl()
    }

    override fun disconnectBle() {
        BleSettingApi.bleSettingApi.disconnectBle()
        // Runs after the disconnect call, so every disconnectBle call also clears the Bluetooth
        // key.
        BleAuthApi.authApi.clearBleKey()
    }


    override fun getPushMessage(message: String) {
        BleUtils.getPushMessage(message)
    }

    override fun setCurrentTab(index: Int) {
        BleUtils.setFragmentIndex(index)
    }


    override fun enterVehicleManage() {
        // Navigation happens only for a logged-in user when config shows the vehicle module;
        // otherwise the call returns with no effect.
        if (!UserManage.isLogin()) {
            return
        }
        if (!ConfigUtils.isShowVehicleModule()) {
            return
        }
        ARouter.getInstance().build("/vehicle/manage")
            .navigation()
    }

    override fun showSafe(context: Context, block: () -> Unit) {
        // block runs only when the context's showSafe invokes the wrapping lambda.
        context.showSafe { block.invoke() }
    }

    override fun updateSetServerPwdSuccess() {
        VehicleCtl.updateCacheServerPwdSuccess()
    }
}
