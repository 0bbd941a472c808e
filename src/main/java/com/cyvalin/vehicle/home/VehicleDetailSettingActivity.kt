/*
 * Shows a vehicle settings screen in Compose and drives it from two view models. onCreate
 * registers the page with OtaUtils, reads the current vehicle and starts an upgrade-version query
 * for its VIN, then attaches observers before building the UI. The OTA result is stored in
 * mOtaVersionInfo, a Compose state, so the LaunchedEffect inside setContent reruns for each new
 * value. That effect turns the result into the version text, the red-dot flag in AppCache and
 * isHasNewVersion. Emergency-contact load states show or dismiss a loading dialog and then open
 * either the add page or the list page, and onDestroy unregisters the page from OtaUtils.
 */
package com.cyvalin.vehicle.home

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.blankj.utilcode.util.LogUtils
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.cache.AppCache
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.emergency.EmergencyAddContactActivity
import com.cyvalin.vehicle.emergency.EmergencyContactListActivity
import com.cyvalin.vehicle.emergency.EmergencyViewModel
import com.cyvalin.vehicle.home.response.VehicleItem
import com.cyvalin.vehicle.ota.OtaCache
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel
import com.cyvalin.vehicle.ota.biz.VersionInfoResp

/**
 * 车辆相关设置
 */
class VehicleDetailSettingActivity : BaseComposeActivity() {

    //车辆
    var usingVehicle: VehicleItem? = null
    internal val mEmergencyModel: EmergencyViewModel by viewModels()
    private val mOtaViewModel : OtaViewModel by viewModels()
    /**
     * Starts at -1 before any OTA result; the LaunchedEffect sets it to OtaCache.STATUS_NONE or
     * OtaCache.STATUS_HAS_NEW.
     */
    internal var isHasNewVersion = -1
    /**
     * Backed by mutableStateOf, so an assignment from the observer recomposes and restarts the
     * LaunchedEffect keyed on this value.
     */
    internal var mOtaVersionInfo by mutableStateOf(VersionInfoResp())
    internal var mOtaVersionId : String? = null


