/*
 * Runs the screen where a user starts a Bluetooth diagnosis session with a vehicle. Pressing the
 * start button runs checks for the stored key, location service, permissions and Bluetooth in
 * turn, then asks BleSettingApi to connect. Results come back two ways: through BleStatusListener
 * callbacks, and through EventBus events delivered on the main thread. A failed first
 * authentication can clear the stored key and fetch a new one through TspViewModel, which is
 * decrypted, imported and used to reconnect. mVin ties the key storage and the server requests to
 * one vehicle, and AUTH_SUCCESS closes the screen with RESULT_OK.
 */
package com.cyvalin.vehicle.bluetooth.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.hexToByteArray
import com.cyvalin.core.ext.permissionCallback
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.showView
import com.cyvalin.core.ext.toCallPage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleSendCommandApi
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.tsp.TspViewModel
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.bluetooth.view.BlueToothConnectionFailPopup
import com.cyvalin.vehicle.bluetooth.view.BlueToothServiceTelPopup
import com.cyvalin.vehicle.databinding.VehicleBleActivityDiagnosisConnectionBinding
import com.cyvalin.vehicle.tsp.request.TspKeyReq
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the BLE status listener: successConnect starts authentication and notFound escalates
 * through retry screens. The other two callbacks are empty.
 */
