package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.core.base.BaseComposeActivity

class ModelVisitorBleSettingActivity : BaseComposeActivity() {
    /**
     * Stepper that shows hourIndex between a minus and a plus image, and reports each new value
     * through onValueChange.
     */
    @Composable
    fun ChangeQuickTime(
        hour: Int, onValueChange: (Int) -> Unit //回调
    ) {
        // Because remember has no key, hourIndex keeps the first hour passed in. A later,
        // different hour from the caller does not reset what this row shows, so the local copy is
        // what the buttons change.
        var hourIndex by remember { mutableStateOf(hour) }
        Row(
            modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
        ) {
            Text(
                text = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(), color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().sp
            )
            Row(
                // Swallows taps on the row so only the +/- buttons react
                modifier = Modifier.clickWithLimit { }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
            ) {
                // The minus icon switches to its enabled picture only while hourIndex is above the
                // lower bound literal, and to the disabled picture otherwise.
                Image(
                    painter = painterResource(id = if (hourIndex > `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()) com.cyvalin.vehicle.R.mipmap.ic_minus_enable else com.cyvalin.vehicle.R.mipmap.ic_minus_disable),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp)
                        .clickable {
                            // The decrement happens before the callback, so the caller gets the
                            // updated value. For example, 3 becomes 2 and then onValueChange(2)
                            // runs.
                            hourIndex--
                            onValueChange(hourIndex)
                        }
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp))
                // The shown label is the current count followed by a fixed suffix string.
                Text(
                    text = "${hourIndex}${`LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()}",
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().sp
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp))
                // The plus icon switches to its enabled picture only while hourIndex is below the
                // upper bound literal.
                Image(
                    painter = painterResource(id = if (hourIndex < `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()) com.cyvalin.vehicle.R.mipmap.ic_plus_enable else com.cyvalin.vehicle.R.mipmap.ic_plus_disable),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp)
                        .clickable {
                            // The increment happens before the callback, so the caller gets the
                            // new value. For example, 2 becomes 3 and then onValueChange(3) runs.
                            hourIndex++
                            onValueChange(hourIndex)
                        }
                )
            }
        }
    }

}
