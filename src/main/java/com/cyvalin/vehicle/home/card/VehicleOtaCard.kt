/*
 * Shows a home-screen card for a vehicle's over-the-air upgrade state and lets the user act on it.
 * updateStatus parses the response status, hides the card unless it is 1 or 2, and otherwise
 * stores the status and activityCode before filling in the title, progress bar and suggested
 * install time. The confirm click reads the stored status: for 1 or 2 it opens the version detail
 * page with the stored id, and for 3 or 4 it hides the card and cancels the countdown. The
 * countdown runs on a coroutine and updates the view on the main thread once a second.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.SpanUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.toCallPage
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleHomeCardOtaBinding
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.biz.UpgradeInfoResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VehicleOtaCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout in init; it is nullable, so every use goes through safe
     * calls.
     */
    internal var mViewBind: VehicleHomeCardOtaBinding? = null

    /**
     * 版本Id，用于跳转到更新详情页
     */
    private var mVersionId: String? = null

    /**
     * 当前OTA状态
     */
    private var mStatus: Int = 0

    /**
     * Handle to the running countdown, kept so updateCountDownText can avoid starting a second one
     * and the confirm click can cancel it.
     */
    private var mCountDownJob: Job? = null

    init {
        mViewBind =
            VehicleHomeCardOtaBinding.inflate(LayoutInflater.from(context), this, true)
        initObserve()
        initListener()
    }

    private fun initObserve() {

    }

    private fun initListener() {
        // Branches on mStatus as last stored by updateStatus, so a click before any update
        // (mStatus 0) matches no branch and does nothing.
        mViewBind?.viewConfirm?.clickWithLimit {
            when {
                mStatus == 1 -> {
                    OtaUtils.jumpVersionDetailPage(context,mVersionId)
                }
                mStatus == 2 -> {
                    OtaUtils.jumpVersionDetailPage(context,mVersionId)
                }
                mStatus == 3 -> {
                    gone()
                    // Resetting to 0 makes later clicks do nothing until updateStatus runs again.
                    mStatus = 0
                    mCountDownJob?.cancel()
                }
                mStatus == 4 -> {
                    gone()
                    mStatus = 0
                    mCountDownJob?.cancel()
                }
            }

        }
    }

    /**
     * 更新Ota状态
     */
    fun updateStatus(upgradeInfo: UpgradeInfoResp?) {
        // A null or non-numeric status, such as "abc", becomes 0, which falls into the hide branch
        // below.
        val status = upgradeInfo?.status?.toIntOrNull() ?: 0
        if (status != 2 && status != 1) {
            gone() // 状态不是1或2时，不显示卡片
            return
        }
        visible()
        mStatus = status
        mVersionId = upgradeInfo?.activityCode
        mViewBind?.let {
            when {
                status == 1 || status == 2 -> {
                    it.tvOtaTitle.text =
                        if (status == 2) "老虎有新版本可安装" else "老虎即将更新新版本"
                    it.tvUpgradeProgress.visible()
                    it.pbUpgrade.visible()
                    val progress =
                        upgradeInfo?.progress?.toIntOrNull() ?: 0
                    it.tvUpgradeProgress.text = "$progress%"
                    it.pbUpgrade.progress = progress
                    it.tvOtaContent.text = "建议${OtaUtils.handleInstallTime(upgradeInfo?.installTime)}自动升级"
                    it.tvOtaConfirm.text = "查看详情"
                    it.tvOtaCountdown.gone()
                }
                status == 4 -> {
                    it.tvOtaTitle.text = "老虎有新版本待确认安装"
                    it.tvUpgradeProgress.gone()
                    it.pbUpgrade.gone()
                    it.tvOtaContent.text = "版本: ${upgradeInfo?.version}，是否开始安装?"
                    it.tvOtaConfirm.text = "立即安装"
                    it.tvOtaCountdown.visible()
                    updateCountDownText()
                }
                else -> {
                    it.tvOtaTitle.text = "老虎有新固件，请升级"
                    it.tvUpgradeProgress.gone()
                    it.pbUpgrade.gone()
                    SpanUtils.with(it.tvOtaContent)
                        .append("据悉，该固件存在漏洞或bug，详情查看")
                        .append("“详情”")
                        .setClickSpan(Color.parseColor("#0096b6"), false) {
                            context.toCallPage("hqy")
                        }
                        .append("。请及时更新最新固件版本")
                        .create()
                    it.tvOtaConfirm.text = "立即更新"
                    it.tvOtaCountdown.visible()
                    updateCountDownText()
                }
            }

        }
    }

    /**
     * 更新倒计时文字
     */
    private fun updateCountDownText() {
        // A repeated call while the countdown is running keeps the current count instead of
        // restarting from 30.
        val isJobActive = mCountDownJob?.isActive == true
        if (isJobActive) {
            return //已在计时中，不重复进入
        }

        var totalTime = 30 // 计时30秒
        // The loop and its delay run on IO, but every view change happens inside
        // withContext(Main).
        mCountDownJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                withContext(Dispatchers.Main) {
                    // 在主线程中更新
                    if (totalTime <= 0) {
                        gone() // 当计时结束时，隐藏View
                        // Cancelling here makes withContext throw CancellationException, which
                        // breaks out of the while loop and ends the job.
                        cancel()
                        return@withContext
                    }

                    // The count drops before it is shown, so the first tick shows "29s" and the
                    // thirtieth shows "0s". The next tick, about 30 seconds after the start, hides
                    // the card.
                    totalTime -= 1
                    mViewBind?.tvOtaCountdown?.text = "${totalTime}s"
                }
                delay(1000L) // 每秒刷新一次
            }
        }
    }
}
