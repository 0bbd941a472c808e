/*
 * Renders two status placeholders in Compose. The first shows an error image, a message and a
 * button. The second shows a success image and a message. Both apply the caller's Modifier to an
 * outer Box and show the errText parameter as their message. Sizes, the font size, the button flag
 * and the button title come from the LiveLiterals$EmptyComposeKt accessors. Neither function holds
 * state, so each recomposition rebuilds the layout from its arguments.
 */
package com.cyvalin.compose.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.ThemeShortWhiteButton

import com.cyvalin.core.R

/**
 * 错误视图
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    errText: String = `LiveLiterals$EmptyComposeKt`.`String$param_errText$fun_ErrorView`(),
    clickBlock: () -> Unit = {}
) {
    // Only this view is wrapped in AppTheme; LoadingView below relies on whatever theme surrounds
    // its call site.
    AppTheme {
        // Box容器
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            // This Column fills the Box's full width and height, so the Box's Center alignment has
            // no vertical effect. Content stacks from the top, and the first Spacer sets the top
            // offset.
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // This top gap decides how far down the image sits, because the Column starts at
                // the top edge.
                Spacer(Modifier.height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().dp))
                // contentDescription is passed positionally as null, so the image has no
                // accessibility label. Width and height come from separate accessors, so the
                // drawable is fitted into that box.
                Image(
                    painter = painterResource(id = R.mipmap.ic_load_net_error),
                    null,
                    modifier = Modifier.width(
                        `LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().dp
                    ).height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().dp)
                )
                // Gap between the image and the message.
                Spacer(Modifier.height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().dp))
                // Passing a fresh TextStyle replaces the default LocalTextStyle, so only the color
                // and the font size given here are set.
                Text(
                    text = errText,
                    style = TextStyle(
                        color = colorResource(id = R.color.color_B3B3B2),
                        fontSize = `LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().sp
                    )
                )
                // Gap between the message and the button.
                Spacer(Modifier.height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`().dp))
                // The lambda calls clickBlock only when the button is clicked, so with the default
                // empty lambda a click does nothing. The enable flag and the title both come from
                // accessors.
                ThemeShortWhiteButton(
                    enable = `LiveLiterals$EmptyComposeKt`.`Boolean$arg_1$call_ThemeShortWhiteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`(),
                    onClick = { clickBlock() },
                    textTitle = `LiveLiterals$EmptyComposeKt`.`String$arg_3$call_ThemeShortWhiteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_ErrorView`()
                )
            }
        }
    }
}
/**
 * 加载成功
 */
@Composable
fun LoadingView(
    modifier: Modifier = Modifier,
    errText: String = `LiveLiterals$EmptyComposeKt`.`String$param_errText$fun_LoadingView`(),
    clickBlock: () -> Unit = {}
) {
    // Box容器
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // This Column fills the width but wraps its height. The Box's Center alignment therefore
        // centres the image-and-text group vertically as well as horizontally, unlike ErrorView.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // No top Spacer comes before this image, because the Box's centring sets its vertical
            // position. Its contentDescription is also null.
            Image(
                painter = painterResource(id = R.mipmap.ic_load_success),
                null,
                modifier = Modifier.width(
                    `LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`().dp
                ).height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`().dp)
            )
            // Gap between the image and the message.
            Spacer(Modifier.height(`LiveLiterals$EmptyComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingView`().dp))
            // Only the color is set here, so the font size stays at the style default rather than
            // using an accessor size as ErrorView does.
            Text(
                text = errText,
                style = TextStyle(
                    color = colorResource(id = R.color.color_B3B3B2)
                )
            )
        }
    }
}
