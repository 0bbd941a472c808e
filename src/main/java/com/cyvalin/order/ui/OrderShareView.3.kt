package com.cyvalin.order.ui

import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.cyvalin.order.ui.helper.priceParse

// Price row: a title on the left, the price and an optional copy icon on the right.
@Composable
fun PriceItemView(
    modifier: Modifier = Modifier,
    title: String,
    content: String,
    isShowCopy: Boolean = false,
    tfRegular: Typeface
) {
    // SpaceBetween pins the title to the start and the price group to the end.
    Row(
        modifier = Modifier
            .height(28.dp)
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Text(
            title,
            style = TextStyle(colorResource(id = com.cyvalin.core.R.color.color_1a171b), fontSize = 14.sp)
        )
        //金额
        Row(verticalAlignment = Alignment.Top) {
            Text(
                content.priceParse("已包含").toString(),
                style = TextStyle(colorResource(id = com.cyvalin.core.R.color.color_1a171b), fontSize = 30.sp)
            )
            //是否需要复制金额
            if (isShowCopy) {
                // remember keeps the last accepted click time across recompositions. It is created
                // inside the if, so hiding and showing the copy icon resets it to 0.
                var lastClickTime by remember { mutableStateOf(0L) }
                // Minimum gap between accepted clicks, in milliseconds.
                val time = 800

                Image(
                    painterResource(id = com.cyvalin.community.R.mipmap.order_ic_copy),
                    contentDescription = null,
                    modifier = Modifier
                        .width(18.dp)
                        .height(18.dp)
                        .clickable(enabled = true) {
                            // Only accept a click once [time] ms have passed since the last accepted one
                            val currentTimeMillis = System.currentTimeMillis()
                            // With time = 800, a click at 1000 ms after one accepted at 500 ms is
                            // ignored because 1000 − 800 < 500. The next click is accepted at 1300
                            // ms or later. The first click always passes, since lastClickTime
                            // starts at 0.
                            if (currentTimeMillis - time >= lastClickTime) {
                                lastClickTime = currentTimeMillis
                            }
                        }
                )
            }
        }
    }
}
