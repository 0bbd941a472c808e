/*
 * Shared Compose pieces for mode screens: a header with an optional bold title, body text and a
 * centred picture, two layouts for a pair of action buttons, and two text styles. Each takes the
 * caller's modifier and applies its own spacing on top of it. The button layouts get their labels
 * and click handlers from the caller and draw a button only when its label is non-empty. All text
 * here uses the same colour resource.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.compose.widget.theme.ThemeWhiteButton
import com.cyvalin.core.R

@Composable
internal fun ComposeModeHead(modifier: Modifier, title: String, content: String, imageRes: Int) {
    Column(
        modifier = modifier.padding(
            start = 32.dp,
            end = 32.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty title is skipped entirely, so the content text becomes the first line; the
        // content is drawn even when empty.
        if (title.isNotEmpty()) {
            Text(
                text = title,
                color = colorResource(id = R.color.color_1a171b),
                fontSize = 28.sp,
                fontWeight = FontWeight.Black
            )
        }
        Text(
            text = content,
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(id = R.color.color_1a171b)
        )
        // The picture is fixed at 240 by 160 dp and centred on its own, even though the column
        // aligns its children to the start; a null description leaves it unlabelled for screen
        // readers.
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 24.dp)
                .align(alignment = Alignment.CenterHorizontally)
                .width(240.dp)
                .height(160.dp)
        )
    }
}

@Composable
internal fun ShowModeButtonBottom(
    modifier: Modifier = Modifier,
    blackText: String = "",
    clickBlack: () -> Unit,
    wightText: String = "",
    clickWhite: () -> Unit,
    isLoading: Boolean = false
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isNullOrEmpty on a non-null String acts as isEmpty, so passing the default empty label
        // hides this button.
        if (!blackText.isNullOrEmpty()) {
            // The click is dropped while isLoading is true, so taps during loading never reach
            // clickBlack; the white button has no such check.
            ThemeLongButton(
                modifier = Modifier.height(56.dp),
                enable = true,
                onClick = { if(!isLoading) clickBlack.invoke() },
                isLoading = isLoading,
                textTitle = blackText
            )
        }
        // The 16 dp top padding stays even when the primary button is hidden, so a lone white
        // button starts 16 dp lower.
        if (!wightText.isNullOrEmpty()) {
            ThemeWhiteButton(modifier = Modifier
                .padding(top = 16.dp)
                .height(56.dp),
                enable = true,
                onClick = { clickWhite.invoke() },
                textTitle = wightText)
        }
    }
}

@Composable
internal fun ShowLinearButtonBottom(
    modifier: Modifier,
    blackText: String = "",
    clickBlack: () -> Unit,
    wightText: String = "",
    clickWhite: () -> Unit,
    isLoading: Boolean
) {
    // The white button comes first, then the black one; both have weight 1f, so two buttons split
    // the width evenly and a single one fills it.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (!wightText.isNullOrEmpty()) {
            ThemeWhiteButton(
                modifier = Modifier
                    .weight(weight = 1f)
                    .height(56.dp),
                enable = true,
                onClick = { clickWhite.invoke() },
                textTitle = wightText)
            // The gap is added only when both buttons show, so a lone button gets no trailing
            // space.
            if (!blackText.isNullOrEmpty()) {
                Spacer(modifier = Modifier.width(16.dp))
            }
        }
        if (!blackText.isNullOrEmpty()) {
            // Unlike the column layout, this click handler does not check isLoading before calling
            // clickBlack.
            ThemeLongButton(
                modifier = Modifier
                    .height(56.dp)
                    .weight(weight = 1f),
                enable = true,
                onClick = { clickBlack.invoke() },
                isLoading = isLoading,
                textTitle = blackText
            )
        }
    }
}

@Composable
internal fun ModelSmallTitleText(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        text = title,
        modifier = modifier,
        color = colorResource(id = R.color.color_1a171b),
        fontSize = 24.sp,
        fontWeight = FontWeight.Black
    )
}

/**
 * Same colour as ModelSmallTitleText but 20 sp at normal weight, against that one's 24 sp at black
 * weight.
 */
@Composable
internal fun ModelSmallInputTitle(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        text = title,
        modifier = modifier,
        color = colorResource(id = R.color.color_1a171b),
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal
    )
}
