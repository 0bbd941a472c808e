/*
 * Builds the scrollable vehicle settings list as one Column: section headers from ListTitle, rows
 * from ListItemText and one ListItemCheck, and a MyDivider after most rows. Shown values come from
 * three sources: the caller's MutableState holders (usingName, versionInfo, hasNewVersion,
 * checkedButton), the current vehicle from VehicleCtl.getNowUsingVehicle(), and LiveLiterals
 * accessors that supply the labels, fallback texts, the type integer and the dp values. Each row
 * gets a click action object, and the actions that need the activity, the result launcher or a
 * state holder receive them when constructed. Three rows are shown or hidden by comparing the
 * current vehicle's authStatus against a LiveLiterals string, so the length of the list depends on
 * the vehicle at composition time.
 */
package com.cyvalin.vehicle.home

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.home.`LiveLiterals$VehicleDetailSettingActivityKt` as LiveLiterals
import com.cyvalin.vehicle.home.widget.ListItemCheck
import com.cyvalin.vehicle.home.widget.ListItemText
import com.cyvalin.vehicle.home.widget.ListTitle

/**
 * Takes its state as MutableState holders that the caller owns, not remembered here, so the caller
 * decides how long they live. Reading .value during composition subscribes this function to that
 * holder, so a write to usingName, versionInfo, hasNewVersion or checkedButton makes it run again.
 * activity and launcher are only forwarded into action objects and are never called directly in
 * this body.
 */
