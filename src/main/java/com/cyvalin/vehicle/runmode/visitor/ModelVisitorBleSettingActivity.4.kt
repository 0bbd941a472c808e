package com.cyvalin.vehicle.runmode.visitor

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.vehicle.runmode.sentry.ModelSmallInputTitle
import com.cyvalin.vehicle.runmode.sentry.ModelSmallTitleText
import com.cyvalin.vehicle.setting.widget.AuthorizeEndTimeBottomPop
import java.util.Calendar

/**
 *    desc   : 车辆蓝牙 钥匙访客
 */
class ModelVisitorBleSettingActivity : BaseComposeActivity() {
    /**
     * Request code shared by the picker launch and the result handling; both sides must use the
     * same value.
     */
    companion object {
        // request code for picking the mobile area code
        var SELECT_AREA_CODE = 1000
    }

    /**
     * Opens the end-time picker as a bottom popup. With no calendar given it starts from the
     * current time. The chosen Calendar is not kept here; it is only handed to chooseCalendar.
     */
    fun showEndTimePopup(newCalendar: Calendar = Calendar.getInstance(), chooseCalendar: (Calendar) -> Unit) {
        val pop =
            AuthorizeEndTimeBottomPop(
                this,
                newCalendar,
                `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`(),
            ) {
                // Runs once the user confirms a time in the popup, so the caller owns the chosen
                // end time.
                chooseCalendar(it)
            }
        showBottomPopup(pop)
    }

    /**
     * This composable holds no state. Mobile, remark and the share flag all come from the caller,
     * and every edit is only reported through a callback. If the caller does not write the new
     * value back, the field shows the old one again on the next recomposition.
     */
    @Composable
    fun VisitorDetail(
        modifier: Modifier = Modifier,
        mobile: String,
        remark: String,
        countryCode: String,
        isShareMobile: Boolean,
        onMobileChange: (String) -> Unit,
        onRemarkChange: (String) -> Unit,
        onShareChange: (Boolean) -> Unit,
    ) {
        Column(
            modifier = modifier,
        ) {
            ModelSmallTitleText(
                title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ModelSmallInputTitle(
                    modifier = Modifier.width(
                        `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                    ),
                    title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                )
                // The current area code is the tappable title; tapping it opens the picker.
                ModelSmallInputTitle(
                    modifier = Modifier.clickWithLimit(time = 800) {
                        // The picked area code comes back through the activity result under
                        // SELECT_AREA_CODE. This composable only displays countryCode, so the
                        // result handler must feed the new value back in or the label never
                        // changes.
                        startActivityForResult(
                            Intent(this@ModelVisitorBleSettingActivity, SelectAreaCodeActivity::class.java),
                            SELECT_AREA_CODE,
                        )
                    },
                    title = countryCode,
                )
                Image(
                    painter = painterResource(com.cyvalin.core.R.mipmap.ic_right_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .width(
                            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .height(
                            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        ),
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))

                CustomEdit(
                    content = mobile,
                    contentChange = { onMobileChange(it) },
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        ),
                    placeHolder = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().sp,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    keyboardActions = KeyboardActions(),
                )
            }
            // Each section is closed by a spacer, a divider and a spacer, which keeps the gaps
            // around every divider even.
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            // Unlike the phone row, this row sets no vertical alignment, so its children align to
            // the top.
            Row {
                ModelSmallInputTitle(
                    modifier = Modifier.width(
                        `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                    ),
                    title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                )
                // The weight gives the remark field all row width left over after the fixed-width
                // title.
                CustomEdit(
                    content = remark,
                    contentChange = { onRemarkChange(it) },
                    modifier = Modifier.weight(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`()),
                    placeHolder = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                    iconSpacing = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().sp,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    keyboardActions = KeyboardActions(),
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))

            // The switch state is isShareMobile from the caller; toggling only reports the new
            // value through onShareChange.
            SharePart(
                title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                subTitle = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                isChecked = isShareMobile,
                onCheckedChange = { onShareChange(it) },
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
        }
    }

}
