/*
 * Provides themed Compose buttons and a selectable tile. ThemeLongButton, ThemeBlackButton and
 * ThemeLongButtonCompare wrap a Material Button with the color_1a171b background and a white
 * label. ThemeShortWhiteButton and ThemeWhiteButton instead draw a bordered white Box that takes
 * clicks through its modifier. ChooseBox switches its gradient, border and text colors on isCheck.
 * The caller's modifier always starts each chain, so its sizing and padding apply outside the
 * white background and the widths set here. The only remembered state is the flag inside
 * CircularLoading, which ThemeLongButton shows in place of its label.
 */
package com.cyvalin.compose.widget.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.core.R
import kotlinx.coroutines.delay

@Composable
fun ThemeLongButton(
    modifier: Modifier = Modifier,
    enable: Boolean,
    onClick: () -> Unit,
    isLoading: Boolean = false,
    textTitle: String
) {
    // The white background sits outside the button's 10dp rounded shape, so white shows in the
    // corners around it.
    val buttonModifier =
        modifier
            .background(
                colorResource(R.color.white)
            )
            .fillMaxWidth()
    // PaddingValues with only top and bottom leaves start and end at zero, so the label touches
    // the sides if it is wide enough.
    Button(
        onClick = { onClick() },
        buttonModifier,
        enabled = enable,
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.color_1a171b),
            contentColor = colorResource(id = R.color.color_1a171b),
            disabledBackgroundColor = colorResource(id = R.color.color_32_trans_1a171b),
            disabledContentColor = colorResource(id = R.color.color_32_trans_1a171b)
        ),
        contentPadding = PaddingValues(
            top = dimensionResource(id = R.dimen.dp_11),
            bottom = dimensionResource(id = R.dimen.dp_11)
        )
    ) {
        // Showing the spinner does not disable the button, so taps still reach onClick while
        // isLoading is true unless enable is false.
        if (isLoading) {
            CircularLoading(indicatorSize = 25.dp)
        } else {
            // The explicit Color.White overrides the contentColor passed in buttonColors,
            // including when the button is disabled.
            Text(
                text = textTitle,
                color = Color.White,
                fontSize = 17.sp,
            )
        }
    }
}

/**
 * Centers a fixed-size progress indicator inside a Box that takes the caller's modifier, so the
 * spinner's own size is always indicatorSize.
 */
@Composable
fun CircularLoading(modifier: Modifier = Modifier, indicatorSize: Dp) {
    var isLoading by remember { mutableStateOf(true) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(indicatorSize),
            color = colorResource(id = R.color.color_FE6D36),
            strokeWidth = 3.dp
        )

        // The effect is keyed on isLoading, so a change to that state cancels it and starts it
        // again. While the flag is true, it suspends in one-second steps.
        LaunchedEffect(isLoading) {
            while (isLoading) {
                delay(1000L)
            }
        }
    }
}

/**
 * No contentPadding is passed, so Material's default button padding applies, unlike the two 17sp
 * variants.
 */
@Composable
fun ThemeBlackButton(
    modifier: Modifier = Modifier,
    enable: Boolean,
    onClick: () -> Unit,
    textTitle: String
) {
    val buttonModifier =
        modifier
            .background(
                colorResource(R.color.white)
            )
            .fillMaxWidth()
            .wrapContentHeight()
    Button(
        onClick = { onClick() },
        buttonModifier,
        enabled = enable,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.color_1a171b),
            contentColor = colorResource(id = R.color.color_1a171b),
            disabledBackgroundColor = colorResource(id = R.color.color_32_trans_1a171b),
            disabledContentColor = colorResource(id = R.color.color_32_trans_1a171b)
        )
    ) {
        Text(
            text = textTitle,
            color = Color.White,
            fontSize = 16.sp,
        )
    }
}