@Composable
internal fun VehicleDetailContent(
    checkedButton: MutableState<Boolean>,
    usingName: MutableState<String?>,
    activity: VehicleDetailSettingActivity,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    versionInfo: MutableState<String?>,
    hasNewVersion: MutableState<Boolean>,
    paddingValues: PaddingValues
) {
    // Modifier order matters here. fillMaxWidth and fillMaxHeight size the viewport to the parent
    // before verticalScroll is applied, so the children are measured with unbounded height and
    // scroll once they grow taller than the viewport. rememberScrollState keeps the scroll offset
    // across recompositions of this function. Top arrangement and Start alignment stack the rows
    // from the top-left corner.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
    ) {
        // First section header. Its text, like every string and number in this list, is read from
        // a LiveLiterals accessor rather than written inline, so changing what a row shows means
        // changing the accessor's value, not this call.
        ListTitle(text = LiveLiterals.`String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`())

        // Name row. The second argument falls back to a LiveLiterals string only when
        // usingName.value is null; an empty string is not null and is shown as it is. The action
        // receives the same usingName holder that the row reads, plus the launcher, so any write
        // it makes to usingName appears in this row on the next recomposition.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            usingName.value
                ?: LiveLiterals.`String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = VehicleDetailSettingActivityNameChangeAction(activity, launcher, usingName)
        )

        // Divider inset by a start padding and an end padding, each an Int from its own
        // LiveLiterals accessor converted with .dp. Every divider in this list has its own pair of
        // accessors, so changing the inset of one divider leaves the others as they are.
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // VIN row. The safe call yields null either when there is no current vehicle or when its
        // vin is null, and both cases show the same LiveLiterals fallback. type is the only Int
        // argument passed to ListItemText in this list. CopyVinAction gets the activity at
        // construction and, like the other actions built with a constructor here, is created anew
        // each time this code runs.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            VehicleCtl.getNowUsingVehicle()?.vin
                ?: LiveLiterals.`String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            type = LiveLiterals.`Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = CopyVinAction(activity)
        )

        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // Row whose label and value are both fixed LiveLiterals strings. NoOpAction is referenced
        // as it stands rather than constructed, so no per-pass arguments reach it.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = NoOpAction
        )
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // Same shape as the row above, with NoOpSecondAction passed as its click reference.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = NoOpSecondAction
        )
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // Version row. versionInfo.value is shown when set and a LiveLiterals fallback when it is
        // null. redDotShow follows hasNewVersion.value on each recomposition. OtaEntryAction
        // receives that same hasNewVersion holder, so any write the action makes to it updates the
        // red dot on the next recomposition without further code here.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            versionInfo.value
                ?: LiveLiterals.`String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            redDotShow = hasNewVersion.value,
            toClick = OtaEntryAction(activity, hasNewVersion)
        )
        // Divider below the version row. It sits outside any condition, so it separates the
        // version row from whatever comes next, either the authorization row or the second header.
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // The row and its divider are shown only when the current vehicle's authStatus equals this
        // LiveLiterals string. With no current vehicle, ?. gives null, and null == a String is
        // false, so both are skipped. For example, an authStatus equal to the literal draws both;
        // any other value, including null, draws neither.
        if (VehicleCtl.getNowUsingVehicle()?.authStatus == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()) {
            // AuthorizeDetailAction is referenced without construction, like the other actions in
            // this list that take no activity.
            ListItemText(
                LiveLiterals.`String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                LiveLiterals.`String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                toClick = AuthorizeDetailAction
            )
            // This divider belongs to the conditional block, so it appears and disappears together
            // with the row above it.
            MyDivider(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                    )
            )
        }

        // Second section header. It comes after the conditional block, so its place in the list
        // does not depend on the authStatus check.
        ListTitle(text = LiveLiterals.`String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`())

        // OpenEnergyControllerAction is passed as it stands and takes no arguments here.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = OpenEnergyControllerAction
        )
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // OpenBlueToothKeyAction receives the activity at construction and is created anew on each
        // pass through this code.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = OpenBlueToothKeyAction(activity)
        )

        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // The opposite operator to the block above, tested against this block's own LiveLiterals
        // string: the row is drawn when authStatus differs from it. When no vehicle is current,
        // the left side is null, and null != a String is true, so this row is drawn. Each test
        // calls getNowUsingVehicle() separately, so each reflects the vehicle returned at that
        // moment of composition.
        if (VehicleCtl.getNowUsingVehicle()?.authStatus != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()) {
            // AuthorizeNavigation is passed as it stands, without construction.
            ListItemText(
                LiveLiterals.`String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                LiveLiterals.`String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                toClick = AuthorizeNavigation
            )
        }

        // This divider sits outside the if above, so it is drawn whether or not that row is. When
        // the row is skipped, it directly follows the divider before it.
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // OpenModelVisitorHomeAction receives the activity and is constructed each time this code
        // runs.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = OpenModelVisitorHomeAction(activity)
        )

        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // This row and the pet row below take action references that need no activity, unlike the
        // model visitor row above.
        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = OpenSentryHomeAction
        )
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        ListItemText(
            LiveLiterals.`String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            toClick = OpenPetHomeAction
        )

        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // Third section header. Its only item is the switch row below.
        ListTitle(text = LiveLiterals.`String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`())

        // Switch row. The checked flag is read from checkedButton.value, so the switch changes
        // only when something writes that holder. onCheckedChange is remembered with checkedButton
        // as its key: the same FastServiceSwitchAction instance survives recompositions and is
        // rebuilt only when the caller passes a different MutableState object. The
        // constructor-built click actions elsewhere in this list are recreated on every pass.
        ListItemCheck(
            LiveLiterals.`String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            LiveLiterals.`String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            checkedButton.value,
            onCheckedChange = remember(checkedButton) { FastServiceSwitchAction(checkedButton) }
        )
        // Divider after the switch row. It is drawn unconditionally and inset by its own pair of
        // LiveLiterals dp values.
        MyDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                )
        )

        // Fourth section header. It is drawn unconditionally, but its only item below depends on
        // authStatus; when that test fails, the header is followed directly by the closing white
        // Divider.
        ListTitle(text = LiveLiterals.`String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`())

        // The row is drawn when authStatus differs from this block's LiveLiterals string, and the
        // null rule above applies: with no current vehicle, the row is drawn. The emergency action
        // receives the activity at construction.
        if (VehicleCtl.getNowUsingVehicle()?.authStatus != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()) {
            ListItemText(
                LiveLiterals.`String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                LiveLiterals.`String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
                toClick = VehicleDetailSettingActivityEmergencyAction(activity)
            )

            // Inside the block, so it is drawn only together with the emergency row.
            MyDivider(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp
                    )
            )
        }

        // Closing Material Divider, spanning the full width and colored Color.White. It is sized
        // through a height modifier whose value is a LiveLiterals Int converted to dp, and it ends
        // the scrollable content after the last section.
        Divider(
            modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`().dp),
            color = Color.White
        )
    }
}
