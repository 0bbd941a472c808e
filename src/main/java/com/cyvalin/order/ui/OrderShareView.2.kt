package com.cyvalin.order.ui

import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.order.biz.AttributeDetail
import com.cyvalin.order.ui.helper.priceParse
import java.util.ArrayList

// Price card: a header row with a throttled "change setting" action,
// one row per attribute price, and the total price row.
@Composable
fun PriceCard(
    modifier: Modifier = Modifier,
    detail: ArrayList<AttributeDetail>,
    totalPrice: String,
    tfRegular: Typeface,
    clickChangeSetting: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 4.dp,
                end = 16.dp,
                bottom = 4.dp,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the title whatever width the update action leaves, so the action
            // sits after it at the row's end.
            Text(
                text = "Configuration",
                Modifier.weight(1f)
            )
            Row(
                modifier = Modifier.clickWithLimit(time = 800) { clickChangeSetting() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Null content description marks the icon as decorative; the "Update" text beside
                // it labels the action.
                Image(
                    painter = painterResource(id = com.cyvalin.community.R.mipmap.community_topic_img),
                    contentDescription = null,
                )
                Text(
                    text = "Update",
                )
            }
        }


        // One row per entry, in list order; an empty list leaves only the header and the total
        // rows.
        detail.forEach {
            val attributeName = it.attributeName
            // A null price is shown as "0", so every attribute still gets a row with a value.
            val attributePrice = it.attributePrice ?: "0"
            PriceItemView(
                modifier = Modifier,
                title = attributeName,
                content = attributePrice,
                tfRegular = tfRegular
            )
        }

        // Fixed 48dp height with SpaceBetween puts the label and the amount at opposite edges,
        // vertically centred.
        Row(
            modifier = Modifier
                .padding(
                    start = 16.dp, end = 16.dp
                )
                .height(48.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Total",
                style = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            )

            // The amount uses the caller's typeface, matching the attribute rows that receive
            // tfRegular.
            Text(
                text = totalPrice.priceParse().toString(),
                style = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(tfRegular),
                )
            )
        }

    }
}
