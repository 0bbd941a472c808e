/*
 * Draws the body of the visitor-mode Bluetooth settings screen with Jetpack Compose, using the
 * owning activity and seven MutableState holders supplied through the constructor. Calling the
 * instance as a composable fills the available area with a Box. A Column at the top of the Box
 * holds the activity's time chooser and its visitor detail form. A two-button row is pinned to the
 * bottom center of the Box. State values are read during composition, so a change to any holder
 * read here recomposes this content, and the same holders are handed to the callback objects built
 * here, so the form, the time chooser and the bottom buttons all work on one set of state owned by
 * the caller.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.cyvalin.core.R
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom

/**
 * 来客模式-蓝牙设置页面内容
 */
internal class ModelVisitorBleSettingActivityInitViewLambda(
    private val activity: ModelVisitorBleSettingActivity,
    private val sendTime: MutableState<Long>,
    private val sendType: MutableState<Int>,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val isShareMobile: MutableState<Boolean>,
    private val countryCode: MutableState<String>,
    private val isLoading: MutableState<Boolean>
) {
    /**
     * Each composition constructs fresh callback objects. These objects receive the MutableState
     * references themselves, not their current values, so a callback can read whatever value a
     * holder has when it runs.
     */
    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {
        // The Box fills both dimensions so that the BottomCenter alignment below places the button
        // row at the bottom edge of the whole area. A Box stacks its children, so the row is drawn
        // on top of the lower part of the Column rather than after it.
        Box(modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
        ) {
            // Padding is applied before background here, so the white fill covers only the area
            // inside the bottom padding, and this Column leaves that bottom strip unpainted. This
            // padding and the other sizes and texts in this method come from getters on
            // LiveLiterals$ModelVisitorBleSettingActivityKt rather than from inline constants.
            Column(modifier = Modifier
                .padding(bottom = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp)
                .background(colorResource(id = com.cyvalin.core.R.color.white)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The time chooser gets one callback object built with both sendTime and sendType,
                // so a single event from it can involve both holders.
                activity.VisitorBleTimeChoose(
                    block = ModelVisitorBleSettingActivitySendTimeChange(sendTime, sendType)
                )
                // Reading the mobile, remark, countryCode and isShareMobile values here subscribes
                // this composition to those four holders, so the form shows whatever the holders
                // contain. Each change callback is constructed around the same holder whose value
                // it sits beside.
                activity.VisitorDetail(
                    modifier = Modifier.padding(
                        start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp,
                        top = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp,
                        end = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-VisitorDetail$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`().dp
                    ),
                    mobile = mobile.value,
                    remark = remark.value,
                    countryCode = countryCode.value,
                    isShareMobile = isShareMobile.value,
                    onMobileChange = ModelVisitorBleSettingActivityMobileChange(mobile),
                    onRemarkChange = ModelVisitorBleSettingActivityRemarkChange(remark),
                    onShareChange = ModelVisitorBleSettingActivityShareChange(isShareMobile)
                )
            }
            // Unlike the Column, this modifier applies background before padding, so the white
            // fill also spans the padding area around the buttons. The clickBlack handler is built
            // with the activity and the sendTime, mobile, remark and isShareMobile holders, while
            // clickWhite uses the shared ModelVisitorBleSettingActivityEmptyClick object. Because
            // isLoading.value is read during composition, changing it recomposes this row.
            ShowModeButtonBottom(
                modifier = Modifier.align(Alignment.BottomCenter)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .padding(
                        start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp,
                        top = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-ShowModeButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`().dp,
                        end = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp,
                        bottom = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`().dp
                    ),
                blackText = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
                clickBlack = ModelVisitorBleSettingActivitySetGuestModeClick(activity, sendTime, mobile, remark, isShareMobile),
                wightText = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
                clickWhite = ModelVisitorBleSettingActivityEmptyClick,
                isLoading = isLoading.value
            )
        }
    }
}