@Composable
fun ThemeLongButtonCompare(
    modifier: Modifier = Modifier,
    enable: Boolean,
    onClick: () -> Unit,
    textTitle: String
) {
    val buttonModifier =
        modifier
            .background(
                colorResource(R.color.white)
            )
            .fillMaxWidth()
            .wrapContentHeight()
    // The 1dp top and bottom padding keeps this button close to its label's height. The start and
    // end padding are zero.
    Button(
        onClick = { onClick() },
        buttonModifier,
        enabled = enable,
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.color_1a171b),
            contentColor = colorResource(id = R.color.color_1a171b),
            disabledBackgroundColor = colorResource(id = R.color.color_32_trans_1a171b),
            disabledContentColor = colorResource(id = R.color.color_32_trans_1a171b)
        ),
        contentPadding = PaddingValues(
            top = 1.dp,
            bottom = 1.dp
        )
    ) {
        Text(
            text = textTitle,
            color = Color.White,
            fontSize = 17.sp,
        )
    }
}

@Composable
fun ThemeShortWhiteButton(
    modifier: Modifier = Modifier,
    enable: Boolean,
    onClick: () -> Unit,
    textTitle: String
) {
    // The border comes after the background in the chain, so the 3dp outline is drawn over the
    // fixed 155 by 40dp white area. Because clickable comes last, the whole box is the touch
    // target.
    val buttonModifier =
        modifier.background(
            colorResource(R.color.white)
        )
            .width(155.dp)
            .height(40.dp)
            .border(
                3.dp,
                colorResource(R.color.color_32_trans_1a171b),
                RoundedCornerShape(8.dp)
            ).clickable(onClick = { onClick() })
    // The TopStart alignment only affects children without their own alignment. The label
    // overrides it with align(Center).
    Box(
        modifier = buttonModifier,
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = textTitle,
            modifier = Modifier.align(Alignment.Center),
            color = Color.Black,
            fontSize = 17.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ThemeWhiteButton(
    modifier: Modifier = Modifier,
    enable: Boolean,
    onClick: () -> Unit,
    textTitle: String
) {
    // No height is set, so the box is as tall as the text. A 1dp border of color_40_trans_1a171b
    // outlines the full width.
    val buttonModifier = modifier
        .background(
            colorResource(R.color.white)
        )
        .fillMaxWidth()
        .border(
            1.dp,
            colorResource(R.color.color_40_trans_1a171b),
            RoundedCornerShape(8.dp)
        )
        .clickable {
            onClick()
        }
    Box(
        modifier = buttonModifier,
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = textTitle,
            modifier = Modifier.align(Alignment.Center),
            color = Color.Black,
            fontSize = 17.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * ChooseBox has no click handling, so a caller that wants selection must add clickable through
 * modifier and pass the resulting isCheck back.
 */
@Composable
fun ChooseBox(
    modifier: Modifier = Modifier,
    title: String,
    isCheck: Boolean
) {
    // For example, isCheck true gives a left-to-right gradient from color_FD703B to color_FD8451.
    // False repeats white, because horizontalGradient needs at least two colors, which yields a
    // solid white fill.
    val colors = if (isCheck)
        listOf(
            colorResource(R.color.color_FD703B),
            colorResource(R.color.color_FD8451)
        )
    else {
        listOf(
            colorResource(R.color.white),
            colorResource(R.color.white)
        )
    }

    // Sets the border color: white when checked, so the outline blends into the gradient's edge,
    // and color_16_trans_1a171b when unchecked.
    val color1 =
        if (isCheck) colorResource(R.color.white) else colorResource(R.color.color_16_trans_1a171b)

    // Sets the label color: white on the checked gradient and color_1a171b on the unchecked white
    // fill.
    val color2 =
        if (isCheck) colorResource(R.color.white) else colorResource(R.color.color_1a171b)

    // The background is clipped to 8dp corners but the border uses 5dp corners, so the two
    // outlines do not follow the same curve at the corners.
    val buttonModifier = modifier
        .background(
            brush = Brush.horizontalGradient(
                colors = colors,
                tileMode = TileMode.Clamp
            ),
            shape = RoundedCornerShape(8.dp)
        )
        .border(
            3.dp, color1,
            RoundedCornerShape(5.dp)
        )
    Box(
        modifier = buttonModifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = color2,
            fontSize = 17.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center
        )
    }
}