class BlueToothDiagnosisConnectionActivity : BaseToolBarActivity<VehicleBleActivityDiagnosisConnectionBinding>(),
    BleStatusApi.BleStatusListener {

    /**
     * Assigned only in authResp on the AUTH_FAIL path with firstConnect set, so it is only read
     * after that assignment.
     */
    private lateinit var blueToothConnectionFailPopup: BlueToothConnectionFailPopup
    /**
     * Stays empty until initData fills it. It is then the key used for BleKeyMMkvUtil lookups and
     * removal, the authorization query and the key download request.
     */
    private var mVin: String = ""
    /**
     * Chooses how authResp answers AUTH_FAIL: true shows the retry popup, false shows a plain
     * dialog and sets it back to true.
     */
    private var firstConnect = true
    private val tspViewModel by viewModels<TspViewModel>()
    /**
     * Counts notFound rounds starting at 1. Each of rounds 1 to 3 increments it, Cancel in the
     * round-1 dialog resets it to 1, and any value above 3 closes the activity.
     */
    private var mConnectNum = 1
    /**
     * Written only by setBleBtnStatus. While it is false, taps on the customer-service link in
     * initView are ignored.
     */
    private var mIsOkCall = true
    /**
     * Created in initObserve. A granted result places a phone call to the fixed number given
     * there.
     */
    private lateinit var requestPermission: ActivityResultLauncher<String>

    override fun initListener() {
        super.initListener()
        Calendar.getInstance()
        mViewBind.btStartDiagnosis.clickWithLimit {
            // The button is disabled and the acquiring animation shown before the checks run.
            // The key-in-use exit leaves it disabled; dismissed prompts re-enable it, and
            // subScribeFun re-enables it after a connection attempt.
            setBleBtnStatus(false)
            diagnosis()
        }
    }


    /**
     * Runs the pre-connection checks in order. Each check that fails shows a prompt and returns,
     * so the later checks and the connection do not run until the user taps the button again.
     */
    private fun diagnosis() {
        if (BleStatusApi.getBleStatusApi().getNowBleStatus() == 6) finish()
        val bleKeyBean = BleKeyMMkvUtil.getBleKey(mVin)
        // Because of the safe call, a VIN with no stored key gives a null status. Null is not 4,
        // so the checks go on.
        if (bleKeyBean?.bleKeyStatus == 4) {
            showConfirmDialog("Ble key is used", "xxxx", "OK", {
                setBleBtnStatus(false)
            }, isHideCancel = true)
            return
        }
        //检查是否开启GPS
        if (!PermissionPageManagement.isLocServiceEnable(this)) {
            // Both choices re-enable the button, and "Open setting" also opens the system location
            // settings. The flow does not resume by itself after either one.
            showConfirmDialog(
                "Required open GPS",
                "xxxx", "Open setting", {
                    PermissionPageManagement.goSystemLocationSetting(this)
                    setBleBtnStatus(true)
                },
                "Cancle", { setBleBtnStatus(true) }
            )
            return
        }
        //检查权限
        val blePermissions = arrayOf(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // A prompt appears only when some permission is not granted and at least one is
        // permanently denied. The callback then always continues to connectWhenBleOn.
        requestMultiPermissions(blePermissions) { isAllGrant, grantedList, deniedList, alwaysDeniedList ->
            if (!isAllGrant && alwaysDeniedList.isNotEmpty()) {
                when {
                    // These denials are checked before location. So if scan and location are both
                    // permanently denied, only the toast is shown, and the button stays disabled.
                    alwaysDeniedList.contains(Manifest.permission.BLUETOOTH_ADVERTISE) || alwaysDeniedList.contains(
                        Manifest.permission.BLUETOOTH_SCAN
                    ) || alwaysDeniedList.contains("android.permission.NFC_SECURE") -> {
                        //缺少必要的蓝牙权限，提示用户
                        "Required permissions".showToast()
                        setBleBtnStatus(false)
                    }
                    // Reached only when location is permanently denied and none of the Bluetooth
                    // entries above are. Both dialog choices leave the button disabled.
                    alwaysDeniedList.contains(Manifest.permission.ACCESS_FINE_LOCATION) || alwaysDeniedList.contains(
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) -> {
                        showConfirmDialog(
                            "Free acquire position for the use of Bluetooth",
                            "xxxx", "Setting", {
                                PermissionPageManagement.goToSetting(this)
                                setBleBtnStatus(false)
                            },
                            "Cancle", {
                                setBleBtnStatus(false)
                            }
                        )
                    }
                }
            }
            connectWhenBleOn()
        }
    }

    /**
     * When Bluetooth is off, the open-Bluetooth popup is shown and its callback re-enables the
     * button, but no connection starts in this pass. Otherwise startConnect runs, and its outcome
     * arrives through the listener methods and subScribeFun.
     */
    private fun connectWhenBleOn() {
        //打开蓝牙
        if (!BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
            BleSettingApi.bleSettingApi.openBlePop(this) {
                setBleBtnStatus(true)
            }
            return
        }
        //蓝牙匹配
        BleSettingApi.bleSettingApi.startConnect(this)
    }

    override fun initData() {
        super.initData()
        // A "vin" extra in the intent takes priority. Without one, the VIN currently held by
        // BleEventBus is used.
        mVin = intent.extras?.getString("vin") ?: BleEventBus.getBleEventBus().getCurrentVin()
        registerResultForData {
        }
    }

    override fun isRegisterEventBus() = true

    override fun initView() {
        super.initView()
        // Builds the tappable spans from the two resource arrays. Only the span with index 1
        // reacts, opening the service-phone popup, whose confirm button goes to the call page.
        StringUtils.setLinkTextClick(
            mViewBind.tvContactCustomer,
            resources.getStringArray(com.cyvalin.vehicle.R.array.contact_customer_span),
            resources.getIntArray(com.cyvalin.vehicle.R.array.contact_span_color)
        ) {
            if (it == 1 && mIsOkCall) {
                val blueToothdServicePopup = BlueToothServiceTelPopup(this)
                showCustomPopup(blueToothdServicePopup)
                blueToothdServicePopup.setOnServiceTelListener(object :
                    BlueToothServiceTelPopup.ServiceTelListener {
                    override fun onConfirm() {
                        toCallPage()
                    }
                })
            }

        }
        // Starting state: the static icon is visible and the animation is hidden. showAcquiring
        // and hideAcquiring swap these two views.
        mViewBind.bleKeyConnectIv.visible()
        mViewBind.lavDiagnose.gone()
    }


    override fun initObserve() {
        super.initObserve()
        // Each downloaded key response goes straight to saveKey. This is the last step of the
        // retry chain: popup retry → queryUserAuthorize → queryAuthorizeMld → downLoadKey →
        // downLoadKeyMld.
        tspViewModel.downLoadKeyMld.observe(this) {
            saveKey(it)
        }
        // The emitted value is never inspected, so every emission starts a new key download.
        tspViewModel.queryAuthorizeMld.observe(this) {
            downLoadKey()
        }
        // Drives the base-class loading indicator. This is separate from the lavLoading animation
        // that openLoading and cancelLoading control.
        tspViewModel.isLoading.observe(this) {
            if(it){
                showLoading()
            }else{
                dismissLoading()
            }
        }
        registerResultForData() {
        }
        requestPermission=permissionCallback {
             if(it){
                 PhoneUtils.call("4000000000")
             }
        }

    }

    /**
     * The animation loops back and forth with no end until hideAcquiring cancels it. It is reached
     * through setBleBtnStatus(false).
     */
    private fun showAcquiring() {
        mViewBind.bleKeyConnectIv.gone()
        mViewBind.lavDiagnose.visible()
        mViewBind.lavDiagnose.apply {
            repeatMode = LottieDrawable.REVERSE
            repeatCount = LottieDrawable.INFINITE
        }.startLottieAnimation(jsonAnimation = "/diagnosis/acquiring.json")
    }

    private fun hideAcquiring() {
        mViewBind.bleKeyConnectIv.visible()
        mViewBind.lavDiagnose.gone()
        mViewBind.lavDiagnose.cancelAnimation()
    }

    /**
     * Turns a downloaded key into a usable one. The key id is normalised to hex, the cipher is
     * decrypted and imported under that id, the response is persisted, and then BleSettingApi gets
     * the key and reconnects. If any step throws, only the loading indicator is dismissed: nothing
     * later runs, so no key is set and no reconnect happens.
     */
    private fun saveKey(it: TspKeyResp) {
        try {
            cancelLoading()
            // An id that is not hex is converted to a hex string, and the fixed fallback is used
            // only when the conversion returns null. An id that is already hex is kept as it is.
            val bleHexKeyId: String = if (!IntByteStringHexUtil.isHex(it.bleKeyId)) {
                IntByteStringHexUtil.strToHexStr(it.bleKeyId) ?: "8000006"
            } else {
                it.bleKeyId
            }
            val bleKeyData =
                SecureManage.decryptWithSymmetricKey(it.authKeyCipher.hexToByteArray() ?: ByteArray(0), 1)
            //延迟一下
            SystemClock.sleep(100)
            SecureManage.importSymmetricKey(bleKeyData, bleHexKeyId)
            // Set before setBleKey so the persisted entry carries the same hex id the key was
            // imported under.
            it.bleHexKeyId = bleHexKeyId
            BleKeyMMkvUtil.setBleKey(it)
            // set key
            dismissLoading()
            BleSettingApi.bleSettingApi.setCurrentBleKey(it)
            BleSettingApi.bleSettingApi.startConnect(this)
        } catch (e: Exception) {
            dismissLoading()

        }
    }

    /**
     * Undoes openLoading: it stops the connect animation and shows the session layout again.
     */
    private fun cancelLoading() {
        mViewBind.lavLoading.cancelAnimation()
        mViewBind.lavLoading.gone()
        mViewBind.tvLoading.gone()
        mViewBind.llDiagnosticSession.visible()
    }

    private fun openLoading() {
        mViewBind.llDiagnosticSession.gone()
        mViewBind.lavLoading.visible()
        mViewBind.tvLoading.visible()
        mViewBind.lavLoading.apply {
            repeatMode = LottieDrawable.REVERSE
            repeatCount = LottieDrawable.INFINITE
        }.startLottieAnimation(jsonAnimation = "/diagnosis/loading_connect.json")
    }


    /**
     * Shows the connect animation first, then sends the VIN together with the phone's brand and
     * model in the download request.
     */
    private fun downLoadKey() {
        openLoading()
        tspViewModel.downLoadKey(TspKeyReq(getVin(), Build.BRAND, mobileModel = DeviceUtils.getModel()))
    }


    override fun getLayout() = com.cyvalin.vehicle.R.layout.vehicle_ble_activity_diagnosis_connection

    override fun setToolbar(builder: BaseToolbar.Builder) =
        builder.apply { setTitle("Diagnosis Session Connect") }


    /**
     * True shows the close icon and false shows the back arrow. Round 3 of notFound sets the
     * arrow, and its restart dialog switches back to close.
     */
    fun changeTopLeftIv(isClose: Boolean) {
        if (isClose) {
            getToolbar().setLeftIcon(com.cyvalin.vehicle.R.mipmap.ic_close)
        } else {
            getToolbar().setLeftIcon(com.cyvalin.core.R.mipmap.ic_back_black)
        }
    }

    /**
     * Stops scanning so that no scan is left running after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        BleStatusApi.getBleStatusApi().stopScan()
    }

    override fun successConnect() {
        // The authentication outcome comes back later as a BleKeyAuth event handled by authResp.
        BleSendCommandApi.getBleSendCommandApi().authenticationStart()
    }

    override fun failConnect() {

    }

    /**
     * Escalates on repeated search failures. Round 1 is a retry dialog, round 2 a panel offering
     * Bluetooth settings or "Next", round 3 a restart panel, and any later round closes the
     * activity. For example, three failed searches with no Cancel show the dialog, then the panel,
     * then the restart panel, and a fourth failure calls finish.
     */
    override fun notFound() {
        mViewBind.apply {
            when (mConnectNum) {
                1 -> {
                    showConfirmDialog(
                        "Search car fail",
                        "xxxx",
                        "Retry",
                        { BleSettingApi.bleSettingApi.startConnect(this@BlueToothDiagnosisConnectionActivity) },
                        "Cancel", {
                            "wait".showToast()
                            mConnectNum = 1
                            setBleBtnStatus(false)
                        }
                    )
                    // Incremented as soon as the dialog is shown. Retry leaves it at 2, so the
                    // next failure goes to the panel, while Cancel resets it to 1.
                    mConnectNum++
                }
                2 -> {
                    clUnableToConnectVehicle.root.visible()
                    llDiagnosticSession.gone()
                    clUnableToConnectVehicle.bleKeyConnectCarLav.startLottieAnimation(jsonAnimation = "/diagnosis/no_phone.json")
                    // Listeners are attached again each time round 2 is entered. "Next" restores
                    // the session layout and starts another connection attempt.
                    clUnableToConnectVehicle.bleKeySettingBtn.clickWithLimit { startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS)) }
                    clUnableToConnectVehicle.bleKeyNextBtn.clickWithLimit {
                        showView(llDiagnosticSession, clUnableToConnectVehicle.root)
                        BleSettingApi.bleSettingApi.startConnect(this@BlueToothDiagnosisConnectionActivity)
                    }
                    mConnectNum++
                }
                3 -> {
                    changeTopLeftIv(false)
                    clUnableToConnectVehicle.root.gone()
                    llDiagnosticSession.gone()
                    clRestartApp.root.visible()
                    clRestartApp.bleKeyRestartLav.startLottieAnimation(jsonAnimation = "/diagnosis/down_phone.json")
                    clRestartApp.bleKeyIKnowBtn.clickWithLimit {
                        finish()
                    }
                    clRestartApp.bleKeyResetAppBtn.clickWithLimit {
                        showConfirmDialog(
                            "Restart phone",
                            "xxxx",
                            "Cancel",
                            {
                                // The dialog's only button restores the views, the close icon and
                                // the enabled button, and then closes the activity.
                                showView(llDiagnosticSession, clRestartApp.root, clUnableToConnectVehicle.root)
                                changeTopLeftIv(true)
                                setBleBtnStatus(true)
                                finish()
                            }, isHideCancel = true
                        )
                    }
                    mConnectNum++
                }
                else -> {
                    finish()
                }
            }
        }
    }

    override fun connectFail() {
    }


    /**
     * True gives the enabled style, hides the acquiring animation and allows clicks. False does
     * the reverse and starts the animation. Either way mIsOkCall is updated to match.
     */
    fun setBleBtnStatus(isOpen: Boolean) {
        mIsOkCall = isOpen
        mViewBind.apply {
            if (isOpen) {
                hideAcquiring()
                btStartDiagnosis.background = mContext.getDrawable(com.cyvalin.core.R.drawable.common_black_corner)
                btStartDiagnosis.setTextColor(mContext.getColor(com.cyvalin.vehicle.R.color.white))
                btStartDiagnosis.isClickable = true
            } else {
                showAcquiring()
                btStartDiagnosis.background = mContext.getDrawable(com.cyvalin.vehicle.R.drawable.ble_oatmeal_btn_bg)
                btStartDiagnosis.setTextColor(mContext.getColor(com.cyvalin.vehicle.R.color.grayness))
                btStartDiagnosis.isClickable = false
            }
        }
    }

    /**
     * Handles authentication results on the main thread. A new fail popup is built on each
     * AUTH_FAIL while firstConnect is true, and codes other than the two handled ones are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun authResp(resp: BleKeyAuth) {
        when (resp.code) {
            BleEventBus.AUTH_FAIL -> {
                if (firstConnect) {
                    blueToothConnectionFailPopup = BlueToothConnectionFailPopup(this)
                    blueToothConnectionFailPopup.setRetryClickListener {
                        //查询并重新下载key
                        BleKeyMMkvUtil.removeBleKey(mVin)
                        tspViewModel.queryUserAuthorize(mVin)
                    }
                    showCustomPopup(blueToothConnectionFailPopup)
                } else {
                    firstConnect = true
                    showConfirmDialog(
                        "Search key fail",
                        "xxxx",
                        "OK",
                        { },
                    )
                }
            }

            BleEventBus.AUTH_SUCCESS -> {
                // Hands RESULT_OK, with an intent whose action is "succeed", back to the caller
                // before closing.
                setResult(RESULT_OK, Intent("succeed"))
                finish()
            }

            else -> {

            }
        }
    }


    /**
     * Any BleConnectStatus event, whatever its content, re-enables the button and stops scanning.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: BleConnectStatus) {
        setBleBtnStatus(true)
        BleStatusApi.getBleStatusApi().stopScan()
    }

    /**
     * Returns mVin, so the download request names the same vehicle used for key storage.
     */
    private fun getVin(): String {
        return mVin
    }

    companion object{
        const val IS_FIRST = 1
        const val IS_SECOND = 2
        const val IS_THREE = 3
    }

}
