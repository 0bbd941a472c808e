/*
 * Builds the two lambdas handed to the detail top bar: an action slot for the bar itself and a
 * body that takes the padding the bar passes in. Both read state objects owned by the Activity
 * (authDetail, err and the remark holder), so the page recomposes when the Activity changes them.
 * The click handlers come from ReloadAuthDetailAction and ClickDetailAction, which receive the
 * same state.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * Slots of the detail top bar (AuthorizeDetailTopBar): the manage entry in the bar and the page
 * below it.
 */

/**
 * Manage entry shown in the bar's action area.
 */
internal fun AuthTopBarContent(
    activity: VehicleAuthorizeDetailActivity,
    authDetail: State<UserQueryDetailBean?>
): @Composable RowScope.() -> Unit = {
    AuthorizeActionText(authDetail, activity)
}

/**
 * Page of the detail: a retry message while [err] is set, otherwise the user's head, remark and
 * authorization status (tapping the status opens the manage selector).
 */
internal fun AuthTopBarBody(
    err: MutableState<String>,
    activity: VehicleAuthorizeDetailActivity,
    authDetail: State<UserQueryDetailBean?>,
    remark: Ref.ObjectRef<MutableState<String>>,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
): @Composable (PaddingValues) -> Unit = { padding ->
    val detail = authDetail.value
    Column(modifier = Modifier.padding(padding).fillMaxWidth()) {
        // An error string takes precedence over any loaded detail: while err is non-empty only the
        // red message is shown, and tapping it runs ReloadAuthDetailAction, which is handed err as
        // well. With no error and no detail yet, the column stays empty.
        if (err.value.isNotEmpty()) {
            Text(
                text = err.value,
                modifier = Modifier
                    .clickable(onClick = ReloadAuthDetailAction(activity, err))
                    .padding(16.dp),
                color = colorResource(com.cyvalin.core.R.color.color_FB301B)
            )
        } else if (detail != null) {
            MainContent(detail.photoId, Modifier.padding(20.dp), detail.authUserName, detail.mobile)
            // The remark is read through the Ref holder's element, so the view shows whatever
            // MutableState the holder points to at the moment this body composes.
            AuthRemarkView(Modifier.padding(start = 20.dp, end = 20.dp), remark.element.value)
            LabelRowItemClickable(
                leftTitle = LiveLiterals.AUTH_ROLE_TITLE,
                rightTitle = detail.getShowStatusText(),
                onClick = ClickDetailAction(authDetail, activity)
            )
        }
    }
}
