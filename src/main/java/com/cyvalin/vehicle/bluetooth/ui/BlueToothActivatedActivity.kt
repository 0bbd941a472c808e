/*
 * Drives the Bluetooth key activation screen for one vehicle VIN. It either starts a connection
 * or, when the BLE status is already 4, requests the key download at once. It then moves to a
 * success or failure layout based on listener callbacks and EventBus events. A successful
 * connection goes through mHandler, which opens notifications and downloads the key after timed
 * delays, while pairing and key-download results arrive as BlePairing and BleKeyAuth events. Each
 * failure path calls isActivationFail with one of the companion keys, and its retry button
 * restarts the connection through BleSettingApi.
 */
package com.cyvalin.vehicle.bluetooth.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showView
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAuthApi
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.bean.BlePairing
import com.cyvalin.vehicle.bluetooth.constant.BleKeyStatus
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.databinding.VehicleBleActivityBluetoothActivatedBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 激活页面
 */
 class BlueToothActivatedActivity : BaseToolBarActivity<VehicleBleActivityBluetoothActivatedBinding>(),
    BleStatusApi.BleStatusListener {
    /**
     * These keys are passed to isActivationFail to choose the prompt text, and the when there
     * matches them exactly, so an unknown key leaves the previous prompt text in place.
     */
    companion object {
        const val NOT_FOUND = "no_found"
        const val PAIRING_FAIL = "pairing_fail"
        const val AUTHENTICATION_FAIL = "authentication_fail"
        const val CONNECT_FAIL = "connect_fail"

    }

    /**
     * 车架号
     */
    private var mVin = ""

    /**
     * Runs on the looper of the thread that builds the activity, and the !! throws if that thread
     * has none. From successConnect at t=0, notifications open at about 1000 ms and the key
     * download starts at about 2000 ms. Pairing posts message 2 directly, so its download comes
     * about 1000 ms later. Any other what value is ignored.
     */
    private val mHandler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                BleSettingApi.bleSettingApi.openNotify()
                sendEmptyMessageDelayed(2, 1000)
            } else if (msg.what == 2) {
                BleAuthApi.authApi.downLoadTheKey()
            }
        }
    }


    /**
     * Order matters here: mVin must be set before activation reads the key stored for it, and the
     * animations start first so they play while connecting.
     */
    override fun initData() {
        super.initData()
        // 添加当前Activity到管理集合
        ActivityUtils.addActivity(this)
        // Uses the "vin" extra when it is present. If the extras or that key are missing, it falls
        // back to the VIN held by BleEventBus.
        mVin = intent.extras?.getString("vin")?: BleEventBus.getBleEventBus().getCurrentVin()
        defaultStatus()
        activation()
    }

    /**
     * The registered callback only logs, and no data from it is used on this screen.
     */
    override fun initObserve() {
        registerResultForData {

            RoxLog.i("observer")

        }
    }

    override fun isRegisterEventBus() = true
    override fun getLayout(): Int {
        return R.layout.vehicle_ble_activity_bluetooth_activated
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    /**
     * 连接成功
     */
    override fun successConnect() {
        // Starts the notify-then-download sequence one second later rather than immediately.
        mHandler.sendEmptyMessageDelayed(1, 1000)
    }

    /**
     * 连接失败
     */
    override fun failConnect() {
    }


    /**
     * 未扫描到设备
     */
    override fun notFound() {
        isActivationFail(NOT_FOUND)
    }

    /**
     * 连接失败
     */
    override fun connectFail() {
        // CONNECT_FAIL and PAIRING_FAIL end up showing the same prompt text in isActivationFail.
        isActivationFail(CONNECT_FAIL)
    }

    /**
     * Scanning is also stopped by isActivationFail, and stopping it here covers leaving the screen
     * while it is still activating.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelActiveAnimation()
        BleStatusApi.getBleStatusApi().stopScan()
    }

    /**
     * Status 1 is treated as the device not being found and status 3 is ignored. Every other value
     * reruns activation(), which sets the current key again and then either connects or downloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: BleConnectStatus) {
        when (event.status) {
            1 -> {
                isActivationFail(NOT_FOUND)
            }
            3 -> {

            }
            else -> {
                activation()
            }
        }
    }


    /**
     * 稍后激活
     */
    fun laterActivation(v:View){
        finish()
    }

    /**
     * 继续激活
     */
    fun continueActivate(v:View){
        // Does the same as the fail layout's continue button: it puts the activating layout first
        // and reconnects with this activity as the status listener.
        showView(mViewBind.vehicleBleActivatingLl,mViewBind.vehicleBleActivationFailLl,mViewBind.vehicleBleActivationSucceedLl)
        BleSettingApi.bleSettingApi.startConnect(this)
    }

    /**
     * 启动动画
     */
    private fun defaultStatus() {
        // Both animations loop forever, the outer one restarting each cycle and the middle one
        // playing back and forth. They run until cancelActiveAnimation is called or, for the
        // middle one, until the success layout appears.
        with(mViewBind) {
            lavActivatedStatus.repeatMode = LottieDrawable.RESTART //动画重新开始
            lavActivatedStatus.repeatCount =
                LottieDrawable.INFINITE     //动画重复次数,INFINITE 循环播放
            lavActivatedStatus.startLottieAnimation(jsonAnimation = "lottie/lav_default_status.json")
            lavActivatedMiddlerStatus.repeatMode = LottieDrawable.REVERSE //动画反向播放
            lavActivatedMiddlerStatus.repeatCount =
                LottieDrawable.INFINITE     //动画重复次数,INFINITE 循环播放
            lavActivatedMiddlerStatus.startLottieAnimation(jsonAnimation = "lottie/lav_default_status_middler.json")
        }
    }
    /**
     * 取消动画
     */
    private fun cancelActiveAnimation(){
        with(mViewBind){
            lavActivatedStatus.cancelAnimation()
            lavActivatedMiddlerStatus.cancelAnimation()
        }
    }

    /**
     * 激活成功页面
     */
    private fun isActivationSuccess() {
        // The layout for the new state is passed first to showView, with the other two after it,
        // and every state change in this class uses that order.
        showView(mViewBind.vehicleBleActivationSucceedLl,mViewBind.vehicleBleActivatingLl,mViewBind.vehicleBleActivationFailLl)
        mViewBind.bleSuccessInclude.bleSuccessLav.startLottieAnimation(jsonAnimation = "lottie/activation_success.json")
        mViewBind.lavActivatedMiddlerStatus.cancelAnimation()
        // Button texts and actions depend on whether location service is on. When it is on, the
        // now button finishes the activities tracked by ActivityUtils and the later button returns
        // RESULT_OK. When it is off, the now button opens BlueToothMoreSettingActivity, and both
        // buttons return RESULT_OK and close this screen.
        if (PermissionPageManagement.isLocServiceEnable(this)) {
            mViewBind.bleSuccessInclude.tvFailurePrompt.text = getString(R.string.experience)
            mViewBind.bleSuccessInclude.bleNowSetting.text = getString(R.string.now_use)
            mViewBind.bleSuccessInclude.bleLaterSetting.text = getString(R.string.complete)
            mViewBind.bleSuccessInclude.bleNowSetting.clickWithLimit {
                ActivityUtils.finishAllActivity()
            }
            mViewBind.bleSuccessInclude.bleLaterSetting.clickWithLimit {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }else{
            mViewBind.bleSuccessInclude.tvFailurePrompt.text = getString(R.string.enable_permissions)
            mViewBind.bleSuccessInclude.bleNowSetting.text = getString(R.string.go_ahead_set)
            mViewBind.bleSuccessInclude.bleLaterSetting.text = getString(R.string.set_later)
            mViewBind.bleSuccessInclude.bleLaterSetting.clickWithLimit {
                setResult(Activity.RESULT_OK)
                finish()
            }
            mViewBind.bleSuccessInclude.bleNowSetting.clickWithLimit {
            gotoActivity(BlueToothMoreSettingActivity::class.java)
                setResult(Activity.RESULT_OK)
                finish()
            }

        }

    }

    /**
     * 激活失败页面
     */
    private fun isActivationFail(status:String){
        // runOnUiThread keeps the view changes on the main thread whichever thread calls this,
        // since it is reached from listener callbacks as well as main-thread event handlers.
        runOnUiThread {
            showView(mViewBind.vehicleBleActivationFailLl,mViewBind.vehicleBleActivatingLl,mViewBind.vehicleBleActivationSucceedLl)
            // Scanning stops on every failure, so a retry must start again through startConnect.
            BleStatusApi.getBleStatusApi().stopScan()
            when (status) {
                PAIRING_FAIL -> {
                    mViewBind.bleFailInclude.tvFailurePrompt.text =
                        getString(R.string.activation_failed_prompt)
                }
                NOT_FOUND -> {
                    mViewBind.bleFailInclude.tvFailurePrompt.text =
                        getString(R.string.activation_failed_nofound_prompt)
                }
                AUTHENTICATION_FAIL ->{
                    mViewBind.bleFailInclude.tvFailurePrompt.text =
                        getString(R.string.activation_authfailed_prompt)
                }
                CONNECT_FAIL ->{
                    mViewBind.bleFailInclude.tvFailurePrompt.text =
                        getString(R.string.activation_failed_prompt)
                }
            }
            mViewBind.bleFailInclude.bleFailLav.startLottieAnimation(jsonAnimation = "lottie/activation_failed.json")
            mViewBind.bleFailInclude.laterActivationBtn.clickWithLimit {
                finish()
            }
            // A retry shows the activating layout and reconnects, and a later connection success
            // resumes the flow through successConnect.
            mViewBind.bleFailInclude.continueToBtn.clickWithLimit {
                showView(mViewBind.vehicleBleActivatingLl,mViewBind.vehicleBleActivationSucceedLl,mViewBind.vehicleBleActivationFailLl)
                BleSettingApi.bleSettingApi.startConnect(this)
            }
        }
    }


    /**
     * 秘钥下载结果
     */
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun authResp(resp: BleKeyAuth) {
        // Codes other than AUTH_SUCCESS and AUTH_FAIL leave the screen unchanged. @Synchronized
        // locks on this activity, so this handler and pairing never run at the same time.
        val code = resp.code
        if (code == BleEventBus.AUTH_SUCCESS) {
            isActivationSuccess()
        } else if (code == BleEventBus.AUTH_FAIL) {
                isActivationFail(AUTHENTICATION_FAIL)

        }
    }

    /**
     * 配对结果
     */
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun pairing(resp: BlePairing) {
        // The status is a string. A value of "0" means pairing failed, while "1" reloads the key
        // stored for mVin and schedules the download one second later, skipping openNotify. Any
        // other value is ignored.
        val status = resp.status
        if (status == "0") {
            isActivationFail(PAIRING_FAIL)
        } else if (status == "1") {
            BleSettingApi.bleSettingApi.setCurrentBleKey(BleKeyMMkvUtil.getBleKey(mVin))
            mHandler.sendEmptyMessageDelayed(2, 1000)
        }
    }

    /**
     * 激活
     */
    private fun activation() {
        try {
            // The ACTIVATION flag is set and the key stored for mVin is made current before either
            // branch runs.
            BleKeyStatus.ACTIVATION = true
            BleSettingApi.bleSettingApi.setCurrentBleKey(BleKeyMMkvUtil.getBleKey(mVin))
            // Only status 4 skips connecting and downloads the key right away. Every other status
            // goes through startConnect with this activity as listener, so the result comes back
            // through successConnect, notFound or connectFail.
            if(BleStatusApi.getBleStatusApi().getNowBleStatus() == 4){
                // 当前应该已扫描到设备，下载秘钥
                BleAuthApi.authApi.downLoadTheKey()
            }else{
                // 开始连接
                BleSettingApi.bleSettingApi.startConnect(this)
            }
        } catch (e: Exception) {
        }
    }

}
