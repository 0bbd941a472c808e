/*
 * Runs one upgrade-checking screen while a rotating indicator shows. initData sends an upgrade
 * command for the VIN in use. A successful command result starts status polling in the view model,
 * and a successful upgrade status opens the result page with its optResult. Errors and other load
 * states are observed but cause no action. Without a VIN, no command is sent and the indicator
 * keeps rotating.
 */
package com.cyvalin.vehicle.ota.ui

import androidx.activity.viewModels
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.startRotateAnimation
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeCheckingBinding
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel

@Deprecated("暂时无用")
class OtaUpgradeCheckingActivity : BaseToolBarActivity<VehicleOtaActivityUpgradeCheckingBinding>() {

    /**
     * The view model is created lazily on first access and scoped to this activity.
     */
    private val mViewModel by viewModels<OtaViewModel>()

    override fun getLayout(): Int = R.layout.vehicle_ota_activity_upgrade_checking

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$OtaUpgradeCheckingActivityKt`.`String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeCheckingActivity`())
        return builder
    }

    override fun initView() {
        super.initView()
        // The indicator rotation runs from view setup until onDestroy clears it.
        mViewBind.ivCmdLoading.startRotateAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBind.ivCmdLoading.clearAnimation()
    }

    override fun initObserve() {
        super.initObserve()
        // Polling starts only after the command reports Success. Nothing else leads to
        // loopUpgradeStatus.
        mViewModel.cmdLoadState.observe(this) {
            when (it) {
                is LoadState.Success -> startLoopUpgradeStatus()
                is LoadState.Error -> {
                }
                else -> {}
            }
        }
        // Success hands optResult, which may be null, straight to OtaUtils for navigation.
        mViewModel.upgradeLoadState.observe(this) {
            when (it) {
                is LoadState.Success -> OtaUtils.jumpUpgradeResultPage(this, it.data?.optResult)
                is LoadState.Error -> {}
                else -> {}
            }
        }
    }

    override fun initData() {
        super.initData()
        // A null VIN skips the command, so neither observer ever gets a result from this screen.
        VehicleCtl.getUsingVin()?.let { vin ->
            mViewModel.sendUpgradeCmd(vin, 4)
        }
    }

    /**
     * 开启轮询任务
     */
    private fun startLoopUpgradeStatus() {
        // If the VIN has become null since the command was sent, polling is silently skipped.
        VehicleCtl.getUsingVin()?.let { vin ->
            mViewModel.loopUpgradeStatus(vin)
        }
    }
}
