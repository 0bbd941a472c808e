package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom

/**
 * Usable wherever composable content taking PaddingValues is expected. Selection lives in the
 * shared chooseIndex state, so clicks that change it recompose this content.
 */
internal class ModelVisitorChooseKeyActivityInitViewContent(
    private val chooseIndex: MutableState<Int>,
    private val activity: ModelVisitorChooseKeyActivity
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(it: PaddingValues) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        bottom = columnBottomPadding.dp
                    )
                    .background(
                        colorResource(com.cyvalin.core.R.color.white)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both cards read one index, so at most one shows as checked; a value matching
                // neither code leaves both unchecked.
                activity.CheckKeyCard(
                    logoRes = R.mipmap.icon_key_ble,
                    checker = chooseIndex.value == bleStatusCode,
                    text = bleKeyText,
                    onClick = remember(chooseIndex) { CheckKeyBleClick(chooseIndex) }
                )
                activity.CheckKeyCard(
                    logoRes = R.mipmap.icon_key_physic,
                    checker = chooseIndex.value == physicStatusCode,
                    text = physicKeyText,
                    onClick = remember(chooseIndex) { CheckKeyPhysicClick(chooseIndex) }
                )
            }
            // Only modeButtonStatusCode selects the "on" text; every other index shows the "off"
            // text.
            val text = if (chooseIndex.value == modeButtonStatusCode) modeButtonTextOn else modeButtonTextOff
            // Declared after the column, so Box draws it on top, pinned to the bottom centre.
            ShowModeButtonBottom(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        colorResource(com.cyvalin.core.R.color.white)
                    )
                    .padding(
                        start = bottomBarStartDp.dp,
                        top = bottomBarTopDp.dp,
                        end = bottomBarEndDp.dp,
                        bottom = bottomBarBottomDp.dp
                    ),
                text = text,
                onClick = remember(chooseIndex, activity) { ShowModeButtonBottomClick(activity, chooseIndex) },
                btnName = modeButtonLabel,
                tip = ShowModeButtonBottomEmpty
            )
        }
    }
}
