package com.cyvalin.vehicle.runmode.visitor

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.compose.widget.otherExt.`LiveLiterals$OtherExtKt`
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import java.util.Calendar

class ModelVisitorBleSettingActivity : BaseComposeActivity() {

    /**
     * Shows a label and the chosen date-time, and lets the user pick a new one; block runs only
     * after both the date and the time are confirmed.
     */
    @Composable
    fun ChangeDetailTime(
        inputDate: Calendar,
        block: (Calendar) -> Unit
    ) {
        // Remembered without a key, so a different inputDate passed on later recompositions is not
        // shown.
        var chooseDate by remember { mutableStateOf(inputDate) }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(),
                fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().sp,
                style = TextStyle(color = colorResource(id = R.color.color_1a171b)),
            )

            // Tapping the date opens a date and time picker; repeated taps within 800 ms are ignored
            var lastClickTime by remember { mutableStateOf(`LiveLiterals$OtherExtKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`()) }

            Row(
                modifier = Modifier.clickable(
                    enabled = `LiveLiterals$OtherExtKt`.`Boolean$param_enabled$fun_clickWithLimit`(),
                    onClickLabel = null,
                    role = null,
                    onClick = {
                        val currentTime = System.currentTimeMillis()
                        if (currentTime - lastClickTime >= 800) {
                            lastClickTime = currentTime
                            // Works on a copy so that cancelling either dialog leaves chooseDate
                            // untouched. Seconds and milliseconds from the current value carry
                            // over, because only the date, hour and minute are overwritten.
                            val picked = chooseDate.clone() as Calendar
                            // Calendar and DatePickerDialog both count months from 0, so the month
                            // passes through unchanged.
                            DatePickerDialog(this@ModelVisitorBleSettingActivity, { _, year, month, dayOfMonth ->
                                picked.set(year, month, dayOfMonth)
                                // Opens only after a date is confirmed. If this dialog is
                                // cancelled, the date already set on picked is dropped along with
                                // it. The final true selects 24-hour mode.
                                TimePickerDialog(this@ModelVisitorBleSettingActivity, { _, hourOfDay, minute ->
                                    picked.set(Calendar.HOUR_OF_DAY, hourOfDay)
                                    picked.set(Calendar.MINUTE, minute)
                                    // Assigning a new Calendar instance changes the state and
                                    // recomposes the text below; mutating the held instance in
                                    // place would not.
                                    chooseDate = picked
                                    // block receives the same instance now held in chooseDate.
                                    block(picked)
                                }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), true).show()
                            }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)).show()
                        }
                    }
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The format omits seconds, so two values that differ only in seconds look
                // identical here.
                Text(
                    text = TimeUtils.millis2String(chooseDate.timeInMillis, "yyyy-MM-dd HH:mm"),
                    color = colorResource(id = R.color.color_trans_1a171b),
                    fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().sp,
                )

                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp))
                Image(
                    painter = painterResource(id = R.mipmap.ic_list_more_grey_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp)
                        .height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp)
                )
            }
        }
    }

}
