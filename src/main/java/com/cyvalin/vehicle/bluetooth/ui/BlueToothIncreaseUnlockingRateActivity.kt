/*
 * Shows the status of Bluetooth, battery-optimization exemption and the location service, and
 * gives the user ways to change each one. initStatus reads each status fresh from the system and
 * writes it into a label. It runs once in initView and again whenever the callback registered in
 * initData fires. Tapping the Bluetooth row opens its settings screen directly; the other rows
 * show popups. A separate path sends an Int on the LiveDataBus channel "is_ble_locking_rate", and
 * initObserve maps it through the companion constants to a system screen. As a BleStatusApi
 * listener, the activity starts authentication after a successful connection.
 */
package com.cyvalin.vehicle.bluetooth.ui

import android.app.Activity
import android.app.AppOpsManager
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleSendCommandApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.view.BlueToothAutorunPopup
import com.cyvalin.vehicle.bluetooth.view.BlueToothBackRunPopup
import com.cyvalin.vehicle.bluetooth.view.BlueToothLocatingAutorunPopup
import com.cyvalin.vehicle.bluetooth.view.BlueToothPowerSavingPopup
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyIncreaseUnlockRateBinding
import java.lang.reflect.Method

/**
 * @description：蓝牙密钥提高解锁速度
 */
class BlueToothIncreaseUnlockingRateActivity :
    BaseToolBarActivity<VehicleBleActivityKeyIncreaseUnlockRateBinding>(), BleStatusApi.BleStatusListener {

    /**
     * App-ops operation code that isAutoStartEnabled passes to checkOp through reflection.
     */
    private val APP_AUTO_START_PERMISSION_CODE = 10008

    /**
     * Values expected on the "is_ble_locking_rate" bus channel; initObserve maps each one to an
     * action.
     */
    companion object {
        const val BLE_SETTING = 1 // 蓝牙设置
        const val LOCATION = 2    // 定位设置
        const val AUTO_START = 3  // 自启动设置
        const val POWER = 4       // 省电策略
        const val BACK_RUN = 5    // 后台运行
    }

    override fun getLayout() = R.layout.vehicle_ble_activity_key_increase_unlock_rate

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    override fun initView() {
        super.initView()
        initStatus()
    }

    override fun initData() {
        super.initData()
        // Re-running initStatus here keeps the labels from going stale, since they are never
        // cached and changes made on system screens show up when the callback fires.
        registerResultForData {
            initStatus()
        }
    }

    /**
     * Stores no state: each call re-queries BleStatusApi, PowerManager and
     * PermissionPageManagement, and overwrites all three labels.
     */
    private fun initStatus() {
        if (!BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
            mViewBind.tvBleStatus.text = getString(R.string.not_enabled)
        } else {
            mViewBind.tvBleStatus.text = getString(R.string.ble_enabled)
        }

        // 忽略电池优化（省电策略）
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // True when this app is on the system whitelist exempt from battery optimization, shown as
        // enabled.
        if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
            mViewBind.tvPoweSavingStatus.text = getString(R.string.ble_enabled)
        } else {
            mViewBind.tvPoweSavingStatus.text = getString(R.string.not_opened)
        }

        if (PermissionPageManagement.isLocServiceEnable(this)) {
            mViewBind.tvPositioningStatus.text = getString(R.string.ble_enabled)
        } else {
            mViewBind.tvPositioningStatus.text = getString(R.string.not_enabled)
        }

    }

    override fun initListener() {
        super.initListener()
        mViewBind.apply {

            clBle.clickWithLimit {

                // Opens the Bluetooth settings list; turning Bluetooth on through a request dialog
                // happens only through the bus value BLE_SETTING.
                val intent = Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)
                launchBase(intent)
            }
            clLocation.clickWithLimit {

                // The location, autorun, power-saving and background rows show a popup instead of
                // launching a screen here.
                showCustomPopup(BlueToothLocatingAutorunPopup(this@BlueToothIncreaseUnlockingRateActivity))
            }
            clAutorun.clickWithLimit {

                showCustomPopup(BlueToothAutorunPopup(this@BlueToothIncreaseUnlockingRateActivity))
            }
            clPowerSavingStrategy.clickWithLimit {

                showCustomPopup(BlueToothPowerSavingPopup(this@BlueToothIncreaseUnlockingRateActivity))
            }
            clBackgroundRunning.clickWithLimit {

                showCustomPopup(BlueToothBackRunPopup(this@BlueToothIncreaseUnlockingRateActivity))
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        // The observer is bound to this activity's lifecycle, so values arrive only while it is
        // active. A value matching no constant falls through the when and does nothing.
        LiveDataBus.get()
            .with("is_ble_locking_rate", Int::class.java)
            .observe(this) {
                when (it) {
                    BLE_SETTING -> {
                        // ACTION_REQUEST_ENABLE asks the system to switch Bluetooth on, rather
                        // than opening the settings list.
                        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        launchBase(intent)
                    }

                    // Location and auto-start both lead to the same settings page chosen by
                    // PermissionPageManagement.
                    LOCATION,
                    AUTO_START -> {
                        PermissionPageManagement.goToSetting(this)
                    }

                    POWER -> {
                        ignoreBatteryOptimization(this)
                    }

                    BACK_RUN -> {

                    }
                }
            }
    }

    override fun successConnect() {
        // Authentication begins only after the link is up.
        BleSendCommandApi.getBleSendCommandApi().authenticationStart()
    }

    override fun failConnect() {

    }

    override fun notFound() {

    }

    override fun connectFail() {

    }

    /**
     * Does nothing below API 23 or when the app is already exempt.
     */
    fun ignoreBatteryOptimization(activity: Activity) {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager

        // Build.VERSION.SDK_INT >= 23 才可以使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            !powerManager.isIgnoringBatteryOptimizations(activity.packageName)
        ) {

            try {
                val intent =
                    Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                // The package: URI aims the request at this app's own entry.
                intent.data = Uri.parse("package:" + activity.packageName)
                launchBase(intent)
            } catch (e: java.lang.Exception) {
                // Runs if launching the request throws: it starts the settings component by its
                // explicit name in a new task. A second exception is swallowed, so the user sees
                // no screen.
                try {
                    val intent = Intent(Intent.ACTION_MAIN)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    val cn =
                        ComponentName.unflattenFromString(
                            "com.android.settings/.BatteryOptimizationActivity"
                        )
                    intent.component = cn
                    launchBase(intent)
                } catch (e2: java.lang.Exception) {

                }
            }
        }
    }

    /**
     * 获取自启动权限状态
     *
     * @return checkOp 结果为 0（允许）时返回 true, 否则或出错时返回 false
     */
    fun isAutoStartEnabled(): Boolean {
        try {
            val ops = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // getMethod throws if checkOp(int, int, String) is absent, and the catch below turns
            // that into false.
            val method: Method = AppOpsManager::class.java.getMethod(
                "checkOp",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java
            )
            val result = method.invoke(
                ops,
                APP_AUTO_START_PERMISSION_CODE,
                Process.myUid(),
                packageName
            ) as Int
             // AppOpsManager.MODE_ALLOWED is 0. Any other mode, such as MODE_IGNORED (1), gives
             // false.
             return result ==0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return  false
    }


}
