/*
 * Drives the risk states of the parking screen: it turns risk ids into description text and fills
 * the top, center and bottom panels of the shared binding with high, medium, low, Bluetooth-error
 * and over-distance layouts. riskMap and setUnrecoverableRiskMap store the current description in
 * mRiskStr, and showHighRisk and getRiskStr read it later, so a mapping call should come before
 * the high-risk screen is shown. The flags mHighError, mBleError and mOverhang are written by the
 * high-risk, Bluetooth-error and over-distance paths. When any of them is true, showMediumRisk and
 * showLowRisk return without touching the screen. Texts, timers and branch conditions come from
 * LiveLiterals, and the inherited mStatus chooses between the into, out and line_call variants.
 */
package com.cyvalin.vehicle.parking.present

import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.view.ExceptionListPop
import com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean

/**
 * 风险相关UI处理
 */
class VehicleParkingRisk(
    override val mViewBind: VehicleParkingActivityBinding,
    override val mActivity: VehicleParkingActivity,
    override val mPresent: VehicleParkingPresent,
) : VehicleParkingBase(mViewBind, mActivity, mPresent) {

    /**
     * Holds the description chosen by the last riskMap or setUnrecoverableRiskMap call. It is
     * shared with showHighRisk and getRiskStr.
     */
    private var mRiskStr = ""
    /**
     * Written by showOverMeters and by the removal branch of the last riskMap key. When true, it
     * blocks the medium and low risk screens.
     */
    private var mOverhang = false
    /**
     * Written only by showHighRisk and never reset in this class. When true, it blocks every
     * screen method that checks it.
     */
    private var mHighError = false
    /**
     * Written by showBluetoothError and clearBleError. When true, it blocks the medium, low and
     * over-distance screens.
     */
    private var mBleError = false

    /**
     * Returns the description from the last mapping call, so its result depends on which risk id
     * was mapped most recently.
     */
    fun getRiskStr() = mRiskStr

    override fun parkingStart() {
        mViewBind.apply {
            // Only the into status gets a start screen. Every other status leaves the panels
            // unchanged.
            if (mStatus == "into") {
                showView(parkingTop, parkingCenter)
                parkingTop.showBox()
                parkingTop.setLeftIv(R.mipmap.vehicle_parking_loading)
                parkingTop.startLeftLoading()
                parkingTop.setBean(VehicleParkingTopBean(titleBoxTv = LiveLiterals.parkingStartBeanText()))
                parkingTop.hintContent()
                parkingTop.setBoxBg(com.cyvalin.core.R.drawable.common_white_borderless_corner)
                parkingCenter.showParking()
            }
        }
    }

    override fun parkingPause(s: String) {
    }

    /**
     * 高风险UI处理
     */
    fun showHighRisk() {
        // The flag is recorded before any UI work, so later medium and low calls are suppressed
        // even while this screen is being built.
        mHighError = LiveLiterals.highErrorOn()
        val binding = mViewBind
        showView(binding.parkingTop, binding.parkingCenter, binding.parkingBottom)

        binding.apply {
            parkingTop.showBox()
            // The title is whatever mRiskStr holds now, so riskMap or setUnrecoverableRiskMap must
            // run first for the right description to appear.
            parkingTop.setBean(VehicleParkingTopBean(titleBoxTv = mRiskStr))
            parkingTop.hintContent()
            showTitleImgColor("high_risk")
            parkingTop.setLeftIv(R.mipmap.vehicle_parking_high_warning)

            parkingCenter.showError()
            // The single button closes the screen. The timer started below can also close it when
            // its countdown ends.
            parkingBottom.showJustOneBtn { finishActivity() }

            // Into only gets a timer when the extra LiveLiterals condition holds, while out always
            // gets one. Line_call uses its own timer texts and duration, and any other status
            // starts no timer.
            if ((mStatus == "into" && LiveLiterals.highRiskIntoCondition()) || mStatus == "out") {
                parkingBottom.startTimer(
                    LiveLiterals.highRiskIntoTimerTitle(),
                    LiveLiterals.highRiskIntoTimerHint(),
                    LiveLiterals.highRiskIntoTimerMillis()
                ) { finishActivity() }
            } else if (mStatus == "line_call") {
                parkingBottom.startTimer(
                    LiveLiterals.highRiskLineTimerTitle(),
                    LiveLiterals.highRiskLineTimerHint(),
                    LiveLiterals.highRiskLineTimerMillis()
                ) { finishActivity() }
            }
        }
    }

    /**
     * 中风险UI处理
     */
    fun showMediumRisk(riskNum: ArrayList<Int>) {
        // Returns early if a higher-priority state (high error, mBleError or overhang) is active,
        // so that state's screen is not overwritten.
        if (mHighError || mBleError || mOverhang) return
        showTitleImgColor("medium_risk")
        val binding = mViewBind
        showView(binding.parkingTop, binding.parkingCenter, binding.parkingBottom)
        binding.apply {
            parkingTop.showBox()
            parkingTop.setLeftIv(R.mipmap.vehicle_parking_default_warning)
            // Picks the top texts by status. If the status matches neither branch, the top panel
            // keeps whatever bean it had before.
            if ((mStatus == "into" && LiveLiterals.mediumRiskIntoCondition()) || mStatus == "out") {
                parkingTop.setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = LiveLiterals.mediumRiskIntoTitle(),
                        contentBoxTv = LiveLiterals.mediumRiskIntoContent()
                    )
                )
            } else if (mStatus == "line_call") {
                parkingTop.setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = LiveLiterals.mediumRiskLineTitle(),
                        contentBoxTv = LiveLiterals.mediumRiskLineContent()
                    )
                )
            }
            parkingCenter.showError()

            parkingBottom.setBean(
                VehicleParkingBottomBean(
                    titleTv = LiveLiterals.mediumBottomTitle(),
                    rightBtn = LiveLiterals.mediumBottomContent()
                )
            )

            // The button opens a popup listing the given risk numbers, so riskNum must be the
            // current set of risks to display.
            parkingBottom.showNotHaveContentJustOneBtn {
                mActivity.showCustomPopup(ExceptionListPop(mActivity, riskNum))
            }
        }
    }

    /**
     * 低风险UI处理
     */
    fun showLowRisk(str: String) {
        // Uses the same priority guard as showMediumRisk.
        if (mHighError || mBleError || mOverhang) return
        val binding = mViewBind
        showView(binding.parkingTop, binding.parkingCenter, binding.parkingBottom)
        showTitleImgColor("low_risk")
        binding.apply {
            parkingTop.showBox()
            // This bean is the fallback for statuses that match neither branch below. For into
            // (when its condition holds), out and line_call, it is replaced by a status-specific
            // title, and str stays as the content.
            parkingTop.setBean(
                VehicleParkingTopBean(
                    titleBoxTv = LiveLiterals.lowRiskTitle(),
                    contentBoxTv = str
                )
            )
            parkingTop.setLeftIv(R.mipmap.vehicle_parking_default_warning)
            if ((mStatus == "into" && LiveLiterals.lowRiskIntoCondition()) || mStatus == "out") {
                parkingTop.setBean(VehicleParkingTopBean(titleBoxTv = LiveLiterals.lowRiskIntoTitle(), contentBoxTv = str))
            } else if (mStatus == "line_call") {
                parkingTop.setBean(VehicleParkingTopBean(titleBoxTv = LiveLiterals.lowRiskLineTitle(), contentBoxTv = str))
            }

            parkingCenter.showError()

            parkingBottom.setBean(VehicleParkingBottomBean(justTv = LiveLiterals.lowRiskBottomText()))
            parkingBottom.showJustTv()
        }
    }

    /**
     * 风险排除处理
     */
    fun showRiskRemove(
        intoBean: VehicleParkingInto?,
        outBean: VehicleParkingOut?,
        lineBean: VehicleParkingLine?
    ) {
        // Sends the relief call to the bean that matches the current status. A null bean or an
        // unknown status does nothing.
        when (mStatus) {
            "line_call" -> {
                lineBean?.riskRelief()
            }
            "out" -> {
                outBean?.riskRelief()
            }
            "into" -> {
                intoBean?.riskRelief()
            }
        }
    }

    /**
     * 根据 id 获取不同的风险描述
     * @param risk 风险 id
     * @param riskStr 风险记录列表
     * @param isAdd 风险新增还是移除
     */
    fun riskMap(risk: String, riskStr: ArrayList<String>, isAdd: Boolean = LiveLiterals.defaultIsAdd()) {
        // The first matching key sets mRiskStr. If risk matches no key, mRiskStr keeps its
        // previous value, and the list update below uses that value.
        if (risk == LiveLiterals.riskKey0()) {
            mRiskStr = LiveLiterals.riskValue0()
        } else if (risk == LiveLiterals.riskKey1()) {
            mRiskStr = LiveLiterals.riskValue1()
        } else if (risk == LiveLiterals.riskKey2()) {
            mRiskStr = LiveLiterals.riskValue2()
        } else if (risk == LiveLiterals.riskKey3()) {
            mRiskStr = LiveLiterals.riskValue3()
        } else if (risk == LiveLiterals.riskKey4()) {
            mRiskStr = LiveLiterals.riskValue4()
        } else if (risk == LiveLiterals.riskKey5()) {
            mRiskStr = LiveLiterals.riskValue5()
        } else if (risk == LiveLiterals.riskKey6()) {
            mRiskStr = LiveLiterals.riskValue6()
        } else if (risk == LiveLiterals.riskKey7()) {
            // Only this key has a side effect: adding it shows the over-distance layout, and
            // removing it rewrites mOverhang from LiveLiterals.overhangElse().
            mRiskStr = LiveLiterals.riskValue7()
            if (isAdd) {
                showOverMeters(mRiskStr)
            } else {
                mOverhang = LiveLiterals.overhangElse()
            }
        }

        // Keeps the list free of duplicates from this path. For example, with riskStr = [A] and a
        // key mapping to A, an add leaves [A], and a removal leaves [].
        if (!riskStr.contains(mRiskStr) && isAdd) {
            riskStr.add(mRiskStr)
        } else if (riskStr.contains(mRiskStr) && !isAdd) {
            riskStr.remove(mRiskStr)
        }
    }

    /**
     * 根据 id 设置不可恢复风险的描述
     */
    fun setUnrecoverableRiskMap(risk: String) {
        // Sets only the description and never touches the list or the flags. An unmatched id
        // leaves mRiskStr unchanged.
        if (risk == LiveLiterals.unrecKey0()) {
            mRiskStr = LiveLiterals.unrecValue0()
        } else if (risk == LiveLiterals.unrecKey1()) {
            mRiskStr = LiveLiterals.unrecValue1()
        } else if (risk == LiveLiterals.unrecKey2()) {
            mRiskStr = LiveLiterals.unrecValue2()
        } else if (risk == LiveLiterals.unrecKey3()) {
            mRiskStr = LiveLiterals.unrecValue3()
        } else if (risk == LiveLiterals.unrecKey4()) {
            mRiskStr = LiveLiterals.unrecValue4()
        } else if (risk == LiveLiterals.unrecKey5()) {
            mRiskStr = LiveLiterals.unrecValue5()
        } else if (risk == LiveLiterals.unrecKey6()) {
            mRiskStr = LiveLiterals.unrecValue6()
        } else if (risk == LiveLiterals.unrecKey7()) {
            mRiskStr = LiveLiterals.unrecValue7()
        } else if (risk == LiveLiterals.unrecKey8()) {
            mRiskStr = LiveLiterals.unrecValue8()
        } else if (risk == LiveLiterals.unrecKey9()) {
            mRiskStr = LiveLiterals.unrecValue9()
        } else if (risk == LiveLiterals.unrecKey10()) {
            mRiskStr = LiveLiterals.unrecValue10()
        } else if (risk == LiveLiterals.unrecKey11()) {
            mRiskStr = LiveLiterals.unrecValue11()
        } else if (risk == LiveLiterals.unrecKey12()) {
            mRiskStr = LiveLiterals.unrecValue12()
        } else if (risk == LiveLiterals.unrecKey13()) {
            mRiskStr = LiveLiterals.unrecValue13()
        } else if (risk == LiveLiterals.unrecKey14()) {
            mRiskStr = LiveLiterals.unrecValue14()
        } else if (risk == LiveLiterals.unrecKey15()) {
            mRiskStr = LiveLiterals.unrecValue15()
        } else if (risk == LiveLiterals.unrecKey16()) {
            mRiskStr = LiveLiterals.unrecValue16()
        } else if (risk == LiveLiterals.unrecKey17()) {
            mRiskStr = LiveLiterals.unrecValue17()
        } else if (risk == LiveLiterals.unrecKey18()) {
            mRiskStr = LiveLiterals.unrecValue18()
        } else if (risk == LiveLiterals.unrecKey19()) {
            mRiskStr = LiveLiterals.unrecValue19()
        }
    }

    fun showExceed() {
        // Neither button passes any action, so the dialog runs no extra code when it is answered.
        mActivity.showConfirmDialog(
            LiveLiterals.exceedTitle(),
            LiveLiterals.exceedMessage(),
            LiveLiterals.exceedPositive(),
            {},
            LiveLiterals.exceedNegative(),
            {},
            LiveLiterals.exceedFlag()
        )
    }

    /**
     * 蓝牙错误显示处理
     */
    fun showBluetoothError() {
        // The flag is recorded before the mHighError check, so it still blocks the medium and low
        // screens when the high-risk screen stays in place.
        mBleError = LiveLiterals.bleErrorOn()
        if (mHighError) return
        val binding = mViewBind
        showView(binding.parkingTop, binding.parkingCenter, binding.parkingBottom)
        showTitleImgColor("low_risk")
        binding.apply {
            parkingTop.showBox()
            parkingTop.setBean(VehicleParkingTopBean(titleBoxTv = LiveLiterals.bleErrorText()))
            parkingTop.hintContent()
            parkingTop.setLeftIv(R.mipmap.vehicle_parking_default_warning)
            parkingCenter.showError()
            // On tap, the handler closes this screen, opens BlueToothKeyActivity and then shows a
            // toast, in that order.
            parkingBottom.showJustOneBtn {
                finishActivity()
                mActivity.gotoActivity(BlueToothKeyActivity::class.java)
                LiveLiterals.bleErrorToast().showCenterToast()
            }
            // Sets the button text after the button has been configured.
            parkingBottom.setBean(VehicleParkingBottomBean(rightBtn = LiveLiterals.bleErrorBottomContent()))
        }
    }

    /**
     * 蓝牙错误移除
     */
    fun clearBleError() {
        mBleError = LiveLiterals.bleClearValue()
    }

    /**
     * 超距风险UI显示处理
     */
    private fun showOverMeters(str: String) {
        // mOverhang is written even when the guard below skips the UI, so the medium and low
        // screens stay blocked.
        mOverhang = LiveLiterals.overMetersOverhang()
        if (mHighError || mBleError) return
        mViewBind.apply {
            parkingTop.showError(str)
            parkingCenter.showError()
            parkingBottom.showError()
        }
    }

    /**
     * 显示障碍物风险
     */
    fun showObstacle(regionValue: Int, specificValue: String) {
        mViewBind.parkingCenter.showObstacleError(regionValue, specificValue)
    }

    fun shoUnObstacle(regionValue: Int) {
        mViewBind.parkingCenter.showRemoveObstacleError(regionValue)
    }

    /**
     * 设置列表显示，多项警告显示
     */
    fun showRisk(risk: ArrayList<Int>) {
        mViewBind.parkingCenter.apply {
            // Clears the center panel first so the given list replaces the shown warnings instead
            // of adding to them.
            clearAllRisk()
            showRisk(risk)
        }
    }
}
