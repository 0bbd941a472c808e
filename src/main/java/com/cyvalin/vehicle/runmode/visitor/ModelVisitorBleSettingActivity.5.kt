package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.IosSwitchButton
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity

class ModelVisitorBleSettingActivity : BaseComposeActivity() {
    companion object {
        /**
         * Declared as a mutable var, so any code can reassign it, and every reader sees the last
         * value set. It starts at 100.
         */
        var SELECT_AREA_CODE = 100
    }

    // A row with a bold title and a subtitle on the left and a switch on the right.
    @Composable
    fun SharePart(
        modifier: Modifier = Modifier,
        title: String,
        subTitle: String,
        isChecked: Boolean,
        onCheckedChange: (Boolean) -> Unit
    ) {
        Box(modifier, contentAlignment = Alignment.TopStart) {
            // SpaceBetween keeps the text at the start and the switch at the end of the full-width
            // row, with both centred vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        fontSize = 16.sp,
                        color = colorResource(id = R.color.color_1a171b),
                        fontWeight = FontWeight.Bold,
                    )
                    // The subtitle is fixed at 240dp wide, so longer text wraps onto more lines
                    // instead of pushing the switch aside. The title has no such limit.
                    Text(
                        text = subTitle,
                        fontSize = 12.sp,
                        color = colorResource(id = R.color.color_trans_1a171b),
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .width(240.dp),
                    )
                }
                // The switch's new value is passed to the caller unchanged. This row does not
                // store it.
                IosSwitchButton(
                    modifier = Modifier,
                    checked = isChecked,
                    onCheckedChange = { onCheckedChange(it) },
                    checkedTrackColor = Color(0xFF3D7BFF),
                )
            }
        }
    }

}