    fun initObserver() {
        // Only a Success with non-null data updates mOtaVersionInfo; loading and error states are
        // ignored, so the default empty VersionInfoResp stays and is shown as the newest version.
        mOtaViewModel.versionInfoLoadState.observe(this@VehicleDetailSettingActivity) { loadState ->
            when(loadState) {
                is LoadState.Success -> {
                    loadState.data?.run {
                        mOtaVersionInfo = this
                    }
                }
                else -> {

                }
            }

        }
        // Loading shows the dialog, and Success or Error dismisses it before navigating or showing
        // the error toast.
        mEmergencyModel.getEmergencyLoadState.observe(this@VehicleDetailSettingActivity) { it ->
            when (it) {
                is LoadState.Loading -> {
                    showLoading()
                }
                is LoadState.Success -> {
                    dismissLoading()
                    // No entry opens the add-contact page; otherwise the list page receives
                    // the first entry as JSON.
                    if (it.data.isNullOrEmpty()) {
                        gotoActivity(EmergencyAddContactActivity::class.java)
                    } else {
                        val bundle = Bundle()
                        bundle.putString(
                            "emergency_contact",
                            it.data!![0].toJson()
                        )
                        gotoActivity(EmergencyContactListActivity::class.java, false, bundle)
                    }
                }
                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OtaUtils.addOtaPage(this)
        // initData starts the version query before initObserver subscribes; LiveData hands its
        // latest value to a new active observer, so a result posted in between still arrives.
        initData()
        initObserver()
        setContent {
            val checkedButton = remember {
                // Switch position comes from VehicleCache under the fast-service key and defaults
                // to on when nothing is stored.
                mutableStateOf(VehicleCache.getBoolean(VehicleCtl.getFastServiceSwitchKey(), true))
            }
            // usingVehicle is already set here because initData runs before setContent; the name
            // is null when no vehicle is in use.
            val usingName = remember { mutableStateOf(usingVehicle?.vehicleNick) }
            val versionInfo = remember {
                // Empty until the LaunchedEffect runs for the first time.
                mutableStateOf<String?>("")
            }
            val hasNewVersion = remember {
                mutableStateOf(false)
            }


            LaunchedEffect(key1 = mOtaVersionInfo) {
                val uiVersionInfo = mOtaVersionInfo
                LogUtils.e("查询OTA升级信息 ethomeCurVersion : ${uiVersionInfo.ethomeCurVersion}  ethomeNewVersion ${uiVersionInfo.ethomeNewVersion}  hmiCurVersion ${uiVersionInfo.hmiCurVersion}  hmiNewVersion ${uiVersionInfo.hmiNewVersion}")
                // No current or new version for either ethome or HMI means there is nothing to
                // offer, so the red dot is cleared and the newest-version text is shown.
                if (uiVersionInfo.ethomeCurVersion.isNullOrEmpty() && uiVersionInfo.ethomeNewVersion.isNullOrEmpty()
                    && uiVersionInfo.hmiCurVersion.isNullOrEmpty() && uiVersionInfo.hmiNewVersion.isNullOrEmpty()
                ) {
                    AppCache.putShowOtaRedStatus(false)
                    isHasNewVersion = OtaCache.STATUS_NONE
                    hasNewVersion.value = false
                    versionInfo.value = getString(R.string.have_newest_versions)

                } else {
                    // The four checks cover every empty or non-empty combination of the two new
                    // versions, so exactly one branch applies. Example: ethomeNewVersion "2.1" and
                    // hmiNewVersion "3.0" give "2.1/3.0", while "2.1" with an empty HMI version
                    // gives "2.1". Current versions are ignored here.
                    if (uiVersionInfo.ethomeNewVersion.isNullOrEmpty()
                        && uiVersionInfo.hmiNewVersion.isNullOrEmpty()
                    ) {
                        AppCache.putShowOtaRedStatus(false)
                        isHasNewVersion = OtaCache.STATUS_NONE
                        hasNewVersion.value = false
                        versionInfo.value = getString(R.string.have_newest_versions)
                    }else if(uiVersionInfo.ethomeNewVersion.isNullOrEmpty().not()
                        && uiVersionInfo.hmiNewVersion.isNullOrEmpty().not()
                    ) {
                        AppCache.putShowOtaRedStatus(true)
                        isHasNewVersion = OtaCache.STATUS_HAS_NEW
                        hasNewVersion.value = true
                        versionInfo.value = "${uiVersionInfo.ethomeNewVersion}/${uiVersionInfo.hmiNewVersion}"
                    } else if(uiVersionInfo.ethomeNewVersion.isNullOrEmpty().not()
                        && uiVersionInfo.hmiNewVersion.isNullOrEmpty()
                    ){
                        AppCache.putShowOtaRedStatus(true)
                        isHasNewVersion = OtaCache.STATUS_HAS_NEW
                        hasNewVersion.value = true
                        versionInfo.value = "${uiVersionInfo.ethomeNewVersion}"
                    }  else if(uiVersionInfo.ethomeNewVersion.isNullOrEmpty()
                        && uiVersionInfo.hmiNewVersion.isNullOrEmpty().not()
                    ){
                        AppCache.putShowOtaRedStatus(true)
                        isHasNewVersion = OtaCache.STATUS_HAS_NEW
                        hasNewVersion.value = true
                        versionInfo.value = "${uiVersionInfo.hmiNewVersion}"
                    }
                }

            }
            // Refresh the displayed vehicle nickname when returning from the launched page
            val launcher = rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) {
                // Reads VehicleCtl.getNowUsingVehicle() rather than usingVehicle, so a nickname changed
                // on the launched page is picked up.
                usingName.value = VehicleCtl.getNowUsingVehicle()?.vehicleNick
            }
            AppTheme {
                VehicleDetailSettingContent(
                    activity = this@VehicleDetailSettingActivity,
                    checkedButton = checkedButton,
                    usingName = usingName,
                    launcher = launcher,
                    versionInfo = versionInfo,
                    hasNewVersion = hasNewVersion
                )
            }
        }
    }

    fun initData() {
        usingVehicle = VehicleCtl.getNowUsingVehicle()
        // When getUsingVin returns null no query is sent, mOtaVersionInfo keeps its empty default,
        // and the screen shows the newest-version text.
        VehicleCtl.getUsingVin()?.run {
            mOtaViewModel.queryUpgradeVersion(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with OtaUtils.addOtaPage in onCreate, so the page is registered only while the
        // activity is alive.
        OtaUtils.removeOtaPage(this)
    }

}
