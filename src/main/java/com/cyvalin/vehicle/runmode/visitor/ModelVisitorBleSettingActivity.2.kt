package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.theme.ChooseBox
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.utils.TimeHandler
import java.util.Calendar

class ModelVisitorBleSettingActivity : BaseComposeActivity() {

    @Composable
    fun VisitorBleTimeChoose(modifier: Modifier = Modifier, block: (Int, Long) -> Unit) {
        // 0: quick choice by hours, 1: exact date and time
        var checkIndex by remember { mutableStateOf(0) }
        var quickHour by remember { mutableStateOf(24) }
        // The Calendar is built and adjusted only on first composition; remember keeps that
        // instance, so recomposition does not shift the default time.
        var detailTime by remember {
            val date = Calendar.getInstance()
            TimeHandler.addFiveMinuteTime(date, 5)
            mutableStateOf(date)
        }
        Column(modifier = modifier.padding(top = 24.dp, start = 0.dp, end = 0.dp)) {
            Text(
                "Valid time",
                fontSize = 18.sp,
                style = TextStyle(color = colorResource(com.cyvalin.core.R.color.color_1a171b))
            )
            Row(modifier = Modifier.padding(top = 6.0.dp)) {
                ChooseBox(
                    Modifier.width(80.dp).height(46.dp).clickable {
                        // Tapping a box reports that mode's held value at once, so the caller gets
                        // a value even if it is never edited.
                        checkIndex = 0
                        block(checkIndex, quickHour.toLong())
                    },
                    "Condition",
                    checkIndex == 0
                )
                Spacer(Modifier.width(8.dp))
                ChooseBox(
                    Modifier.width(80.dp).height(46.dp).clickable {
                        checkIndex = 1
                        block(checkIndex, detailTime.timeInMillis)
                    },
                    "Time",
                    checkIndex == 1
                )
            }
            Spacer(Modifier.height(12.dp))
            MyDivider()
            Spacer(Modifier.height(10.dp))
            // Only the active mode's editor is shown; the other mode's value stays in state for
            // when its box is tapped again.
            if (checkIndex == 0) {
                ChangeQuickTime(quickHour) {
                    quickHour = it
                    block(checkIndex, it.toLong())
                }
            } else {
                ChangeDetailTime(detailTime) {
                    detailTime = it
                    block(checkIndex, it.timeInMillis)
                }
            }
            Spacer(Modifier.height(16.dp))
            MyDivider()
        }
    }
}
