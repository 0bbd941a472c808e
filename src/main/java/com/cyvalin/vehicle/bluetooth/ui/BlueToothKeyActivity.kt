/*
 * Shows and manages the phone Bluetooth key for one VIN. It reads the key record stored locally,
 * asks the server for the current authorization through TspViewModel, and then either keeps the
 * stored key or downloads, decrypts and imports a new one. LiveData observers, EventBus
 * subscriptions and BleStatusListener callbacks all feed into showStatusView, which turns a key
 * status into one of the panels drawn by setConnectionStatus. isTriggerStatus records which user
 * action is running (phone key update, car key update or reconnection), so the shared observers
 * can branch on it. A successful connect starts a chain of handler messages: open notifications,
 * then authenticate or send the stored vehicle key cipher.
 */
package com.cyvalin.vehicle.bluetooth.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.hexToByteArray
import com.cyvalin.core.ext.hideView
import com.cyvalin.core.ext.showAllView
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showView
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleApi
import com.cyvalin.vehicle.bluetooth.api.BleAuthApi
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.tsp.TspViewModel
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.bluetooth.view.BlueToothRegainPopup
import com.cyvalin.vehicle.bluetooth.view.BlueToothUpdateKeyPopup
import com.cyvalin.vehicle.databinding.VehicleBleActivityBinding
import com.cyvalin.vehicle.safe.showSafe
import com.cyvalin.vehicle.tsp.request.TspKeyReq
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BlueToothKeyActivity : BaseToolBarActivity<VehicleBleActivityBinding>(),
    BleStatusApi.BleStatusListener, BlueToothUpdateKeyPopup.UpdateKeyListener {

    /**
     * These constants have several roles. Some are handler message codes (IS_CONNECT,
     * NO_ACTIVATION), some are switch states (OPEN, CLOSE) and some are isTriggerStatus values
     * (IS_DISCONNECT, UPDATE_PHONE, UPDATE_CAR, RECONNECTION); NO_ACTIVATION and IS_STOP are also
     * passed to showStatusView as key statuses.
     */
    companion object {
        const val IS_DISCONNECT = 0
        const val IS_CONNECT = 1
        const val NO_ACTIVATION = 2
        const val ACTIVATION = 3
        const val IS_STOP = 4
        const val OPEN = 5
        const val CLOSE = 6
        const val ACTIVATION_BTN = 7
        const val UPDATE_PHONE = 8
        const val UPDATE_CAR = 9
        const val RECONNECTION = 10
    }

    /**
     * The handler runs on the looper of the thread that builds the activity. successConnect posts
     * IS_CONNECT after 500 ms, and that step posts NO_ACTIVATION 1000 ms later, so authentication
     * starts about 1.5 s after the connect callback.
     */
    private val mHandler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(message: Message) {
            super.handleMessage(message)
            if (message.what == IS_CONNECT) {
                //打开通知
                BleSettingApi.bleSettingApi.openNotify()
                sendEmptyMessageDelayed(NO_ACTIVATION, 1000)
            } else if (message.what == NO_ACTIVATION) {
                // RECONNECTION is set by the BleConnectStatus subscriber. In that case the
                // existing key is re-authenticated; in every other case the stored vehicle key
                // cipher is sent instead.
                if (isTriggerStatus == RECONNECTION) {
                    BleAuthApi.authApi.authenticationStart()
                } else {
                    val bleKeyInfo = BleKeyMMkvUtil.getBleKey(mVin)
                    // The flag is set before the cipher is checked. With no stored record, or an
                    // empty cipher, the flag is still true but nothing is sent.
                    BleAuthApi.isAuthAndIssue = true
                    RoxLog.i("bleKeyInfo?.vehicleBleKeyCipher:   ${bleKeyInfo?.vehicleBleKeyCipher}")
                    if (!bleKeyInfo?.vehicleBleKeyCipher.isNullOrEmpty()) {
                        BleAuthApi.authApi
                            .deviceToVKey(bleKeyInfo?.vehicleBleKeyCipher ?: "")
                    }
                }
            }
        }
    }
    private val tspViewModel: TspViewModel by viewModels()
    /**
     * Limits the offline panel to the first onStart of this activity instance, so returning to the
     * screen does not show it again.
     */
    private var isFirstCome = true
    private var blueToothUpdateKeyPopup: BlueToothUpdateKeyPopup? = null
    override fun getLayout() = R.layout.vehicle_ble_activity
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.ble_key_title))
        val ruleExplain = getString(R.string.ble_key_manager)
        builder.setRightText(ruleExplain)
        builder.openRightClick {
            showUpdateLocalOrRemoteKeyPop()
        }
        return builder
    }

    override fun onStart() {
        super.onStart()
        val bleInfo = BleKeyMMkvUtil.getBleKey(mVin)
        // A null record passes both status checks, so with no network and no stored key the
        // offline panel appears. A record with status 3 (activated) or 4 (stopped) keeps the
        // normal view while offline.
        if (!NetworkUtils.isConnected() && isFirstCome && bleInfo?.bleKeyStatus != 3 && bleInfo?.bleKeyStatus != 4) {
            noNetWork()
            isFirstCome = false
        }
    }

    //是否触发状态
    var isTriggerStatus = IS_DISCONNECT

    /**
     * The SDK is initialised before anything else, and the VIN is resolved before the key record
     * is read, because every storage and server call is keyed on mVin.
     */
    override fun initData() {
        super.initData()
        //初始化蓝牙sdk
        BleApi.initBleSdk(this)
        //将此页面添加进栈中
        ActivityUtils.addActivity(this)
        //获取车辆VIN
        mVin = intent.extras?.getString("vin")
            ?: BleEventBus.getBleEventBus().getCurrentVin()
        // setSwitchStatus also writes bleSwitchStatus. After this block the switch is on unless
        // the stored status is 4, and that includes the case where no key is stored.
        val bleKeyInfo = BleKeyMMkvUtil.getBleKey(mVin)
        if (bleKeyInfo != null) {
            if (bleKeyInfo.bleKeyStatus == 4) {
                bleSwitchStatus = false
                setSwitchStatus(CLOSE)
            } else {
                bleSwitchStatus = true
                setSwitchStatus(OPEN)
            }
        } else {
            bleSwitchStatus = false
            setSwitchStatus(OPEN)
        }

        getPermission(bleKeyInfo)
    }

    /**
     * Does three things: reconnects when the SDK reports disconnected but activated, marks the
     * open-Bluetooth prompt, and starts the server query behind the loading animation.
     */
    private fun getPermission(bleKeyInfo: TspKeyResp?) {
        if (BleStatusApi.getBleStatusApi().isDisConnectAndActivated()) {
            //当蓝牙已断开且已经激活成功，触发重新连接机制
            BleSettingApi.bleSettingApi.startConnect(this)
        }
        // With mOpenBle true, the not-connected panel (setConnectionStatus 0) also shows the
        // button that asks the user to turn Bluetooth on.
        if (BleStatusApi.getBleStatusApi().getNowBleStatus() == 1 && bleKeyInfo?.bleKeyStatus == 3) {
            mOpenBle = true
        }
        // When offline the query is skipped. The loading animation is never shown, and the offline
        // panel from onStart covers the screen.
        if (NetworkUtils.isConnected()) {
            openBleKeyLoading()
            query()
        }
    }

    /**
     * Redraws from the stored record on every resume, for example after coming back from the
     * activation screen.
     */
    override fun onResume() {
        super.onResume()
        refreshBleKeyStatus()
    }

    private fun query() {
        tspViewModel.queryUserAuthorize(mVin)
    }

    override fun initObserve() {
        tspViewModel.run {
            // After a download the key is saved, the loading animation is hidden, and the update
            // trigger is cleared; endPhoneUpdate only clears UPDATE_PHONE.
            downLoadKeyMld.observe(this@BlueToothKeyActivity) {
                saveKey(it)
                closeBleKeyLoading()
                endPhoneUpdate()
            }
            // A car key update result goes through saveKey as well. While isTriggerStatus is
            // UPDATE_CAR, that shows the saved toast.
            updateBleKeyMld.observe(this@BlueToothKeyActivity) {
                saveKey(it)
            }
            queryAuthorizeMld.observe(this@BlueToothKeyActivity) {
                // Status 5 from the server removes the local key and shows a dialog whose confirm
                // button reopens this activity. The early return skips the key comparison below.
                if (it.bleKeyStatus == 5) {
                    BleKeyMMkvUtil.removeBleKey(mVin)
                    showConfirmDialog(
                        title = "Key revoked",//標題
                        content = "The Bluetooth key has been revoked.",//內容
                        confirmBtnText = "Confirm", onConfirm = {
                            gotoActivity(BlueToothKeyActivity::class.java)
                        }, isHideCancel = true
                    )
                    dismissLoading()
                    closeBleKeyLoading()
                    endPhoneUpdate()
                    return@observe
                }
                // Any other response hides the service error panel and shows the key layout again.
                okService()
                val bleKeyInfo = BleKeyMMkvUtil.getBleKey(mVin)
                // A phone key update always downloads, whatever the comparison result. For
                // example, a user who taps update with a matching stored key still gets a fresh
                // key.
                if (isTriggerStatus == UPDATE_PHONE) {
                    downLoadKey(mVin)
                } else {
                    //比较是否需要更新key
                    if (bleKeyInfo != null && !BleUtils.checkBleKey(bleKeyInfo, it)) {
                        closeBleKeyLoading()
                        showStatusView(bleKeyInfo.bleKeyStatus)
                    } else {
                        //本地没有密钥则直接更新
                        downLoadKey(mVin)
                    }
                }
            }
            errorUpdateMld.observe(this@BlueToothKeyActivity) {
                showCenterToast(getString(R.string.update_error))
            }
            // The key is looked up through getBleKeyId here. The error panel with a retry button
            // appears only when no key is found and no explicit update is running.
            errorQueryAuthorizeMld.observe(this@BlueToothKeyActivity) {
                val bleKeyInfo =
                    BleKeyMMkvUtil.getBleKey(BleKeyMMkvUtil.getBleKeyId(mVin))
                if (bleKeyInfo == null && isTriggerStatus != UPDATE_PHONE && isTriggerStatus != UPDATE_CAR) {
                    errorService()
                    mViewBind.includeErrorService!!.tvWhiteClick.visible()
                    mViewBind.includeErrorService!!.tvWhiteClick.clickWithLimit {
                        tspViewModel.queryUserAuthorize(mVin)
                    }
                }
                // A failed query during a phone update only shows a toast and clears the trigger;
                // the current view is kept.
                if (isTriggerStatus == UPDATE_PHONE) {
                    showCenterToast(getString(R.string.query_error))
                    endPhoneUpdate()
                }
            }
            // During a phone update a download failure only shows a toast. Otherwise the error
            // panel is shown when no key is stored and the device is online, and its retry button
            // repeats the download rather than the query.
            errorDownLoadMsgMld.observe(this@BlueToothKeyActivity) {
                if (isTriggerStatus == UPDATE_PHONE) {
                    showCenterToast(getString(R.string.downloading_error))
                    endPhoneUpdate()
                } else {
                    val bleInfo =
                        BleKeyMMkvUtil.getBleKey(BleKeyMMkvUtil.getBleKeyId(mVin))
                    if (bleInfo == null && isTriggerStatus != UPDATE_PHONE && isTriggerStatus != UPDATE_CAR && NetworkUtils.isConnected()) {
                        errorService()
                        mViewBind.includeErrorService!!.tvWhiteClick.visible()
                        mViewBind.includeErrorService!!.tvWhiteClick.clickWithLimit {
                            tspViewModel.downLoadKey(
                                TspKeyReq(
                                    mVin,
                                    Build.BRAND,
                                    DeviceUtils.getModel()
                                )
                            )
                        }
                    }
                }
            }
            // The blocking loading dialog is used only for explicit update actions. The first load
            // uses the Lottie animation instead.
            isLoading.observe(this@BlueToothKeyActivity) {
                if (isTriggerStatus == UPDATE_PHONE || isTriggerStatus == UPDATE_CAR) {
                    if (it) showLoading() else dismissLoading()
                }
            }
        }
        // A true value on "ble_key_regain" queries the server again. Any other value, including
        // false or null, closes the screen.
        LiveDataBus.get().with("ble_key_regain")
            .observe(this@BlueToothKeyActivity) {
                if (it == true) {
                    tspViewModel.queryUserAuthorize(mVin)
                } else {
                    finish()
                }
            }
        LiveDataBus.get().with("ble_key_know")
            .observe(this@BlueToothKeyActivity) {
                if (it == true) {
                    finish()
                }
            }

        registerResultForData {
        }
    }


    /**
     * Empty until initData runs. Storage reads, the server calls and the extras for the next
     * screens all use this value.
     */
    private var mVin: String = ""
    /**
     * When true, the not-connected panel shows the open-Bluetooth button and its prompt text.
     */
    var mOpenBle: Boolean = false

    /**
     * The request carries the VIN, the phone brand and the device model.
     */
    private fun downLoadKey(vin: String) {
        tspViewModel.downLoadKey(TspKeyReq(vin, Build.BRAND, DeviceUtils.getModel()))
    }

    /**
     * Acts only when UPDATE_PHONE is set, so the shared observers can call it without changing the
     * UPDATE_CAR or RECONNECTION states.
     */
    private fun endPhoneUpdate() {
        if (isTriggerStatus == UPDATE_PHONE) {
            isTriggerStatus = IS_DISCONNECT
            dismissLoading()
        }
    }

    private fun saveKey(it: TspKeyResp) {
        try {
            //清除之前的
            BleKeyMMkvUtil.removeBleKey(mVin)
            var bleKeyId = it.bleKeyId
            // A key id that is not hex is converted to a hex string, with a fixed fallback when
            // the conversion returns null. The resulting id is later stored as bleHexKeyId.
            if (!IntByteStringHexUtil.isHex(bleKeyId)) {
                bleKeyId = IntByteStringHexUtil.strToHexStr(bleKeyId) ?: "000000000000"
            }
            // authKeyCipher is hex-decoded and decrypted; a null decode falls back to an empty
            // array. The decrypted key is then imported under bleKeyId.
            val decryptKey = SecureManage.decryptWithSymmetricKey(
                it.authKeyCipher.hexToByteArray() ?: byteArrayOf(),
                1
            )
            SystemClock.sleep(600)
            SecureManage.importSymmetricKey(decryptKey, bleKeyId)
            it.bleHexKeyId = bleKeyId
            //存密钥
            BleKeyMMkvUtil.setBleKey(it)
            // A newly saved key has to be activated again. NO_ACTIVATION (2) falls into the else
            // branch of showStatusView, which draws the not-activated panel.
            showStatusView(NO_ACTIVATION)
            BleSettingApi.bleSettingApi.setCurrentBleKey(it)
            // Only after an explicit phone or car update: shows the saved toast and, unless the
            // current status is 1, disconnects and sets the status to 3.
            if (isTriggerStatus == UPDATE_PHONE || isTriggerStatus == UPDATE_CAR) {
                showCenterToast(getString(R.string.date_saved))
                if (BleStatusApi.getBleStatusApi().getNowBleStatus() != 1) {
                    BleSettingApi.bleSettingApi.disconnectBle()
                    BleStatusApi.getBleStatusApi().updateBleStatus(3)
                }
            }
        } catch (ex: Exception) {
            // Any exception in the steps above, including a failed decrypt or import, shows the
            // regain popup instead.
            showCustomPopup(BlueToothRegainPopup(mContext))
        }
    }

    /**
     * Opens the activation screen with the VIN in the bundle under "vin".
     */
    fun jumpActivation() {
        val bundle = Bundle()
        bundle.putString(
            "vin",
            mVin
        )
        gotoLunchActivity(BlueToothActivatedActivity::class.java, `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`(), bundle)
    }

    /**
     * Starts the handler chain described at mHandler.
     */
    override fun successConnect() {
        mHandler.sendEmptyMessageDelayed(IS_CONNECT, 500)
    }

    override fun failConnect() {

    }

    override fun notFound() {

    }

    override fun connectFail() {

    }

    override fun initListener() {
        super.initListener()
        mViewBind.run {
            bleKeyUnlockingRate!!.bleTitleIncludeTv.text =
                getString(R.string.ble_key_increase_unlocking_rate)
            bleKeyUnlockingRate!!.bleContentIncludeTv.text =
                getString(R.string.ble_key_increase_unlocking_rate_content)
            bleKeyUnlockingRate!!.bleIncludeCl.clickWithLimit {
                gotoActivity(BlueToothIncreaseUnlockingRateActivity::class.java)
            }
            // A long press on the unlocking-rate row opens the log route; a short press opens the
            // unlocking-rate screen.
            bleKeyUnlockingRate!!.bleIncludeCl.setOnLongClickListener {
                arouterGoToActivity("/vehicle/bluetooth/log")
                true
            }
            bleKeyDiagnosticConnection!!.bleTitleIncludeTv.text =
                getString(R.string.ble_key_increase_diagnostic_connection)
            bleKeyDiagnosticConnection!!.bleContentIncludeTv.text =
                getString(R.string.ble_key_increase_diagnostic_connection_content)
            bleKeyDiagnosticConnection!!.bleIncludeCl.clickWithLimit {
                // While the current status is 6 (the value showStatusView treats as connected),
                // diagnosis is not opened and only a toast appears.
                if (BleStatusApi.getBleStatusApi().getNowBleStatus() == 6) {
                    showCenterToast(getString(R.string.diagnostics_connecting))
                } else {
                    val bundle = Bundle()
                    bundle.putString(
                        "vin",
                        mVin
                    )
                    gotoLunchActivity(
                        BlueToothDiagnosisConnectionActivity::class.java,
                        `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(),
                        bundle
                    )
                }
            }
            rlSettings.clickWithLimit {
                gotoActivity(BlueToothMoreSettingActivity::class.java)
            }
            rlInstructions.clickWithLimit {
                gotoActivity(BlueToothInstructionsActivity::class.java)
            }
            // Activation needs network. mOpenBle is set from judgmentBleStatus right after
            // navigating, so the prompt is ready when this screen is shown again.
            bleKeyActivatedBtn.clickWithLimit {
                if (!NetworkUtils.isConnected()) {
                    showCenterToast(getString(R.string.not_connected))
                } else {
                    //跳转激活页面
                    showSafe {
                        gotoActivity(BlueToothActivatedActivity::class.java)
                        mOpenBle = BleStatusApi.getBleStatusApi().judgmentBleStatus()

                    }
                }
            }
            // Reload does nothing while offline. Once online it restores the layout and queries
            // the server again.
            bleKeyNoNetworkInclude.btReload.clickWithLimit {
                if (NetworkUtils.isConnected()) {
                    haveNetWork()
                    //重新获取key
                    tspViewModel.queryUserAuthorize(mVin)
                }
            }
            // The switch animation and flag change even when no key is stored, because
            // openBleKeyLock and closeBleKeyLock return early in that case.
            lavBtSwitch.clickWithLimit {
                if (!bleSwitchStatus) {
                    //打开蓝牙开关
                    openBleKeyLock()
                    setSwitchStatus(OPEN)
                } else {
                    closeBleKeyLock()
                    setSwitchStatus(CLOSE)
                }
            }

        }
    }

    /**
     * Hides the loading animation, shows the key layout, and stops the Lottie animation.
     */
    private fun closeBleKeyLoading() {
        mViewBind.lavLoading.gone()
        mViewBind.tvLoading.gone()
        mViewBind.bleKeyLl.visible()
        mViewBind.lavLoading.cancelAnimation()
    }

    private fun openBleKeyLoading() {
        mViewBind.lavLoading.visible()
        mViewBind.tvLoading.visible()
        mViewBind.bleKeyLl.gone()
        mViewBind.lavLoading.startLottieAnimation(jsonAnimation = "bleLoading/loading.json")
    }

    /**
     * Hiding the toolbar's right text also hides the entry to the update chooser while offline.
     */
    private fun noNetWork() {
        mViewBind.bleKeyLl.gone()
        mViewBind.bleKeyNoNetworkLl.visible()
        getToolbar().hintRightTv()
    }

    private fun haveNetWork() {
        showView(mViewBind.bleKeyLl, mViewBind.bleKeyNoNetworkLl)
        getToolbar().showRightTv()
    }

    /**
     * Also closes the loading animation, so a failure during the first load does not leave it
     * running.
     */
    private fun errorService() {
        closeBleKeyLoading()
        mViewBind.bleKeyLl.gone()
        mViewBind.bleKeyErrorServiceLl.visible()
        getToolbar().hintRightTv()
    }

    private fun okService() {
        showView(mViewBind.bleKeyLl, mViewBind.bleKeyErrorServiceLl)
        getToolbar().showRightTv()
    }

    /**
     * A null record maps to NO_ACTIVATION. Status 4 maps to IS_STOP, which has the same value;
     * every other status is passed through unchanged.
     */
    private fun refreshBleKeyStatus() {
        val bleKeyInfo = BleKeyMMkvUtil.getBleKey(mVin)
        if (bleKeyInfo?.bleKeyStatus == 4) {
            showStatusView(BlueToothKeyActivity.IS_STOP)
        } else {
            showStatusView(bleKeyInfo?.bleKeyStatus ?: NO_ACTIVATION)
        }
    }

    /**
     * Status 3 draws the connected panel only when the current status is 6; for example, 3 with a
     * current status of 1 draws not connected. Status 4 draws stopped, and any other value, such
     * as 2 or 5, draws not activated.
     */
    private fun showStatusView(status: Int) {
        when (status) {
            //已经激活
            3 -> {
                //设置状态
                if (BleStatusApi.getBleStatusApi().getNowBleStatus() == 6) {
                    setConnectionStatus(1)
                } else {
                    setConnectionStatus(0)
                }
            }

            //停用状态
            4 -> {
                setConnectionStatus(4)
            }

            //未激活
            else -> {
                setConnectionStatus(2)
            }
        }
    }

    /**
     * Mirrors the switch animation. Only setSwitchStatus and initData write it, and the click
     * handler reads it to decide which way to toggle.
     */
    var bleSwitchStatus = false

    /**
     * 蓝牙打开状态
     */
    private fun openBleKeyLock() {
        // Without a stored record nothing changes. Otherwise the status is set to 3, the record is
        // saved, the key is handed to the SDK, and blePermission (isJump true) opens the
        // activation screen from its callback.
        val bleKeyInfo =
            BleKeyMMkvUtil.getBleKey(mVin) ?: return
        //修改状态
        bleKeyInfo.bleKeyStatus = 3
        //存密钥
        BleKeyMMkvUtil.setBleKey(bleKeyInfo)
        showCenterToast(getString(R.string.ble_key_is_open))
        showStatusView(3)
        BleSettingApi.bleSettingApi.setCurrentBleKey(bleKeyInfo)
        blePermission()
    }

    /**
     * 蓝牙关闭状态
     */
    private fun closeBleKeyLock() {
        // Sets the status to 4, saves the record, hands the key to the SDK, shows the stopped
        // panel, and then disconnects.
        val bleKeyInfo =
            BleKeyMMkvUtil.getBleKey(mVin) ?: return
        //修改状态
        bleKeyInfo.bleKeyStatus = 4
        //存密钥
        BleKeyMMkvUtil.setBleKey(bleKeyInfo)
        BleSettingApi.bleSettingApi.setCurrentBleKey(bleKeyInfo)
        showCenterToast(getString(R.string.ble_key_is_stop))
        showStatusView(4)
        BleSettingApi.bleSettingApi.disconnectBle()
    }


    /**
     * Any value other than OPEN turns the switch off.
     */
    private fun setSwitchStatus(status: Int) {
        val lav = mViewBind.lavBtSwitch
        if (status == OPEN) {
            bleSwitchStatus = true
            lav.startLottieAnimation(jsonAnimation = "bleLoading/bluetooth_on.json")
        } else {
            bleSwitchStatus = false
            lav.startLottieAnimation(jsonAnimation = "bleLoading/bluetooth_off.json")
        }
    }

    /**
     * Network is checked when the user confirms, not when the dialog opens. Setting UPDATE_CAR
     * turns on the loading dialog and the saved toast for the reply.
     */
    private fun showUpdateKeyPop() {
        val title = getString(R.string.ble_key_update_car_key)
        val message = getString(R.string.ble_key_update_car_key_content)
        showConfirmDialog(title, message, onConfirm = {
            if (!NetworkUtils.isConnected()) {
                showCenterToast(getString(R.string.nonetwork))
            } else {
                isTriggerStatus = UPDATE_CAR
                //更新车端蓝牙密钥
                tspViewModel.updateCarBleKey(TspKeyReq(mVin, Build.BRAND, DeviceUtils.getModel()))
            }
        }, confirmBtnText = getString(R.string.update_key), cancelBtnText = "Cancel", onCancel = {
        })
    }

    /**
     * 展示蓝牙更新
     */
    private fun showUpdateLocalOrRemoteKeyPop() {
        // The listener is attached after the popup is shown; its two callbacks each dismiss the
        // popup after opening their own confirm dialog.
        blueToothUpdateKeyPopup = BlueToothUpdateKeyPopup(this)
        showCustomPopup(blueToothUpdateKeyPopup!!)
        blueToothUpdateKeyPopup?.setUpdateKeyListener(this)
    }

    override fun onVehicleClickListener() {
        showUpdateKeyPop()
        blueToothUpdateKeyPopup?.dismiss()
    }

    override fun onPhoneClickListener() {
        showUpdateMobileBluetoothKeyPop()
        blueToothUpdateKeyPopup?.dismiss()
    }

    /**
     * 更新蓝牙密钥
     */
    private fun showUpdateMobileBluetoothKeyPop() {
        // Confirming sets UPDATE_PHONE before the query, so the queryAuthorize observer goes
        // straight to a download.
        val title = getString(R.string.update_mobil_bluetooth_key)
        val message = getString(R.string.such_update)
        showConfirmDialog(title, message, onConfirm = {
            if (!NetworkUtils.isConnected()) {
                showCenterToast(getString(R.string.no_network_update))
            } else {
                isTriggerStatus = UPDATE_PHONE
                tspViewModel.queryUserAuthorize(mVin)
            }
        }, cancelBtnText = "Cancel", onCancel = {

        }, confirmBtnText = getString(R.string.update_car_key))

    }


    /**
     * 实现蓝牙状态变更的监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun authResp(resp: BleKeyAuth) {
        // Only AUTH_SUCCESS is handled, and other codes are ignored. The connected or
        // not-connected panel is then chosen from the current status in showStatusView.
        if (resp.code == BleEventBus.AUTH_SUCCESS) {
            showStatusView(3)

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun subScribeFun(msg: String) {
        // String commands from the event bus: "updateBleKey" queries again, "TooManyDownloads"
        // shows a toast, and "no_authorization" removes the local key and offers to close the
        // screen.
        when (msg) {
            "updateBleKey" -> tspViewModel.queryUserAuthorize(mVin)
            "TooManyDownloads" -> showCenterToast("Too many downloads")
            "no_authorization" -> {
                BleKeyMMkvUtil.removeBleKey(mVin)
                showConfirmDialog(
                    getString(R.string.no_authorization),//标题
                    getString(R.string.no_authorization_details),//内容
                    getString(R.string.confirm_now), {
                        finish()
                    }, getString(R.string.view_the_diagnosis), {
                    }, isHideCancel = false
                )
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(status: BleConnectStatus) {
        // Handled only after activation. A status other than 1 or 3 sets RECONNECTION, so the next
        // NO_ACTIVATION message authenticates instead of sending the cipher. blePermission uses
        // its default isJump (true), so its callback opens the activation screen.
        if (BleStatusApi.getBleStatusApi().isActivated()) {
            if (status.status != 1 && status.status != 3) {
                isTriggerStatus = RECONNECTION
                blePermission()
            } else {
                setConnectionStatus(0)
            }
        }
    }

    /**
     * 申请权限
     */
    fun blePermission(isJump: Boolean = true) {
        // Location service must be on first. If it is off, a dialog links to the system setting
        // and no permission is requested.
        val enable = PermissionPageManagement.isLocServiceEnable(this)
        if (!enable) {
            showConfirmDialog("Positioning service", "Please turn on positioning service first", confirmBtnText = "Go to open", onConfirm = {
                PermissionPageManagement.goSystemLocationSetting(
                    this
                )
            }, cancelBtnText = "Cancel", onCancel = {
            })
            return
        }
        // From Android 12 the Bluetooth connect, scan and advertise permissions are requested
        // along with location; older versions request location only. The callback ignores its four
        // arguments and only branches on isJump.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestMultiPermissions(
                arrayOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) { _, _, _, _ ->
                if (isJump) {
                    jumpActivation()
                } else {
                    BleSettingApi.bleSettingApi.startConnect(this@BlueToothKeyActivity)
                }
            }
        } else {
            requestMultiPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) { _, _, _, _ ->
                if (isJump) {
                    jumpActivation()
                } else {
                    BleSettingApi.bleSettingApi.startConnect(this@BlueToothKeyActivity)
                }
            }
        }
    }

    /**
     * After the user answers the enable-Bluetooth request, the prompt is shown again if Bluetooth
     * is still judged off, or hidden if it is on, and mOpenBle is set to match.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            //开启蓝牙成功
            if (!BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
                mViewBind.bleKeyExplainTv.text = "Please turn on Bluetooth first"
                showAllView(mViewBind.bleKeyOpenBleBtn)
                mOpenBle = true
            } else {
                mViewBind.bleKeyExplainTv.text = mContext.getString(R.string.not_connected)
                hideView(mViewBind.bleKeyOpenBleBtn)
                mOpenBle = false
            }
        }
    }

    /**
     * Each setConnectionStatus call starts from this hidden state, so each branch only lists the
     * views it shows. The image and the two texts are not reset here.
     */
    private fun hideAll() {
        mViewBind.run {
            hideView(clKeyUnlock, bleKeyUnlockingRate!!.root, bleKeyDiagnosticConnection!!.root, rlSettings, rlInstructions, bleKeyTimeTv, bleKeyActivatedBtn, bleKeyOpenBleBtn)
        }
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * Status 0 is not connected, 1 connected, 2 not activated, 3 activation success and 4 stopped.
     * Branch 3 only changes the texts, so after hideAll no panels are shown and the previous image
     * remains.
     */
    private fun setConnectionStatus(status: Int) {
        hideAll()
        showEffectiveTime()
        when (status) {
            0 -> {
                //没有连接蓝牙
                mViewBind.run {
                    bleIv.setImageResource(R.mipmap.ic_no_activated)
                    bleKeyStatusTv.text = getString(R.string.ble_key_status_not_connected)
                    bleKeyExplainTv.text = getText(R.string.not_connected)
                    showAllView(clKeyUnlock, bleKeyUnlockingRate!!.root, bleKeyDiagnosticConnection!!.root)
                    // The open-Bluetooth button is wired again on every redraw. Its callback hides
                    // the button and clears mOpenBle only if Bluetooth is now judged on.
                    if (mOpenBle) {
                        showAllView(bleKeyOpenBleBtn)
                        bleKeyExplainTv.text = "Please turn on Bluetooth to connect"
                        bleKeyOpenBleBtn.clickWithLimit {
                            BleSettingApi.bleSettingApi.openBlePop(this@BlueToothKeyActivity) {
                                if (BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
                                    bleKeyExplainTv.text = getText(R.string.not_connected)
                                    hideView(bleKeyOpenBleBtn)
                                    mOpenBle = false
                                }
                            }
                        }
                    }

                }
            }

            //连接上蓝牙
            1 -> {
                mViewBind.run {
                    bleIv.setImageResource(R.mipmap.ic_ble_connected)
                    bleKeyStatusTv.text = getString(R.string.ble_key_status_connected)
                    bleKeyExplainTv.text = getText(R.string.auto_unlock)
                    showAllView(clKeyUnlock, bleKeyUnlockingRate!!.root, bleKeyDiagnosticConnection!!.root)
                }
            }

            //未激活
            2 -> {
                mViewBind.run {
                    bleIv.setImageResource(R.mipmap.ic_no_activated)
                    bleKeyStatusTv.text = getString(R.string.to_activate)
                    bleKeyExplainTv.text = getText(R.string.to_activating_content)
                    showAllView(bleKeyUnlockingRate!!.root, bleKeyActivatedBtn)
                }
            }

            //激活成功
            3 -> {
                mViewBind.run {
                    bleKeyStatusTv.text = getString(R.string.activate_success)
                    bleKeyExplainTv.text = getText(R.string.enable_permissions)
                }
            }

            //停用状态
            4 -> {
                mViewBind.run {
                    bleIv.setImageResource(R.mipmap.ic_no_activated)
                    bleKeyStatusTv.text = getString(R.string.ble_key_status_stopped)
                    bleKeyExplainTv.text = getText(R.string.ble_key_disabled)
                    showAllView(clKeyUnlock, bleKeyUnlockingRate!!.root, bleKeyDiagnosticConnection!!.root)
                }
            }
        }
    }

    /**
     * 展示有效时间
     */
    private fun showEffectiveTime() {
        // A showUnlimitExpiryDate of "1" always hides the date. Otherwise only a record with
        // bleKeyType 2 shows expiryDate, read as milliseconds and formatted yyyy/MM/dd; every
        // other case hides it.
        val bleKeyInfo = BleKeyMMkvUtil.getBleKey(mVin)
        if (bleKeyInfo?.showUnlimitExpiryDate == "1") {
            hideView(mViewBind.bleKeyTimeTv)
        } else {
            if (bleKeyInfo != null && bleKeyInfo.bleKeyType == 2) {
                showAllView(mViewBind.bleKeyTimeTv)
                mViewBind.bleKeyTimeTv.text =
                    "有效期 " + TimeUtils.millis2String(bleKeyInfo.expiryDate, "yyyy/MM/dd")
            } else {
                hideView(mViewBind.bleKeyTimeTv)
            }
        }

    }
}
