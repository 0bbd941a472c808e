/*
 * Renders a clickable delete label for an existing emergency contact, and only when the ref holds
 * an item. Clicks go through DeleteClick with an 800 ms gap, which calls the view model's
 * delEmergency.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import com.cyvalin.compose.widget.otherExt.`LiveLiterals$OtherExtKt`
import kotlin.jvm.internal.Ref

@Composable
fun RowScope.EmergencyItem(
    emergencyItem: Ref.ObjectRef<EmergencyAddReq>,
    activity: EmergencyAddContactActivity,
) {
    // Nothing is drawn while the ref is empty, so a new contact has no delete action.
    emergencyItem.element?.let {
        Text(
            text = `LiveLiterals$EmergencyAddContactActivityKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(),
            modifier = Modifier.clickable(
                enabled = `LiveLiterals$OtherExtKt`.`Boolean$param_enabled$fun_clickWithLimit`(),
                onClick = DeleteClick(
                    time = 800,
                    lastClickTime = remember { mutableStateOf(`LiveLiterals$OtherExtKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`()) },
                    emergencyItem = emergencyItem,
                    activity = activity
                )
            ),
            style = TextStyle(
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b)
            )
        )
    }

}
