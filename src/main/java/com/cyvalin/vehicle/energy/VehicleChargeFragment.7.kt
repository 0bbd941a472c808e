package com.cyvalin.vehicle.energy

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.findNavController
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBinding

class VehicleChargeFragment : BaseFragment<VehicleBatteryFragmentChargeControlBinding>() {

    // Card with two clickable rows, each a bold title and a right arrow, separated by a divider.
    @Composable
    fun ChargeOtherCard() {
        // Padding comes before background, so it acts as an outer margin on start, top and end,
        // outside the rounded fill. There is no bottom padding, so anything placed below sits
        // flush against the card.
        Box(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp
                )
                .fillMaxWidth()
                .background(
                    color = colorResource(id = R.color.color_F8F8F8),
                    shape = RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                )
        ) {
            Column {
                // Padding is applied before clickable, so the pressed area and ripple cover only
                // the inner region, not the padded edge.
                Row(
                    modifier = Modifier
                        .padding(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                        .fillMaxWidth()
                        .clickable { },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(),
                        modifier = Modifier,
                        style = TextStyle(
                            color = colorResource(id = com.cyvalin.core.R.color.color_333333),
                            fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    // The arrow has its own clickable inside a clickable row, so a tap on the
                    // arrow is consumed here and does not reach the row's handler.
                    Image(
                        painter = painterResource(id = R.mipmap.ic_right_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .height(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .width(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`())
                            .clickable { }
                    )
                }
                // Separates the two rows inside the shared rounded background; the rows themselves
                // draw no border.
                MyDivider()
                // Unlike the first row, this one keeps Row's default top alignment, so the arrow
                // lines up with the top of the text rather than its centre.
                Row(
                    modifier = Modifier
                        .padding(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                        .fillMaxWidth()
                        .clickable { },
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(),
                        modifier = Modifier,
                        style = TextStyle(
                            color = colorResource(id = com.cyvalin.core.R.color.color_333333),
                            fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    // As in the first row, taps on the arrow go to this clickable, not the row's.
                    Image(
                        painter = painterResource(id = R.mipmap.ic_right_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .height(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .width(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`().dp)
                            .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`())
                            .clickable { }
                    )
                }
            }
        }
    }

    /**
     * Opens the timer destination with the start and end times as ints plus the two flags. Must
     * run while the fragment is attached to a NavHost, otherwise findNavController throws
     * IllegalStateException.
     */
    private fun showChangeTimePopup(
        cpStartTime: DateModifyBean,
        cpEndTime: DateModifyBean,
        isOpenAppoint: Boolean,
        isAgreeContinueCharge: Boolean
    ) {
        // The timer screen must read these four keys with the same types (two ints, two booleans);
        // a key missing or read with another type yields that type's default instead of the value.
        // The order of the puts does not matter.
        val bundle = Bundle()
        // Only the int from toNumber() is passed, so the receiver must turn it back into a time
        // the same way.
        bundle.putInt(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`(), cpStartTime.toNumber())
        bundle.putInt(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(), cpEndTime.toNumber())
        bundle.putBoolean(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`(), isOpenAppoint)
        bundle.putBoolean(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(), isAgreeContinueCharge)
        // action_home_to_timer must be an action reachable from the current destination, or
        // navigate throws IllegalArgumentException.
        findNavController().navigate(
            R.id.action_home_to_timer,
            bundle
        )
    }
}
