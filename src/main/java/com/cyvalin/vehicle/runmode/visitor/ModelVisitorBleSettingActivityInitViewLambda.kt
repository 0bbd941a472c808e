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
    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {
        // The Box fills the screen so the bottom-aligned button sits at the bottom, drawn over the
        // Column.
        Box(modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
        ) {
            // The bottom padding leaves room under the content for the overlaid button.
            Column(modifier = Modifier
                .padding(bottom = intColumnBottomPadding.dp)
                .background(colorResource(id = com.cyvalin.core.R.color.white)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Time and type come from one pick and are stored together so they stay in step.
                activity.VisitorBleTimeChoose(
                    timeChooseLambda = {
                            time,
                            type ->
                        sendTime.value = time
                        sendType.value = type
                    }
                )
                activity.VisitorDetail(
                    modifier = Modifier.padding(start = intVisitorDetailStart.dp, top = intVisitorDetailTop.dp, end = intVisitorDetailEnd.dp),
                    phone = mobile.value,
                    remark = remark.value,
                    isShareMobile = isShareMobile.value,
                    countryCode = countryCode.value,
                    mobileLambda = {
                            it2 ->
                        mobile.value = it2.orEmpty()
                    },
                    remarkLambda = {
                            it2 ->
                        remark.value = it2.orEmpty()
                    },
                    shareMobileLambda = {
                            it2 ->
                        isShareMobile.value = it2
                    }
                )
            }
            // Checks run in order and stop at the first failure, so only one toast shows per tap.
            // A sendTime of 0L means no time has been chosen yet. createBleVisitor runs only when
            // the time, phone and remark are all set.
            ShowModeButtonBottom(
                modifier = Modifier.align(Alignment.BottomCenter)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .padding(start = intBottomButtonStart.dp, top = intBottomButtonTop.dp, end = intBottomButtonEnd.dp, bottom = intBottomButtonBottom.dp),
                title = stringBottomButtonTitle,
                onClick = {
                    if (sendTime.value == 0L)
                        { activity.toastSendTime() }
                    else if (mobile.value.isEmpty())
                        { activity.toast(R.string.error_phone) }
                    else if (remark.value.isEmpty())
                        { activity.toast(R.string.error_getr) }
                    else activity.createBleVisitor(
                        sendTime = sendTime.value,
                        phone = mobile.value,
                        getReason = remark.value,
                        isShareMobile = isShareMobile.value
                    )
                },
                desc = stringBottomButtonDesc,
                descClick = {},
                isLoading = isLoading.value
            )
        }
    }
}
