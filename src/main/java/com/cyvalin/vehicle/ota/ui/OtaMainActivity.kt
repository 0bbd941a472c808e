/*
 * Shows the vehicle software upgrade screen: it shows the offered version's details and reflects
 * the live upgrade status. It lets the user book, change or cancel a timed upgrade, or start one
 * now. Three LiveData observers drive the screen: version info fills the detail texts and caches
 * the install time, use flag and notice. Upgrade status switches between the info panel and the
 * progress panel. A successful command closes the time popup and restarts polling. Polling starts
 * in onResume and is cancelled in onPause, and the page stays registered with OtaUtils from
 * initView until onDestroy.
 */
package com.cyvalin.vehicle.ota.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.disable
import com.cyvalin.core.ext.enable
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.startRotateAnimation
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleOtaActivityMainBinding
import com.cyvalin.vehicle.ota.OtaPlanTimePopup
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel
import com.cyvalin.vehicle.ota.biz.UpgradeInfoResp

class OtaMainActivity : BaseActivity<VehicleOtaActivityMainBinding>() {

    /**
     * Held so that a successful command result can dismiss it; it stays null when a plan is
     * created through the notice screen, so the dismiss is a safe call.
     */
    private var mPlanTimePopup: BasePopupView? = null
    private val mViewModel by viewModels<OtaViewModel>()

    /**
     * 是否已预约升级
     */
    private var isHasPlan = false
    /**
     * Null until the version info load succeeds; it is handed to the notice screen and to the time
     * popup.
     */
    private var mInstallTime: String? = null
    /**
     * Starts at 0. After a successful load it holds the parsed value, or -1 when the field is
     * missing or not a number.
     */
    private var useEnable = 0
    /**
     * Notice text from the version info, passed on unchanged to the notice screen.
     */
    private var mUpgradeNotice: String? = null

    //首次加载标记
    private var isFirstLoad = true

