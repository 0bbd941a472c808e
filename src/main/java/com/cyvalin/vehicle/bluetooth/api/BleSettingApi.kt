/*
 * Gives callers one place to set up Bluetooth: turning the adapter on through the system enable
 * request, turning it off, storing the vehicle key and starting a connection. Work on the link
 * itself goes to the BleStatusApi and BleAuthApi singletons, so this class keeps only the default
 * adapter and the current activity. setNowActivity must run before openBle or openBlePop reaches
 * the enable request, because that request is started from the stored activity. Outcomes reach
 * callers as a Boolean passed to a callback.
 */
package com.cyvalin.vehicle.bluetooth.api

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp

@Suppress("DEPRECATION")
class BleSettingApi {

    companion object {
        private var mBleSettingApi: BleSettingApi? = null

        @Suppress("DEPRECATION")
        private var mBleAdapter: BluetoothAdapter? = null

        val bleSettingApi: BleSettingApi
            @Synchronized get() = if (mBleSettingApi == null) {
                //默认适配器
                mBleAdapter = BluetoothAdapter.getDefaultAdapter()
                mBleSettingApi = BleSettingApi()
                mBleSettingApi!!
            } else mBleSettingApi!!
    }

    private var mActivity: AppCompatActivity? = null

    fun setNowActivity(activity: AppCompatActivity) {
        mActivity = activity
    }

    /**
     * Compares the adapter's enabled state with a fixed Boolean. A null adapter yields null, which
     * never equals it, so block then runs at once from the else branch. Otherwise the enable
     * request is launched, and block gets one value for RESULT_OK and another for any other result
     * code.
     */
    fun openBle(block: (data: Boolean) -> Unit) {
        //判断蓝牙开启
        if (mBleAdapter?.isEnabled == `LiveLiterals$BleSettingApiKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_openBle$class_BleSettingApi`()) {
            // The cast needs mActivity to be a BaseActivity set by setNowActivity; null or another
            // activity type makes it throw.
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            (mActivity as BaseActivity<*>).startActivityForResult(enableBtIntent) { resultCode, _ ->
                if (resultCode == Activity.RESULT_OK) {
                    block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`())
                } else {
                    block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_startActivityForResult$branch$if$fun_openBle$class_BleSettingApi`())
                }
            }
        } else {
            block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$else$if$fun_openBle$class_BleSettingApi`())
        }
    }

    /**
     * disable is reached only when an activity has been set and BLUETOOTH_CONNECT is granted;
     * otherwise the call returns quietly.
     */
    @SuppressLint("HardwareIds", "MissingPermission")
    fun closeBle() {
        //关闭蓝牙
        mActivity?.let {
            if (ActivityCompat.checkSelfPermission(
                    it,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) return


        } ?: return
        mBleAdapter?.disable()
    }

    /**
     * A null key is ignored, so BleAuthApi is not called.
     */
    fun setCurrentBleKey(tspKey: TspKeyResp?) {
        tspKey?.let {
            BleAuthApi.authApi.setBleKey(it)
        }
    }

    /**
     * The listener is set first so it is in place when the connection attempt begins.
     */
    fun startConnect(listener: BleStatusApi.BleStatusListener) {
        BleStatusApi.getBleStatusApi().setListener(listener)
        BleStatusApi.getBleStatusApi().startConnect()
    }

    fun openNotify() {
        BleStatusApi.getBleStatusApi().openNotify()
    }

    fun disconnectBle() {
        BleStatusApi.getBleStatusApi().disconnectBle()
    }

    fun openBlePop(mActivity: AppCompatActivity, block: (data: Boolean) -> Unit) {
        //检验蓝牙状态
        if (!BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
            //弹窗
            mActivity.showConfirmDialog(
                `LiveLiterals$BleSettingApiKt`.`String$arg_0$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`(),
                `LiveLiterals$BleSettingApiKt`.`String$arg_1$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`(),
                `LiveLiterals$BleSettingApiKt`.`String$arg_2$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`(),
                {
                    // openBle uses the field set by setNowActivity, not the activity passed in,
                    // which only hosts the dialog; its outcome is passed on to block.
                    openBle { isOpen ->
                        if (isOpen) {
                            block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`())
                        } else {
                            block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_openBle$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`())
                        }
                    }
                },
                `LiveLiterals$BleSettingApiKt`.`String$arg_4$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`(),
                {
                    block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$fun_openBlePop$class_BleSettingApi`())
                }
            )
        } else {
            // When the status check passes, no dialog is shown and block runs at once.
            block(`LiveLiterals$BleSettingApiKt`.`Boolean$arg_0$call_invoke$else$if$fun_openBlePop$class_BleSettingApi`())
        }
    }


}
