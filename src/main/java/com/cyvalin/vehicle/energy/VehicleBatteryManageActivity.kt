/*
 * Polls the vehicle for its latest status while this screen is in the foreground and dismisses the
 * loading indicator once the first command finishes. onResume starts a loop on the IO dispatcher
 * that switches to the main thread once a second to send "latest_status" through cmdViewModel,
 * skipping the send when neither Bluetooth nor the network is available. onPause cancels that
 * loop. The loadState observer reacts only to the first Success or Error.
 */
package com.cyvalin.vehicle.energy

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.NetworkUtils
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleBatteryActivityManagerBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 车辆电能管理
 */
class VehicleBatteryManageActivity : BaseActivity<VehicleBatteryActivityManagerBinding>() {

    /**
     * Set after the first Success or Error so dismissLoading runs once per activity instance.
     */
    var hasFirstShowLoading = false
    val cmdViewModel: CmdViewModel by viewModels()
    private val batteryViewModel: EnergyViewModel by viewModels()
    /**
     * Holds the polling coroutine so onPause can cancel it; each onResume replaces it with a new
     * job.
     */
    private var mLoopJob: Job? = null
    override fun getLayout(): Int = R.layout.vehicle_battery_activity_manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        startLoopVehicleStatus()
    }

    override fun onPause() {
        super.onPause()
        // Cancellation takes effect at the loop's next suspension point (withContext or delay), so
        // no further commands are sent while paused.
        mLoopJob?.cancel()
    }

    override fun initObserve() {
        super.initObserve()
        cmdViewModel?.loadState?.observe(this) { cmdLoadState ->
            when (cmdLoadState) {
                is CmdLoadState.Loading -> Unit
                is CmdLoadState.Success -> {
                    if (!hasFirstShowLoading) {
                        dismissLoading()
                        hasFirstShowLoading = true
                    }
                }
                is CmdLoadState.Error -> {
                    if (!hasFirstShowLoading) {
                        dismissLoading()
                        hasFirstShowLoading = true
                    }
                }
            }
        }
    }

    private fun startLoopVehicleStatus() {
        // This scope is not tied to the lifecycle, so only the cancel in onPause stops the loop.
        mLoopJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                withContext(Dispatchers.Main) {
                    // Only poll when either Bluetooth or the network can deliver the command
                    if (!BleStatusApi.getBleStatusApi().isOkStatus() && !NetworkUtils.isConnected()) {
                        // Leaves only the withContext block, so the loop still waits and checks
                        // again on the next pass.
                        return@withContext
                    }
                    cmdViewModel.sendCmd("latest_status")
                }
                // Waits 1000 ms between polls, counted from when the main-thread block returns.
                delay(1 * 1000)

            }

        }
    }

}
