/*
 * Lays out a fixed heading and two price rows in one column, with all text taken from
 * `LiveLiterals$OrderShareViewKt` accessors, not from parameters. The only input, `tfRegular`,
 * goes unchanged to both `PriceItemView` calls.
 */
package com.cyvalin.order.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.cyvalin.core.R

// Purchase city block: a heading followed by two price rows.
@Composable
fun CarPurchaseCityMobile(tfRegular: Typeface) {
    // Top arrangement with Start alignment stacks children in call order, so reordering calls
    // reorders the rows on screen.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The color is resolved from a resource at composition, and the accessor's Int becomes
        // `sp`, so the heading scales with the user's font size.
        Text(
            text = `LiveLiterals$OrderShareViewKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseCityMobile`(),
            style = TextStyle(
                color = colorResource(id = R.color.color_1a171b),
                fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`().sp
            )
        )
        // Plain `Modifier` adds no size or padding here, and `isShowCopy` is false.
        PriceItemView(
            Modifier,
            title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(),
            content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(),
            isShowCopy = false,
            tfRegular = tfRegular
        )
        // This row uses its own title and content accessors but matches the first row's remaining
        // arguments.
        PriceItemView(
            Modifier,
            title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(),
            content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(),
            isShowCopy = false,
            tfRegular = tfRegular
        )
    }
}
