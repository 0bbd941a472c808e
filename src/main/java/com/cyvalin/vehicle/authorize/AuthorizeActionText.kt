/*
 * Draws a clickable text in a row, but only when the activity's mUser authUserId differs from the
 * id returned by UserManage.getRid(); when they are equal nothing is drawn, and a null mUser
 * compares as null. A click builds no result here: it hands the detail State and the activity to
 * ClickDetailAction, which reads the State only when the click happens, so a detail that loads
 * after composition is still used.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyvalin.core.utils.UserManage

// 说明：授权操作文本
@Composable
fun RowScope.AuthorizeActionText(
    authDetail: State<UserQueryDetailBean?>,
    activity: VehicleAuthorizeDetailActivity
) {
    // 逻辑：非本人才显示授权入口
    if (activity.mUser?.authUserId != UserManage.getRid()) {
        // The text, end padding and font size all come from fixed literal getters. The padding is
        // applied in dp and the size in sp, while the color comes from a core color resource and
        // the text is centered.
        Text(
            text = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(),
            modifier = Modifier
                .clickable(onClick = ClickDetailAction(authDetail, activity))
                .padding(end = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`().dp),
            color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
            fontSize = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`().sp,
            textAlign = TextAlign.Center
        )
    }
}
