/*
 * Compose pieces for a settings-style list: a section heading, a tappable text row, two switch
 * rows and a small red dot. Each function keeps no state of its own. Text and checked values come
 * in as parameters, and taps or toggles go out through the caller's callbacks, so the caller holds
 * the state and must pass the new value back for a switch to move. Colours and most icons come
 * from the core module's R; the copy icon comes from the vehicle module's R.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.IosSwitchButton
import com.cyvalin.core.R

@Composable
fun ListTitle(text: String) {
    // Padding has no end side, and there is more space above (24dp) than below (8dp), so the
    // heading sits close to the rows it introduces.
    Box(
        modifier = Modifier.padding(
            start = 20.dp,
            top = 24.dp,
            bottom = 8.dp
        )
    ) {
        Text(
            text = text,
            color = colorResource(id = R.color.color_1a171b),
            fontSize = 14.sp,
            fontWeight = FontWeight.Black
        )
    }
}

/**
 * A type of 0 shows muted subtext and a grey arrow; any other value shows full-colour subtext and
 * the copy icon. The subtext Text is always laid out, even when empty, so the icon keeps its place
 * at the right edge.
 */
@Composable
fun ListItemText(
    text: String,
    subText: String = "",
    bodyText: String = "",
    type: Int = 0,
    redDotShow: Boolean = false,
    toClick: () -> Unit,
) {
    // The 4dp padding comes before clickable, so it stays outside the touch and ripple area. The
    // 16dp padding comes after, so it falls inside. Text ends up 20dp from the row's edge.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .clickable { toClick.invoke() }
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            )
    ) {
        Column {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Top alignment pins the dot to the top of the title rather than its middle.
                Row(modifier = Modifier.wrapContentWidth(), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                    Text(
                        text = text,
                        color = colorResource(id = R.color.color_1a171b),
                        fontSize = 16.sp
                    )
                    if(redDotShow)
                        // The padding is applied after size(10.dp), so the canvas is left with 6dp
                        // by 8dp. RedDot then draws a circle of radius 3dp, half the smaller side,
                        // centred in that space.
                        RedDot(modifier = Modifier.size(10.dp).padding(start = 4.dp, top = 2.dp))
                }
                Row(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = subText,
                        color = colorResource(
                            id =
                            if (type == 0) R.color.color_trans_1a171b else R.color.color_1a171b
                        ),
                        fontSize = 14.sp
                    )
                    // The 4dp start padding is taken out of the 24dp width, which leaves a 20 by
                    // 20dp area for the icon.
                    Image(
                        painter = painterResource(
                            id = if (type == 0) R.mipmap.ic_list_more_grey_arrow else com.cyvalin.vehicle.R.mipmap.ic_vin_copy
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .height(20.dp)
                            .width(24.dp)
                            .padding(start = 4.dp)
                    )
                }
            }
            // The third line is added only when bodyText is non-empty, so the default "" gives a
            // two-part row.
            if (bodyText.isNotEmpty()) {
                Text(
                    text = bodyText,
                    modifier = Modifier.padding(top = 8.dp),
                    color = colorResource(id = R.color.color_B3B3B2)
                )
            }
        }

    }
}

@Composable
fun ListItemCheck(text: String, subText: String, isChecked: Boolean, onCheckedChange: (isChecked: Boolean) -> Unit) {
    Box(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
            bottom = 16.dp
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width the switch does not need. Long text
            // then wraps instead of pushing the switch out of the row.
            Column(modifier = Modifier
                .weight(1f)
                .padding(end = 16.dp)) {
                Text(
                    text = text,
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = 16.sp
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subText,
                    style = TextStyle(
                        color = colorResource(id = R.color.color_trans_1a171b),
                        fontSize = 12.sp
                    )
                )
            }
            // The lambda only forwards the new value. isChecked is not changed here, so the switch
            // shows the new state only after the caller recomposes with it.
            IosSwitchButton(
                modifier = Modifier,
                checked = isChecked,
                onCheckedChange = { onCheckedChange(it) },
                checkedTrackColor = Color(0xff64FFB6)
            )
        }
    }
}

@Composable
fun ListItemSubCheck(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String,
    isChecked: Boolean,
    onCheckedChange: (isChecked: Boolean) -> Unit
) {
    // The caller's modifier goes before the inner padding, so anything it adds, such as a
    // background, covers the padded area.
    Box(
        modifier = modifier.padding(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
            bottom = 16.dp
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column{
                Text(
                    text = title,
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = 14.sp, fontWeight = FontWeight.Bold
                )
                // The subtitle has a fixed 200dp width, so it wraps at that width no matter how
                // wide the row is.
                Text(text = subTitle,modifier = Modifier.padding(top = 4.dp).width(200.dp), color = colorResource(id = R.color.color_trans_1a171b), fontSize = 12.sp)
            }
            IosSwitchButton(
                modifier = Modifier,
                checked = isChecked,
                onCheckedChange = { onCheckedChange(it) },
                checkedTrackColor = Color(0xff64FFB6)
            )
        }
    }
}

@Composable
fun RedDot(modifier: Modifier = Modifier) {
    // The circle fills the smaller side of the canvas. With no size in the modifier, the canvas
    // has zero size and nothing is drawn.
    Canvas(modifier = modifier) {
        drawCircle(color = Color.Red)
    }
}
