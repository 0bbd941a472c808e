package com.cyvalin.vehicle.energy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding

// Part of the VehicleChargeFragment class. This part holds the charge-ceiling card
// composable plus the threshold setter.
// Members used here but declared elsewhere in the class:
//   internal fun getBatteryViewModel(): EnergyViewModel
class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {

    @Composable
    fun ChargeCeilCard(ceilLoading: Int) {
        var loading by remember {
            mutableStateOf(`LiveLiterals$VehicleChargeFragmentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`())
        }
        // The effect reruns only when ceilLoading changes, so a repeated count does not bring the
        // spinner back after the observer has cleared it. Any positive count shows it; zero or
        // negative hides it.
        LaunchedEffect(ceilLoading) {
            loading = ceilLoading > 0
        }
        var stateNowChoose by remember {
            mutableStateOf(`LiveLiterals$VehicleChargeFragmentKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`())
        }
        // Any maxLevel update shows the new ceiling and clears loading, even while ceilLoading is
        // still positive.
        getBatteryViewModel().maxLevel.observe(this@VehicleChargeFragment) {
            stateNowChoose = it
            loading = false
        }
        Box(
            Modifier
                .padding(
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp
                )
                .background(
                    colorResource(R.color.color_F8F8F8),
                    RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp)
                )
                .padding(
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp,
                    `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp
                )
        ) {
            // These refs are matched to the children by the layoutId strings "value" and
            // "loading", so both sides must be renamed together.
            val constraintSet = ConstraintSet {
                val value = createRefFor("value")
                val progress = createRefFor("loading")
                constrain(value) {
                    centerTo(parent)
                }
                constrain(progress) {
                    centerTo(parent)
                }
            }
            ConstraintLayout(constraintSet) {
                Text(
                    text = stateNowChoose.toString(),
                    modifier = Modifier.layoutId("value")
                )
                // Both children are centred on the same parent, so the spinner sits over the value
                // text rather than beside it.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.layoutId("loading"))
                }
            }
        }
    }

    internal fun setChargeThresholdValue(percent: Float) {
        // The indicator takes the raw percent, while maxLevel gets the percent divided by a fixed
        // constant, so the two hold different scales.
        mViewBind.bvVehicle.setIndicatorPercent(percent)
        // Setting value notifies maxLevel's observers, including the card above, which then shows
        // the scaled value and hides its spinner.
        with(getBatteryViewModel().maxLevel) {
            value = percent / `LiveLiterals$VehicleChargeFragmentKt`.`Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`()
        }
    }
}
