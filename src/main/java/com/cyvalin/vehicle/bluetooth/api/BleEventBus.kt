/*
 * Keeps one shared instance that receives Bluetooth key events from EventBus on the main thread
 * and moves a vehicle from VIN change to key lookup, connection and authentication. A VinResp
 * either closes Bluetooth, sets a status code, or, on a car change, clears the key and re-queries
 * authorization before connecting. A TspKeyResp checks the server key against the local cache, and
 * BleKeyAuth codes drive the two authentication rounds and activation. A successful connection
 * starts a Handler chain that opens notify after 5 s and authenticates 1 s later. initApi must run
 * first: before it, no events arrive and tspViewModel calls are skipped.
 */
package com.cyvalin.vehicle.bluetooth.api

import android.bluetooth.BluetoothAdapter
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.bluetooth.bean.BleCarBean
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.bean.BleTrialConnection
import com.cyvalin.vehicle.bluetooth.tsp.TspViewModel
import com.cyvalin.vehicle.bluetooth.tsp.request.TspStatusReq
import com.cyvalin.vehicle.bluetooth.tsp.response.ErrorResp
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.home.response.VinRefreshFor
import com.cyvalin.vehicle.home.response.VinResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  des: 蓝牙eventBus事件接受
 */
class BleEventBus : BleStatusApi.BleStatusListener {

    companion object {
        const val AUTH_CANCEL = "auth_cancel"
        private lateinit var mBleEventBus: BleEventBus

        /**
         * Synchronized with the isInitialized check, so concurrent first calls still build exactly
         * one instance; the Handler below binds to the looper of whichever thread makes that first
         * call.
         */
        @Synchronized
        fun getBleEventBus(): BleEventBus {
            if (!Companion::mBleEventBus.isInitialized) {
                mBleEventBus = BleEventBus()
            }
            return mBleEventBus
        }

        /*蓝牙成功鉴权*/
        var AUTH_SUCCESS = 0

        /*蓝牙鉴权失败*/
        var AUTH_FAIL = 1

        /*获取车端随机数成功*/
        var GET_CAR_RANDOM_NUMBER = 2

        /*获取车端之后第二次鉴权*/
        var START_AUTH_SECOND = 3

        /*蓝牙激活 下发成功*/
        var ISSUE_SUCCESS = 4

        /*蓝牙激活 下发失败*/
        var ISSUE_FAIL = 5
    }

    fun getCurrentVin() = VehicleCtl.getUsingVin() ?: ""

    /**
     * Stays null until initApi runs, so the safe calls on it do nothing before then.
     */
    private var tspViewModel: TspViewModel? = null

