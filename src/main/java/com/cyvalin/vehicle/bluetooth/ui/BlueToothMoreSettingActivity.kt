/*
 * Settings screen for a Bluetooth key, with two toggles for auto-lock and auto-unlock and a mode
 * label. Each toggle click flips a local flag, swaps the toggle's animation and sends a TspLockReq
 * to TspViewModel. The request carries the stored key id for the current VIN and the new flag
 * value. The mode label opens a popup whose listener rewrites the label's text.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.activity.viewModels
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.tsp.TspViewModel
import com.cyvalin.vehicle.bluetooth.tsp.request.TspLockReq
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.view.BlueToothPatternSettingsPopup
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyMoreSettingBinding

class BlueToothMoreSettingActivity :
    BaseToolBarActivity<VehicleBleActivityKeyMoreSettingBinding>() {

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes.
     */
    private val tspViewModel: TspViewModel by viewModels()

    override fun getLayout(): Int = R.layout.vehicle_ble_activity_key_more_setting

    /**
     * Both flags start false and change only through clicks in initListener, so the first click on
     * either toggle always sends true.
     */
    private var lockState = false
    private var unLockState = false

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setRightText("注册新回忆笔")
        return builder
    }

    override fun initView() {
        super.initView()
        // Both toggles start on the same animation, which matches the false starting value of both
        // flags.
        mViewBind.lavUnlock.setAnimation("vehicle_anim_lock_auto.json")
        mViewBind.lavUnlock.playAnimation()
        mViewBind.lavLock.setAnimation("vehicle_anim_lock_auto.json")
        mViewBind.lavLock.playAnimation()
        StringUtils.setLinkTextClick(
            mViewBind.tvSetupNote,
            resources.getStringArray(R.array.setup_note),
            intArrayOf(
                getColor(R.color.blackest),
                getColor(R.color.grayness)
            )
        ) {}
        mViewBind.tvMode.clickWithLimit {
            // A new popup is built on every click, and its listener is attached right after it is
            // shown.
            val bleKeyBlueToothPatternSettingsPopup = BlueToothPatternSettingsPopup(this)
            showCustomPopup(bleKeyBlueToothPatternSettingsPopup)
            bleKeyBlueToothPatternSettingsPopup.setPatternSettingsListener(object :
                BlueToothPatternSettingsPopup.PatternSettingsListener {
                override fun onPatternSettingsListener(pattern: Int) {
                    // Any pattern other than 1 or 2 leaves the label text unchanged.
                    if (pattern == 1) {
                        mViewBind.tvMode.text = "蓝牙方式开关门"
                    } else if (pattern == 2) {
                        mViewBind.tvMode.text = "后尾门模式"
                    }
                }
            })
        }
    }

    private fun autoUnlock(isUnlock: Boolean) {
        // The toast appears only when the setting is turned off, but the request is sent in both
        // cases with the flag as given.
        if (!isUnlock) {
            showCenterToast("请点击按钮进行自动解锁设置")
        }
        // The key id is looked up for whichever VIN is current at click time.
        val lockReq = TspLockReq(
            BleKeyMMkvUtil.getBleKeyId(BleEventBus.getBleEventBus().getCurrentVin()),
            isUnlock
        )
        tspViewModel.unlock(lockReq)
    }

    private fun autoLock(islock: Boolean) {
        if (!islock) {
            showCenterToast("请点击按钮进行自动加锁设置")
        }
        val TspLockReq = TspLockReq(
            BleKeyMMkvUtil.getBleKeyId(BleEventBus.getBleEventBus().getCurrentVin()),
            islock
        )
        tspViewModel.lock(TspLockReq)
    }

    override fun initListener() {
        super.initListener()
        mViewBind.lavLock.clickWithLimit {
            // The flag is flipped first so that the animation and the request both use the new
            // value. For example, the first click goes from false to true, plays the unlock
            // animation and calls autoLock(true).
            lockState = !lockState
            if (lockState) {
                mViewBind.lavLock.setAnimation("vehicle_anim_unlock_auto.json")
                mViewBind.lavLock.playAnimation()
            } else {
                mViewBind.lavLock.setAnimation("vehicle_anim_lock_auto.json")
                mViewBind.lavLock.playAnimation()
            }
            autoLock(lockState)
        }
        mViewBind.lavUnlock.clickWithLimit {
            // Mirrors the lock toggle: the first click sets true, plays the unlock animation and
            // sends unlock(true), and a second click reverts both.
            unLockState = !unLockState
            if (unLockState) {
                mViewBind.lavUnlock.setAnimation("vehicle_anim_unlock_auto.json")
                mViewBind.lavUnlock.playAnimation()
            } else {
                mViewBind.lavUnlock.setAnimation("vehicle_anim_lock_auto.json")
                mViewBind.lavUnlock.playAnimation()
            }
            autoUnlock(unLockState)
        }
    }
}
