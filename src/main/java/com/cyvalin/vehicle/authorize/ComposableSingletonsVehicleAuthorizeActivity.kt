/*
 * Holds one reusable composable lambda that draws a header: a column with bottom padding, wrapping
 * a box with start, top and end padding, wrapping one styled text. Every size and the text itself
 * come from getter functions on `LiveLiterals$VehicleAuthorizeActivityKt` rather than inline
 * constants, so changing the header means changing those getters; only the text color comes from a
 * resource.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lambda is stored in an object property, so it is built once and the same instance is handed
 * to every caller.
 */
object `ComposableSingletons$VehicleAuthorizeActivityHeadKt` {

    // Header of the authorization screen: a padded title text inside a column
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(
                bottom = `LiveLiterals$VehicleAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`().dp
            )
        ) {
            // The box sets no bottom padding of its own, so the space below the title comes only
            // from the column's bottom padding.
            Box(
                modifier = Modifier.padding(
                    start = `LiveLiterals$VehicleAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`().dp,
                    top = `LiveLiterals$VehicleAuthorizeActivityKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`().dp,
                    end = `LiveLiterals$VehicleAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`().dp
                )
            ) {
                // The color is resolved with colorResource during composition. The font size is an
                // Int getter converted with sp, while the top padding above is a Double getter
                // converted with dp.
                Text(
                    text = `LiveLiterals$VehicleAuthorizeActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(),
                    color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                    fontSize = `LiveLiterals$VehicleAuthorizeActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`().sp
                )
            }
        }
    }
}
