package com.cyvalin.vehicle.keys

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
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom

@Composable
fun KeysMineHomeActivityContent(
    paddingValues: PaddingValues,
    chooseIndex: MutableState<Int>,
    activity: KeysMineHomeActivity,
) {
    Box(modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // The bottom padding keeps the last card out of the strip where the bottom button is
        // placed.
        Column(
            modifier = Modifier
                .padding(bottom = KeysMineHomeActivityLiterals.columnBottomDp.dp)
                .background(color = colorResource(id = com.cyvalin.core.R.color.white)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The trailing lambda binds to CheckKeyCard's last function parameter, separate from
            // onClick.
            activity.CheckKeyCard(
                icon = com.cyvalin.vehicle.R.mipmap.icon_key_ble,
                title = KeysMineHomeActivityLiterals.bleTitle,
                message = KeysMineHomeActivityLiterals.bleDescription,
                btnTxt = KeysMineHomeActivityLiterals.bleButton,
                onClick = { keysMineHomeActivityBleAction() },
                tag = KeysMineHomeActivityLiterals.bleTag
            ) { keysMineHomeActivityBleAction2() }

            activity.CheckKeyCard(
                icon = com.cyvalin.vehicle.R.mipmap.icon_key_physic,
                title = KeysMineHomeActivityLiterals.physicTitle,
                message = KeysMineHomeActivityLiterals.physicDescription,
                top = KeysMineHomeActivityLiterals.physicStatus,
                btnTxt = KeysMineHomeActivityLiterals.physicButton,
                onClick = { keysMineHomeActivityPhysicAction() },
                tag = KeysMineHomeActivityLiterals.physicTag,
                onTagClick = remember(activity) { keysMineHomeActivityPhysicClick(activity) }
            )
        }

        // Reading chooseIndex.value here makes a new index recompose this label. Only modeIndex
        // picks the shown text; any other value picks the hidden text.
        val button = if (chooseIndex.value == KeysMineHomeActivityLiterals.modeIndex) {
            KeysMineHomeActivityLiterals.modeShownText
        } else {
            KeysMineHomeActivityLiterals.modeHiddenText
        }

        // Drawn after the Column, so it sits on top of the cards at the bottom. Its white
        // background hides any card behind it. The remember keys are the state holder and the
        // activity, not chooseIndex.value, so the callback survives index changes and must read
        // the value when it runs.
        ShowModeButtonBottom(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(color = colorResource(id = com.cyvalin.core.R.color.white))
                .padding(
                    start = KeysMineHomeActivityLiterals.startDp.dp,
                    top = KeysMineHomeActivityLiterals.topDp.dp,
                    end = KeysMineHomeActivityLiterals.endDp.dp,
                    bottom = KeysMineHomeActivityLiterals.bottomDp.dp
                ),
            button,
            remember(chooseIndex, activity) { keysMineHomeActivityModeToggle(activity, chooseIndex) },
            KeysMineHomeActivityLiterals.modeButtonLabel,
            { keysMineHomeActivityModeDismiss() }
        )
    }
}
