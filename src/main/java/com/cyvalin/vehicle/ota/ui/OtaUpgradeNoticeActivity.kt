/*
 * Shows an OTA upgrade notice screen: it renders the notice text and install time taken from the
 * launching intent, gates the upgrade button behind an agreement checkbox, and sends an upgrade
 * command through OtaViewModel. initView reads the extras and, when upgrading is not yet allowed,
 * disables the button and runs a ten-second countdown before enabling it. A tap on the button
 * either sends an immediate command or opens a time-picker popup whose choice is sent as a
 * scheduled command. The activity finishes when the command load state reports success and toasts
 * the error otherwise.
 */
package com.cyvalin.vehicle.ota.ui

import android.graphics.Color
import androidx.activity.viewModels
import com.blankj.utilcode.util.SpanUtils
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.constant.H5AgreementManage
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.disable
import com.cyvalin.core.ext.enable
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeNoticeBinding
import com.cyvalin.vehicle.ota.OtaPlanTimePopup
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel
import com.cyvalin.web.WebPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * OTA升级说明页面
 */
class OtaUpgradeNoticeActivity : BaseToolBarActivity<VehicleOtaActivityUpgradeNoticeBinding>() {

    private val mViewModel by viewModels<OtaViewModel>()
    private var mInstallTime: String? = null
    /**
     * 2 blocks the button until the countdown ends; any other value enables it at once. It falls
     * back to 1 only when the intent has no extras, and a missing key yields 0, which also enables
     * the button.
     */
    private var mUseEnable = 0
    /**
     * Flipped by the checkbox image; until true, the upgrade button only shows a toast.
     */
    private var isAgreeChecked = false
    /**
     * True only when the from_cmd extra equals 1; it picks the button label and which command path
     * a click takes.
     */
    private var isImmediately = false
    /**
     * Held so onDestroy can cancel the countdown.
     */
    private var mCountDownJob: Job? = null

    override fun getLayout() = R.layout.vehicle_ota_activity_upgrade_notice

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("OTA升级说明")
        return builder
    }

    override fun initView() {
        super.initView()
        // Null when there are no extras, which leaves isImmediately false.
        val fromCmd = intent?.extras?.getInt("from_cmd")
        mInstallTime = intent?.extras?.getString("key_install_time")
        mUseEnable = intent?.extras?.getInt("key_use_enable") ?: 1
        isImmediately = fromCmd == 1
        val upgradeNotice =
            intent?.extras?.getString("key_upgrade_notice") ?: ""
        RichTextUtil.insertRichText(this, upgradeNotice, mViewBind.tvNotice)//升级说明
        mViewBind.tvInstallTime.text =
            "安装时间 ${OtaUtils.handleInstallTime(mInstallTime)}"
        val ctvUpgradeStr = if (isImmediately) {
            "立即升级"
        } else {
            "点击升级"
        }
        mViewBind.ctvUpgrade.text = ctvUpgradeStr
        //动态设置协议部分的文字
        SpanUtils.with(mViewBind.tvAgreement)
            .append("我已阅读并同意 ")
            .append("《隐私政策和用户协议》")
            .setClickSpan(Color.parseColor("#00A953"), true) {
                // Opens the OTA agreement page; the click span covers only the bracketed title.
                WebPage.open(
                    this,
                    H5AgreementManage.otaUrl,
                    false,
                    "",
                    false
                )
            }.create()

        //是否可以升级  useEnable  1：可以升级，2：不可以升级
        if (mUseEnable == 2) {//不可以升级
            mViewBind.ctvUpgrade.disable()
            /**
             * 设置倒计时协程
             */
            mCountDownJob = CoroutineScope(Dispatchers.IO).launch {
                // Runs 11 passes: seconds 10 to 1 show the label with a suffix such as "(3s)", and
                // 0 restores the plain label and enables the button, so it unlocks after about ten
                // seconds.
                for (seconds in 10 downTo 0) {
                    // The loop runs on IO, so each view change hops to Main.
                    withContext(Dispatchers.Main) {
                        if (seconds > 0) {
                            mViewBind.ctvUpgrade.text = "$ctvUpgradeStr($seconds" + "s)"
                        } else {
                            mViewBind.ctvUpgrade.text = "$ctvUpgradeStr"
                            mViewBind.ctvUpgrade.enable()
                        }
                    }
                    // Also waits after the final pass, so the job ends one second after enabling.
                    delay(1000L)
                }
            }
        } else {//可以升级
            mViewBind.ctvUpgrade.enable()
        }

    }

    override fun initObserve() {
        super.initObserve()

        mViewModel.cmdLoadState.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    dismissLoading()
                    finish()
                }

                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }

                is LoadState.Loading -> {
                    // A Loading state with isLoading false leaves any shown loading indicator in
                    // place.
                    if (it.isLoading) {
                        showLoading()
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.run {
            ivAgreementCheck.setOnClickListener {
                isAgreeChecked = !isAgreeChecked
                if (isAgreeChecked) {
                    ivAgreementCheck.setImageResource(com.cyvalin.core.R.mipmap.ic_protocal_check)
                } else {
                    ivAgreementCheck.setImageResource(com.cyvalin.core.R.mipmap.ic_protocal_uncheck)
                }
            }
            tvAgreement.setOnClickListener {
                // Forwards to the checkbox so both views toggle the same flag and image.
                ivAgreementCheck.performClick()
            }
            ctvUpgrade.clickWithLimit {
                if (!isAgreeChecked) {
                    "请先同意隐私政策和用户协议".showToast()
                    return@clickWithLimit
                }
                if (isImmediately) {
                    startUpgradeImmediately()
                } else { //选择升级时间
                    startUpgradeByTime()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown runs in its own scope, not tied to the activity lifecycle, so without this
        // it would keep touching the binding after destruction.
        mCountDownJob?.cancel()
    }

    /**
     * 立即升级
     */
    private fun startUpgradeImmediately() {
        val vin = VehicleCtl.getUsingVin()
        // With no VIN in use, nothing is sent and the user gets no feedback.
        if (vin != null) {
            mViewModel.sendUpgradeCmd(vin, 4)
        }
    }

    /**
     * 选择升级时间
     */
    private fun startUpgradeByTime() {
        showBottomPopup(
            OtaPlanTimePopup(this, false, mInstallTime) { planTime, isPostponed ->
                val vin = VehicleCtl.getUsingVin()
                if (vin != null) {
                    // The scheduled command carries the popup's plan time and postponed flag as
                    // strings.
                    mViewModel.sendUpgradeCmd(
                        vin, 1,
                        planTime.toString(), isPostponed.toString()
                    )
                }
            }
        )
    }
}
