package com.cyvalin.vehicle.energy

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding
import java.util.ArrayList
import java.util.HashMap

class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>(
    VehicleBatteryFragmentChargeControlBinding::inflate
) {

    private var mChangingAppointment = false
    var testInt = 0

    //viewModel 访问者
    internal val cmdViewModel: CmdViewModel by activityViewModels()
    /**
     * Both view models are scoped to the host activity, so other fragments of that activity see
     * the same instances.
     */
    internal val batteryViewModel: EnergyViewModel by activityViewModels()

    /**
     * Backed by Compose state, so assigning either field recomposes the card that reads it.
     */
    private var loadState by mutableStateOf(0)
    private var mCeilLoading by mutableStateOf(0)
    var testLeftInt = 2
    private var mLastStatus: ChargeStatusSealed = ChargeStatusSealed.Init
    private var arrayLoadingList: ArrayList<String> = arrayListOf()


    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.cvOthers.setContent {
            Column(
                modifier = Modifier.padding(
                    top = 0.dp,
                    bottom = 20.dp, start = 0.dp, end = 0.dp
                )
            ) {
                AppointmentCard(loadState)
                ChargeCeilCard(mCeilLoading)
                ChargeOtherCard()
            }
        }
    }

    override fun initData() {
        super.initData()
        // When the fragment has no activity, no state is applied.
        activity?.let {
            // Prefer the signal map handed over in the intent, else fall back to the cached one
            if (it.intent.hasExtra("signalMap")) {
                // The cast expects the extra to have been put as a HashMap of String to String.
                val signalMap = it.intent.getSerializableExtra("signalMap") as HashMap<String, String>
                updateState(signalMap)
            } else {
                updateState(CmdSignalHandler.mSignalMap)
            }
        }
    }


}
