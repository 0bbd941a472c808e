/*
 * Relays system Bluetooth broadcasts into the app's BLE layer. Adapter on/off changes and ACL
 * disconnects write a numeric code to BleStatusApi. The off and disconnect paths call
 * BleSettingApi's disconnectBle before the status is updated. Bond-state changes are logged
 * through BleLogUtil and become EventBus posts, either BlePairing or BleTrialConnection, depending
 * on the top activity and the current connection state. After an ACL disconnect, the connect timer
 * is restarted on the current top activity.
 */
package com.cyvalin.vehicle.bluetooth.receiver

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.cyvalin.core.ext.currentPosition
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.vehicle.bluetooth.api.BleApi
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BlePairing
import com.cyvalin.vehicle.bluetooth.bean.BleTrialConnection
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil

import org.greenrobot.eventbus.EventBus

/**
 * 蓝牙广播
 */
class BluetoothStateBroadcastReceive : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        when (intent.action) {
            BluetoothDevice.ACTION_PAIRING_REQUEST-> {


            }
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
                // A missing extra yields 0, which matches neither branch and falls through to
                // else, as do the intermediate turning-on and turning-off states.
                val state: Int = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                when (state) {
                    BluetoothAdapter.STATE_OFF -> {
                        RoxLog.i("BluetoothStateBroadcastReceive: 手机蓝牙断开=STATE_OFF=")
                        // The BLE link is torn down first and status 1 is recorded after it, in
                        // that order.
                        BleSettingApi.bleSettingApi.disconnectBle()
                        BleStatusApi.getBleStatusApi().updateBleStatus(1)
                    }
                    BluetoothAdapter.STATE_ON -> {
                        RoxLog.i("BluetoothStateBroadcastReceive: 手机蓝牙打开=STATE_ON=")
                        // Turning the adapter on only records status 0; nothing here starts a scan
                        // or a connection.
                        BleStatusApi.getBleStatusApi().updateBleStatus(0)
                    }
                    else -> {}
                }
            }

            BluetoothDevice.ACTION_FOUND -> {//搜索到的蓝牙


            }

            BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {//配对广播
                // If the extra is absent, device is null, so bondState is null and no branch runs.
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                when (device?.bondState) {
                    //未配对、配对不成功
                    BluetoothDevice.BOND_NONE -> {
                        // BOND_NONE stops scanning and posts BlePairing("handlerBond"); the
                        // learning-mode branch under BOND_BONDED posts the same tag, so
                        // subscribers receive identical events for both cases.
                        BleLogUtil.addLog("配对失败-->>手机未配对 2.1章节 MER1B2 ")
                        BleStatusApi.getBleStatusApi().stopScan()
                        EventBus.getDefault().post(BlePairing("handlerBond"))
                    }
                    BluetoothDevice.BOND_BONDING -> {//正在配对
                        BleLogUtil.addLog("正在配对")
                    }
                    BluetoothDevice.BOND_BONDED -> {//配对完成
                        BleLogUtil.addLog("配对成功")
                        //学习模式 蓝牙未配对与连接
                        val currentStartActivity = StoneAppUtils.topActivity
                        // currentPosition is compared with true, so a null result counts as not in
                        // learning mode.
                        if (currentStartActivity != null && currentStartActivity.currentPosition("学习模式") == true) {
                            BleLogUtil.addLog("===手机未配对 与连接===")
                            EventBus.getDefault().post(BlePairing("handlerBond"))
                        } else {
                            BleLogUtil.addLog("===非学习模式 尝试连接===")
                            // A trial connection is posted only when isDisConnectAndActivated
                            // returns true; otherwise a successful bond only produces log lines.
                            if (BleStatusApi.getBleStatusApi().isDisConnectAndActivated()) {
                                EventBus.getDefault().post(BleTrialConnection())
                            }
                        }
                    }

                }
            }

            BluetoothDevice.ACTION_ACL_CONNECTED -> {

            }

            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {//蓝牙连接断开监听
                RoxLog.i("设备连接断开了=ACL_DISCONNECTED=")
                // Like STATE_OFF, this disconnects the BLE link before updating the status, here
                // with code 3.
                BleLogUtil.addLog("手机蓝牙连接断开广播->>BluetoothDevice.ACTION_ACL_DISCONNECTED")
                //断开连接
                BleSettingApi.bleSettingApi.disconnectBle()
                //更新蓝牙状态
                BleStatusApi.getBleStatusApi().updateBleStatus(3)
                //重新扫描连接蓝牙
                if (StoneAppUtils.topActivity!=null){
                    // Reconnection is scheduled only when some activity is on top; with none, no
                    // timer is started.
                    BleApi.openConnectTimer(StoneAppUtils.topActivity as AppCompatActivity)
                }
            }

            else -> {
            }

        }

    }



}
