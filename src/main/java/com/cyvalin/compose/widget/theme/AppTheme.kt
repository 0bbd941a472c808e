/*
 * Wraps content in a MaterialTheme whose colors come from app color resources, chosen light or
 * dark by a flag, then removes the default press feedback beneath it and sets body1 as the default
 * text style. A thin divider in a resource color is also offered.
 */
package com.cyvalin.compose.widget.theme

import androidx.compose.foundation.LocalIndication
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

/**
 * app主题
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // Both palettes take the same three resource colors, so darkTheme changes only the colors that
    // darkColors and lightColors fill in by default, such as background and surface.
    val DarkColorPalette = darkColors(
        primary = colorResource(com.cyvalin.core.R.color.color_FE6D36),
        primaryVariant = colorResource(com.cyvalin.core.R.color.color_content_bg),
        secondary = colorResource(com.cyvalin.core.R.color.color_text_second)
    )

    val LightColorPalette = lightColors(
        primary = colorResource(com.cyvalin.core.R.color.color_FE6D36),
        primaryVariant = colorResource(com.cyvalin.core.R.color.color_content_bg),
        secondary = colorResource(com.cyvalin.core.R.color.color_text_second)
    )
     val colors = when(darkTheme){
        true->DarkColorPalette
        false->LightColorPalette
    }
    MaterialTheme(
        colors = colors,
        typography = MaterialTheme.typography,
        shapes = MaterialTheme.shapes
    ) {
        // Provided inside MaterialTheme so it replaces the indication that MaterialTheme supplies
        // to its content.
        CompositionLocalProvider(LocalIndication provides NoIndication){
            ProvideTextStyle(MaterialTheme.typography.body1, content)
        }

    }
}

@Composable
fun MyDivider(modifier: Modifier =  Modifier){
    Divider(modifier = modifier, color = colorResource(com.cyvalin.core.R.color.color_12_trans_1a171b), thickness = 0.5.dp)
}
