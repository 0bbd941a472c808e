package com.cyvalin.vehicle.energy

import android.content.Intent
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import java.util.HashMap

class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {
    companion object {
        private fun onChartPopClickFirst(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.showChartPop();
        }

        private fun onHelperClickFirst(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            // Without a context the tap is still logged but no screen opens.
            fragment.getContext()?.startActivity(
                Intent(
                    fragment.getContext(),
                    VehicleBatteryHelperActivity::class.java
                )
            );
        }

        private fun onChartPopClickSecond(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.showChartPop();
        }

        private fun onHelperClickSecond(fragment: VehicleChargeFragment, v: View?) {
            Tracker.onClick(v);
            fragment.getContext()?.startActivity(Intent(fragment.getContext(), VehicleBatteryHelperActivity::class.java));
        }
    }

    private fun createChargeAppointment(signalMap: HashMap<String, String>) {
        // Signal values are minutes from midnight, so the default 1320 gives DateModifyBean(22,
        // 0).
        val startTime = signalMap["5004"] ?: "1320"
        val startTimeInt = startTime.toIntOrNull()
        // A value that is not a number leaves the start time unchanged and also skips the end time
        // below.
        startTimeInt?.let {
            getBatteryViewModel().startTime.value =
                DateModifyBean(it / 60, it % 60)
        }

        val endTime = signalMap["5005"] ?: "1680"

        var endTimeInt = endTime.toIntOrNull()
        if (startTimeInt != null && endTimeInt != null) {
            // An end before the start lies on the next day
            if (endTimeInt < startTimeInt) {
                // Hours can pass 23 here: start 1320 and end 120 give 1560, stored as
                // DateModifyBean(26, 0).
                endTimeInt += 24 * 60
            }
            getBatteryViewModel().endTime.value =
                DateModifyBean(endTimeInt / 60, endTimeInt % 60)
        }
        // Only the exact text "1" counts as on; a missing signal counts as off.
        getBatteryViewModel().isAgreeContinueCharge.value =
            (signalMap["5003"] ?: "0") == "1"
        getBatteryViewModel().isOpenAppoint.value =
            (signalMap["5002"] ?: "0") == "1"
    }

    fun setDefaultData() {
        mViewBind?.run {
            bvVehicle.setPower(0f)
        }
    }

    /**
     * 更新电量进度
     */
    fun updateChargeSOC(signalMap: HashMap<String, String>) {
        // With no reading the view shows 0.
        val currentSoc = CmdSignalHandler.getBatterySOE() ?: 0
        mViewBind.bvVehicle.setPower(currentSoc)
        mViewBind.tvBatteryPercent.setText("$currentSoc")
        // At 20 or below, the number and its tag take the second colour.
        if (currentSoc > 20) {
            mViewBind.tvBatteryPercent.setTextColor(getColor(R.color.color_515151))
            mViewBind.tvBatteryPercentTag.setTextColor(getColor(R.color.color_515151))
        } else {
            mViewBind.tvBatteryPercent.setTextColor(getColor(R.color.color_FF4E1D))
            mViewBind.tvBatteryPercentTag.setTextColor(getColor(R.color.color_FF4E1D))
        }
    }

    fun showChartPop() {
        showLoading()
        getBatteryViewModel().getChargeList()
    }


}
