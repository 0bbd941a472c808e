package com.cyvalin.vehicle.emergency

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.utils.checkMobile
import kotlin.jvm.internal.Ref

/**
 * Body of the add-contact screen: name, mobile and relationship inputs plus the submit button.
 */
internal class EmergencyAddContactContent(
    private val activity: EmergencyAddContactActivity,
    private val name: MutableState<String>,
    private val mobile: MutableState<String>,
    private val countryCode: MutableState<String>,
    private val relationship: MutableState<Pair<String?, String?>>,
    private val emergencyItem: Ref.ObjectRef<EmergencyAddReq?>
) {
    @Composable
    operator fun invoke(it: PaddingValues) {
        // fillMaxHeight lets the button sit at the bottom while the inputs stay at the top.
        Box(
            modifier = Modifier
                .padding(LiveLiterals.outerPadding.dp)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            Column {
                // Keying remember on the state object keeps the same handler across recompositions
                // and rebuilds it only if a different state is passed.
                activity.InputRealName(name.value, remember(name) { NameChangeHandler(name) })

                Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterName.dp))
                activity.EmergencyMobileView(countryCode.value, mobile.value, remember(mobile) { MobileChangeHandler(mobile) })

                Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterMobile.dp))

                // The picker gets the whole state, not its value, so a selection writes back and
                // refreshes this view.
                activity.RelationshipView(
                    Modifier.clickWithLimit { activity.showPickerView(relationship) },
                    relationship.value
                )
                Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterRelationship.dp))
            }

            // Enabled only when the name is non-empty, the mobile passes checkMobile for the
            // current country code, and the relationship's first value is neither null nor empty;
            // these reads recompose the button when any of them changes.
            ThemeLongButton(
                Modifier
                    .height(LiveLiterals.buttonHeight.dp)
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.buttonStartPadding.dp,
                        end = LiveLiterals.buttonEndPadding.dp
                    ),
                name.value.isNotEmpty() && mobile.value.checkMobile(countryCode.value) && !relationship.value.first.isNullOrEmpty(),
                EmergencyAddSubmit(emergencyItem, activity, name, countryCode, mobile, relationship),
                buttonText = LiveLiterals.buttonText
            )
        }
    }
}