    private var mBleAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    fun initApi() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        tspViewModel = TspViewModel()
    }

    /*退出的时候，取消订阅*/
    fun exit() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun subScribeFun(resp: VinResp) {
        // Status 5 makes every VinResp a no-op, including cancel and car change.
        if (BleStatusApi.getBleStatusApi().getNowBleStatus() == 5) {
            // 蓝牙状态为5时不做处理
            return
        }
        if (resp.status == AUTH_CANCEL) {
            RoxLog.i("关闭蓝牙的")
            BleSettingApi.bleSettingApi.closeBle()
            return
        }
        if (resp.vin.isEmpty()) {
            RoxLog.i("当前没有蓝钥匙")
            BleStatusApi.getBleStatusApi().updateBleStatus(3)
            return
        }
        if (BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
            RoxLog.i("获取到的vin ： $resp")
            if (resp.vin.isNotEmpty()) {
                if (resp.refreshFor == VinRefreshFor.CHANGE_CAR) {
                    RoxLog.i("切车了，需要重新获取钥匙")
                    BleSettingApi.bleSettingApi.disconnectBle()
                    BleAuthApi.authApi.clearBleKey()
                    // The key lookup runs only in this callback, after the authorization query for
                    // the new VIN, and the old key and connection are already gone by then.
                    tspViewModel?.queryUserAuthorizeByChangeCar(resp.vin) {
                        /*重新获取车的蓝牙钥匙*/
                        queryCarBleKey()
                    }
                } else if (resp.refreshFor == VinRefreshFor.CLEAR_CAR) {
                    //如果是清除车辆,则清除本地蓝牙缓存
                    RoxLog.i("是清除车辆，需要清除车辆蓝牙缓存")
                    BleKeyMMkvUtil.removeBleKey(resp.vin)
                }
                if (StoneAppUtils.topActivity != null) {
                    // Opens the connect timer for every non-empty VIN that passed the status
                    // check, whatever refreshFor is.
                    BleApi.openConnectTimer(StoneAppUtils.topActivity as AppCompatActivity)
                }
            }
        } else {
            RoxLog.i("当前蓝牙状态处于无法获取vin状态")
            BleStatusApi.getBleStatusApi().updateBleStatus(1)
        }
    }

    private fun queryCarBleKey() {
        RoxLog.i("当前的蓝牙状态${BleStatusApi.getBleStatusApi().getNowBleStatus()}")
        // Status 1 skips the lookup; otherwise only a cached key with status 3 connects, and
        // anything else, including no cache, sets status 3.
        if (BleStatusApi.getBleStatusApi().getNowBleStatus() != 1) {
            // 获取的时候判断本地是否有缓存
            val bleKeyInfo = BleKeyMMkvUtil.getBleKey(getCurrentVin())
            RoxLog.i("查询到的蓝钥匙 ${bleKeyInfo?.bleMacAddress} ${bleKeyInfo?.bleKeyStatus}")
            //钥匙状态为3时直接进行连接
            if (bleKeyInfo?.bleKeyStatus == 3) {
                BleSettingApi.bleSettingApi.setCurrentBleKey(bleKeyInfo)
                BleSettingApi.bleSettingApi.startConnect(this)
            } else {
                //当前没有可以连接的蓝牙设备，把蓝牙状态改成空闲
                BleStatusApi.getBleStatusApi().updateBleStatus(3)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun querySuccessTspKeyResp(resp: TspKeyResp) {
        //作用：如果是同一个车,且没有被清除,直接从缓存拿;否则要再次下发
        //判断当前蓝牙是否开启，如果没开启则提示
        if (mBleAdapter?.isEnabled == false) {
            EventBus.getDefault().post(BleConnectStatus(1))
            return
        }
        val bleKeyInfo = BleKeyMMkvUtil.getBleKey(resp.vin)
        // The current key is set from the response before the cache check, so it is replaced even
        // when no connection follows.
        BleSettingApi.bleSettingApi.setCurrentBleKey(resp)
        if (bleKeyInfo != null && bleKeyInfo.bleKeyId == resp.bleKeyId) {
            //本地缓存存在
            //如果剩余有效期小于10s，清除本地缓存
            if (bleKeyInfo.expiryDate - System.currentTimeMillis() < 10 * 1000) {
                BleKeyMMkvUtil.removeBleKey(resp.vin)
            } else {
                //钥匙状态为3时继续执行连接流程
                if (bleKeyInfo.bleKeyStatus == 3) {
                    BleSettingApi.bleSettingApi.startConnect(this)
                }
            }
        } else {
            //本地缓存不存在
            BleKeyMMkvUtil.removeBleKey(resp.vin)
            BleKeyMMkvUtil.setBleKey(resp)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun queryFailResp(resp: ErrorResp) {
        // Any ErrorResp drops the cached key of the VIN in use, whichever request failed.
        BleKeyMMkvUtil.removeBleKey(getCurrentVin())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun authResp(resp: BleKeyAuth) {
        // The codes are mutable companion vars, so each branch matches their values at the time
        // the event arrives.
        when (resp.code) {
            AUTH_SUCCESS -> {
                // 激活过程中鉴权成功后，更新蓝钥匙状态
                if (BleAuthApi.isActivation) {
                    // Status 3 is written locally and sent to the server, and the flag is cleared,
                    // so this runs once per activation.
                    BleKeyMMkvUtil.referenceBleKeyStatus(3)
                    tspViewModel?.updateBleKeyStatus(
                        TspStatusReq(BleKeyMMkvUtil.getBleKeyId(getCurrentVin()), 3)
                    )
                    BleAuthApi.isActivation = false
                }
                BleStatusApi.getBleStatusApi().updateBleStatus(6)
                //当前vin认证成功，调用获取车辆信息和蓝牙信息
                BleCarInfoApi.carInfoApi.getCarInfo("")
            }
            AUTH_FAIL -> {
                //鉴权失败不做处理
            }
            // Issue success and issue failure both restart authentication.
            ISSUE_SUCCESS, ISSUE_FAIL -> {
                //进行蓝钥匙激活操作
                activation()
            }
            GET_CAR_RANDOM_NUMBER -> {
                //第二次鉴权开始 获取车端随机数成功
                BleAuthApi.authApi.deviceToV(resp.message ?: "")
            }
            START_AUTH_SECOND -> {
                //开始第二次鉴权
                BleAuthApi.authApi.deviceToVSecond(resp.message ?: "")
            }
        }
    }

    private fun activation() {
        //进行蓝钥匙激活操作
        BleAuthApi.authApi.authenticationStart()
    }

    //获取当前车辆信息和蓝牙信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun carInfoResp(resp: BleCarBean) {
        BleCarInfoApi.carInfoApi.getAllCarInfo(resp.payload)
    }

    //用当前车辆缓存的钥匙连接蓝牙
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun trialConnection(resp: BleTrialConnection) {
        BleSettingApi.bleSettingApi.setCurrentBleKey(BleKeyMMkvUtil.getNowCarCache())
        BleSettingApi.bleSettingApi.startConnect(this)
    }

    override fun successConnect() {
        // Starts the delayed chain in mHandler, so authentication begins about 6 s after the
        // connection: 5 s to notify, then 1 s more.
        mHandler.sendEmptyMessageDelayed(1, 5000)
    }

    override fun failConnect() {
    }

    override fun notFound() {
    }

    override fun connectFail() {
    }

    /**
     * Looper.myLooper()!! throws if the thread that first builds the instance has no Looper.
     */
    private val mHandler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                //连接成功5s后打开notify
                BleSettingApi.bleSettingApi.openNotify()
                // 延时1秒后再进行鉴权操作
                sendEmptyMessageDelayed(2, 1000)
            } else if (msg.what == 2) {
                BleAuthApi.authApi.authenticationStart()
            }
        }
    }

}