    override fun getLayout(): Int {
        return R.layout.vehicle_ota_activity_main
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false).apply {
            titleBar(mViewBind.titleBar)
            init()
        }
        mViewBind.titleBar.apply {
            setTopTv("软件升级")
            setBackFinish(true) {
                finish()
            }
            setRightTv("版本详情")
            setRightClick {
                startActivity(Intent(this@OtaMainActivity, OtaVersionListActivity::class.java))
            }
        }
        // Registering here lets OtaUtils.finishAllOtaPage close this page together with the other
        // OTA screens; the matching removal is in onDestroy.
        OtaUtils.addOtaPage(this)
        bindPageRefresh(mViewBind.refreshLayout)
    }

    override fun onDestroy() {
        super.onDestroy()
        OtaUtils.removeOtaPage(this)
    }

    override fun initListener() {
        super.initListener()
        mViewBind.apply {
            //预约升级
            ctvUpgradeByTime.clickWithLimit {
                // isHasPlan is only set by planSuccess, so until a status result with upgradeType
                // 1 and optResult 0 arrives, a tap always creates a plan.
                if (isHasPlan) {
                    modifyPlan()
                } else {
                    createPlan()
                }
            }
            //立即升级
            ctvUpgradeImmediately.clickWithLimit {
                val bundle = Bundle()
                // The extras match createPlan except for from_cmd, which is 1 here and 0 there.
                bundle.putInt("from_cmd", 1)
                bundle.putString("key_install_time", mInstallTime)
                bundle.putInt("key_use_enable", useEnable)
                bundle.putString("key_upgrade_notice", mUpgradeNotice)
                gotoActivity(OtaUpgradeNoticeActivity::class.java, false, bundle)
            }
            //确认后关闭所有OTA页面
            ctvStatusConfirm.clickWithLimit {
                // Closes every registered OTA page, including this one.
                OtaUtils.finishAllOtaPage()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.versionInfoLoadState.observe(this) { state ->
            when (state) {
                is LoadState.Loading -> {

                }
                is LoadState.Success -> {
                    showContent()
                    val data = state.data
                    mInstallTime = data?.upgradeStatement?.installTime
                    // For example "1" gives 1, while null or "abc" gives -1, so only an exact "0"
                    // selects the parked-and-braked tip below.
                    useEnable = data?.upgradeStatement?.useEnable?.toIntOrNull() ?: -1
                    mUpgradeNotice = data?.upgradeStatement?.upgradeNoticeContent
                    if (useEnable == 0) {
                        mViewBind.tvUseTip.text = "(请确保车辆处于驻车、制动状态)"
                    } else {
                        mViewBind.tvUseTip.text = "(车辆工作状态，可正常升级)"
                    }
                    mViewBind.tvVersionTitle.text =
                        "版本号：${data?.displayVersion}"
                    mViewBind.tvPkgSize.text =
                        "安装包大小：${OtaUtils.handlePkgSize(data?.upgradeStatement?.pkgSize)}"
                    // A missing or non-numeric date becomes -1L, which is still formatted as a
                    // date rather than hidden.
                    val createDate = data?.upgradeStatement?.createDate?.toLongOrNull() ?: -1L
                    val releaseTime = TimeUtils.millis2String(
                        createDate,
                        "yyyy-MM-dd"
                    )
                    mViewBind.tvReleaseTime.text = "发布时间：$releaseTime"

                    mViewBind.tvInstallTime.text =
                        "预计安装时间：${OtaUtils.handleInstallTime(data?.upgradeStatement?.installTime)}"

                    mViewBind.tvUpgradePurpose.text =
                        "升级目的：${data?.upgradeStatement?.purpose ?: "版本升级"}"

                    mViewBind.tvUpgradeContent.text =
                        "升级内容：${
                            data?.upgradeStatement?.funcItem ?: "优化功能"
                        }"

                    val autoUpgradeTime = data?.upgradeStatement?.autoUpgradeTime
                    //如果有预约升级时间
                    val appointmentTime = StringBuilder()
                    // This only sets the text, not visibility. planSuccess also writes and hides
                    // tvAppointmentTime, so what shows depends on which result arrives last.
                    if (!autoUpgradeTime.isNullOrBlank()) {
                        appointmentTime.append("(预约于").append(OtaUtils.handleAutoUpgradeTime(autoUpgradeTime))
                            .append("自动更新)")
                        mViewBind.tvAppointmentTime.text = appointmentTime.toString()
                    }
                }
                is LoadState.Error -> {
                    showError(ShowTag(state.error))
                }
            }
        }

        mViewModel.upgradeLoadState.observe(this) { state ->
            when (state) {
                is LoadState.Loading -> {
                    // Loads that come with isLoading false, such as repeated polling, show no
                    // loading view.
                    if (state.isLoading) {
                        showLoading()
                    }
                }
                is LoadState.Success -> {
                    showContent()
                    val data = state.data
                    // The defaults fall to the safe branches: a missing upgradeType reaches the
                    // "other" case, a missing optResult counts as 2 (not allowed), and a missing
                    // status counts as 0 (no upgrade running).
                    val upgradeType = data?.upgradeType?.toIntOrNull() ?: 0
                    val optResult = data?.optResult?.toIntOrNull() ?: 2
                    val status = data?.status?.toIntOrNull() ?: 0
                    //升级中
                    if (status == 1 || status == 2) {
                        mViewBind.llUpgradeInfo.gone()
                        mViewBind.clUpgradeStatus.visible()
                        mViewBind.ivStatusLoading.startRotateAnimation()
                        mViewBind.tvStatusLoadingTip.text = "请保持车辆网络连接"
                    }
                    //跳转版本详情页
                    else if (status == 4) {
                        // Status 4 hands off to the version detail page and closes this one.
                        OtaUtils.jumpVersionDetailPage(this, data?.activityCode)
                        finish()
                    }
                    //无升级状态
                    else {
                        //预约升级
                        if (upgradeType == 1) {
                            mViewBind.llUpgradeInfo.visible()
                            // Makes the info panel visible, then gates the booking button and plan
                            // label on optResult.
                            planCheckResult(optResult, data?.appointmentTime)
                        }
                        //立即升级
                        else if (upgradeType == 2) {
                            // Which panel is shown here depends only on optResult.
                            upgradeCheckResult(optResult, data)
                        }
                        //其他异常
                        else {
                            mViewBind.llUpgradeInfo.visible()
                            mViewBind.clUpgradeStatus.gone()
                        }
                    }
                }
                is LoadState.Error -> {
                    // The loading view is dismissed, but the content view is not restored on
                    // error.
                    showCenterToast(state.error)
                    dismissLoading()
                }
            }
        }

        mViewModel.cmdLoadState.observe(this) { state ->
            when (state) {
                is LoadState.Loading -> {
                }
                is LoadState.Success -> {
                    // Closes the time popup after a modify or cancel command is accepted.
                    mPlanTimePopup?.dismiss()
                    // Polling restarts so that the panels show the state after the command.
                    startLoopUpgradeStatus()
                }
                is LoadState.Error -> {
                    showCenterToast(state.error)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; showContent in a success result replaces it.
        showPageLoading()
        //首次加载查询版本信息
        if (isFirstLoad) {
            isFirstLoad = false
            VehicleCtl.getUsingVin()?.let { vin ->
                mViewModel.queryUpgradeVersion(vin)
            }
        }
        startLoopUpgradeStatus()
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the page is in the background; onResume starts it again.
        mViewModel.cancelLoop()
    }

    /**
     * 轮询状态
     */
    private fun startLoopUpgradeStatus() {
        // Does nothing when no VIN is in use.
        VehicleCtl.getUsingVin()?.let { vin ->
            mViewModel.loopUpgradeStatus(vin)
        }
    }

    //region 预约升级方法

    /**
     * 修改预约时间
     */
    private fun modifyPlan() {
        // The callback returns either a cancel signal (planTime -1L with isPostponed 0) or a new
        // time and postpone flag. Any other combination, such as -1L with 1, is sent as a modify.
        mPlanTimePopup = showBottomPopup(OtaPlanTimePopup(
            this,
            true, mInstallTime
        ) { planTime, isPostponed ->
            if (planTime == -1L && isPostponed == 0) {
                sendCancelPlanCmd()
            } else {
                sendModifyPlanCmd(planTime, isPostponed)
            }
        })
    }

    /**
     * 创建预约
     */
    private fun createPlan() {
        val bundle = Bundle()
        bundle.putInt("from_cmd", 0)
        bundle.putString("key_install_time", mInstallTime)
        bundle.putInt("key_use_enable", useEnable)
        bundle.putString("key_upgrade_notice", mUpgradeNotice)
        gotoActivity(OtaUpgradeNoticeActivity::class.java, false, bundle)
    }

    /**
     * 发送修改预约指令
     */
    private fun sendModifyPlanCmd(planTime: Long, isPostponed: Int) {
        // Command type 2 carries the time and the postpone flag as strings; a cancel (type 3)
        // sends neither.
        VehicleCtl.getUsingVin()?.let { vin ->
            mViewModel.sendUpgradeCmd(vin, 2, planTime.toString(), isPostponed.toString())
        }
    }

    /**
     * 发送取消预约指令
     */
    private fun sendCancelPlanCmd() {
        VehicleCtl.getUsingVin()?.let { vin ->
            mViewModel.sendUpgradeCmd(vin, 3)
        }
    }

    /**
     * 预约升级条件检查结果
     */
    private fun planCheckResult(optResult: Int, appointmentTime: String?) {
        //禁止预约
        if (optResult == 2) {
            // Only optResult 2 disables booking. Any other value enables the button, but only 0
            // goes on to update the label and isHasPlan.
            mViewBind.ctvUpgradeByTime.disable()
        } else {
            mViewBind.ctvUpgradeByTime.enable()
            planSuccess(optResult, appointmentTime)
        }
    }

    /**
     * 预约成功处理
     */
    private fun planSuccess(optResult: Int, appointmentTime: String?) {
        if (optResult == 0) {
            // Recomputed on each result, so a cleared appointment switches the button back to
            // creating a plan.
            isHasPlan = !appointmentTime.isNullOrBlank()
            //预约过，记录预约
            if (isHasPlan) {
                mViewBind.tvAppointmentTime.visible()
                mViewBind.tvAppointmentTime.text = "预约于${OtaUtils.handleAppointmentTime(appointmentTime)}自动更新"
                mViewBind.ctvUpgradeByTime.setText("修改预约")
            }
            //未预约
            else {
                mViewBind.tvAppointmentTime.invisible()
                mViewBind.ctvUpgradeByTime.setText("预约升级")
            }
        }
    }
    //endregion

    //region 立即升级方法
    private fun upgradeCheckResult(
        optResult: Int,
        result: UpgradeInfoResp?
    ) {
        //禁止升级
        if (optResult == 2) {
            // Shows the status panel, but unlike status 1 or 2 it neither sets the tip text nor
            // starts the rotation, so those keep their previous state.
            mViewBind.llUpgradeInfo.gone()
            mViewBind.clUpgradeStatus.visible()
        }
        //允许升级
        else {
            mViewBind.llUpgradeInfo.visible()
            mViewBind.clUpgradeStatus.gone()
        }
    }
    //endregion
}
