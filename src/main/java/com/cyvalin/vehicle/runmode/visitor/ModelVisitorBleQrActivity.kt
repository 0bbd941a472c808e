/*
 * Compose screen whose content is ModelVisitorBleQrActivityTopBar inside AppTheme, with the
 * activity passed in so the composables can reach showEndTimePopup and VisitorDetail.
 * showEndTimePopup wraps the caller's lambda in ModelVisitorBleQrActivityPopupCallback before
 * handing it to the bottom popup. VisitorDetail takes mobile and remark from its caller, so the
 * fields show only what the caller passes back. It keeps the share switch in local state, and its
 * change handlers each carry the other two current values.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.IosSwitchButton
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.vehicle.runmode.sentry.ModelSmallInputTitle
import com.cyvalin.vehicle.setting.widget.AuthorizeEndTimeBottomPop
import java.util.Calendar

/**
 *    desc   : 访客蓝牙钥匙已生成：展示给访客扫码领取钥匙的二维码，完成后回到访客模式首页
 */
class ModelVisitorBleQrActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base activity is set up before the content is set.
        initView()
    }

    fun initView() {
        // Replaces the whole window content, so a second call rebuilds the screen from scratch.
        setContent {
            AppTheme {
                ModelVisitorBleQrActivityTopBar(this)
            }
        }
    }

    /**
     * Opens the end-time picker as a bottom popup. With no calendar given it starts from the
     * current time; the chosen Calendar is only handed to chooseCalendar.
     */
    fun showEndTimePopup(newCalendar: Calendar = Calendar.getInstance(), chooseCalendar: (Calendar) -> Unit) {
        // The popup gets the activity, the starting calendar, a fixed int option and the wrapped
        // callback.
        val pop = AuthorizeEndTimeBottomPop(
            this,
            newCalendar,
            `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleQrActivity`(),
            ModelVisitorBleQrActivityPopupCallback(chooseCalendar)
        )
        // The popup is shown through the activity's showBottomPopup extension.
        showBottomPopup(pop)
    }

    /**
     * Visitor mobile, remark and the share flag; every edit reports all three values together
     * through onValueChange.
     */
    @Composable
    fun VisitorDetail(
        modifier: Modifier = Modifier,
        mobile: String,
        remark: String,
        onValueChange: (String, String, Boolean) -> Unit
    ) {
        // remember keeps the switch across recompositions only. It starts false each time
        // VisitorDetail enters composition, and the caller learns the flag only after the first
        // toggle.
        val isShareMobile = remember { mutableStateOf(false) }
        Column(modifier = modifier) {
            Row {
                ModelSmallInputTitle(
                    title = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`()
                )
                CustomEdit(
                    text = mobile,
                    onValueChange = ModelVisitorBleQrActivityMobileChange(onValueChange, remark, isShareMobile),
                    modifier = Modifier,
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = 16.sp
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    keyboardActions = KeyboardActions(),
                )
            }
            MyDivider()
            Row {
                ModelSmallInputTitle(
                    title = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`()
                )
                CustomEdit(
                    text = remark,
                    onValueChange = ModelVisitorBleQrActivityRemarkChange(onValueChange, mobile, isShareMobile),
                    modifier = Modifier,
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = 16.sp
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    keyboardActions = KeyboardActions(),
                )
            }
            MyDivider()
            // The gap separates the share row from the two input rows.
            Spacer(modifier = Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                ModelSmallInputTitle(
                    modifier = Modifier.weight(1f),
                    title = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`()
                )
                IosSwitchButton(
                    modifier = Modifier,
                    checked = isShareMobile.value,
                    onCheckedChange = {
                        isShareMobile.value = it
                        ModelVisitorBleQrActivityShareChange(onValueChange, mobile, remark)(it)
                    }
                )
            }
        }
    }
}
