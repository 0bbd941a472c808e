package com.cyvalin.order.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.cyvalin.core.R

/**
 * Order detail rows, followed by a row holding a label and two highlighted values.
 */
@Composable
fun OrderDetailInfo(tfRegular: Typeface) {
    // These rows are emitted without their own container, so the caller's layout decides how they
    // stack. Inside a Column they stack vertically; inside a Box they overlap.
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView$fun_OrderDetailInfo`(),
        isShowCopy = `LiveLiterals$OrderShareViewKt`.`Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`(),
        tfRegular = tfRegular,
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    // The title is two strings joined at runtime, so each part can change on its own.
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`() + `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    // SpaceBetween keeps the label at the start edge and the value column at the end edge. Top
    // alignment lines the label up with the first value when the column is taller.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
            style = TextStyle(
                color = colorResource(id = R.color.color_1a171b),
                fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
            )
        )

        // Start alignment keeps both highlighted values left-aligned with each other.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
                style = TextStyle(
                    color = colorResource(id = R.color.color_FF6C37),
                    fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
                )
            )
            // This value shares the first value's color but reads its own font size, so the two
            // sizes can differ.
            Text(
                text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
                style = TextStyle(
                    color = colorResource(id = R.color.color_FF6C37),
                    fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
                )
            )
        }
    }
}
