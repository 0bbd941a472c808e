/*
 * Draws the body of the keys screen: a full-size Box holding a white Column with two key cards
 * drawn by the activity's CheckKeyCard, plus a mode button pinned to the bottom centre. All text
 * and dp values come from KeysMineHomeActivityLiterals, whose getters are read on each
 * composition. The caller owns chooseIndex. Reading its value here means a change to it recomposes
 * this function and switches the button text between two strings. Handlers that hold the activity
 * or chooseIndex are wrapped in remember, so one instance is kept across recompositions until a
 * key changes.
 */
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
    // The Box fills all available space and defaults its children to the top-start corner, which
    // the Column uses. The mode button overrides this with align(BottomCenter), so it is laid over
    // the bottom edge rather than stacked under the cards.
    Box(modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // Padding comes before background in this chain, so the bottom gap of columnBottomDp dp
        // lies outside the white fill. That gap shows whatever is behind the Box. Swapping the two
        // calls would paint the gap white too.
        Column(
            modifier = Modifier
                .padding(bottom = KeysMineHomeActivityLiterals.columnBottomDp.dp)
                .background(color = colorResource(id = com.cyvalin.core.R.color.white)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Both click handlers here are plain lambdas that are rebuilt on every recomposition.
            // Each one only calls EmptyAction1 or EmptyAction2. The trailing lambda binds to
            // CheckKeyCard's last function parameter.
            activity.CheckKeyCard(
                picSmall = com.cyvalin.vehicle.R.mipmap.icon_key_ble,
                title = KeysMineHomeActivityLiterals.bleTitle,
                subTitle = KeysMineHomeActivityLiterals.bleDescription,
                whiteButtonText = KeysMineHomeActivityLiterals.bleButton,
                whiteButtonClick = { EmptyAction1() },
                blackButtonText = KeysMineHomeActivityLiterals.bleTag
            ) { EmptyAction2() }

            // Unlike the first card, this one passes bottomSubTitle, so CheckKeyCard's default for
            // that parameter is not used. blackButtonClick is remembered with activity as its key.
            // The same GoToPhysicalKeyBindAction is reused while the same activity is passed, and
            // a new one is built if a different activity arrives.
            activity.CheckKeyCard(
                picSmall = com.cyvalin.vehicle.R.mipmap.icon_key_physic,
                title = KeysMineHomeActivityLiterals.physicTitle,
                subTitle = KeysMineHomeActivityLiterals.physicDescription,
                bottomSubTitle = KeysMineHomeActivityLiterals.physicStatus,
                whiteButtonText = KeysMineHomeActivityLiterals.physicButton,
                whiteButtonClick = { EmptyAction3() },
                blackButtonText = KeysMineHomeActivityLiterals.physicTag,
                blackButtonClick = remember(activity) { GoToPhysicalKeyBindAction(activity) }
            )
        }

        // Reading chooseIndex.value during composition subscribes this function to that state. For
        // example, if chooseIndex holds the same Int that modeIndex returns, the button shows
        // modeShownText. Any other value, including one set after the first draw, shows
        // modeHiddenText on the next recomposition.
        val button = if (chooseIndex.value == KeysMineHomeActivityLiterals.modeIndex) {
            KeysMineHomeActivityLiterals.modeShownText
        } else {
            KeysMineHomeActivityLiterals.modeHiddenText
        }

        // The arguments after the modifier are positional: the chosen text, the remembered click
        // action, the label and a lambda that calls EmptyAction4. ChooseIndexAction is keyed on
        // both chooseIndex and activity, so replacing either rebuilds it. In this modifier,
        // background comes before padding, so the padded border around the button is painted
        // white, the opposite of the Column above.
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
            remember(chooseIndex, activity) { ChooseIndexAction(activity, chooseIndex) },
            KeysMineHomeActivityLiterals.modeButtonLabel,
            { EmptyAction4() }
        )
    }
}

/**
 * Readable names for the KeysMineHomeActivity literals used by [KeysMineHomeActivityContent]; each
 * value is read from `LiveLiterals$KeysMineHomeActivityKt` on every access.
 */
internal object KeysMineHomeActivityLiterals {
    /**
     * Bottom padding of the card Column, as a plain Int. It is turned into dp with .dp at the use
     * site.
     */
    val columnBottomDp: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Title of the first card. The four ble values fill that card's title, subtitle, white button
     * text and black button text.
     */
    val bleTitle: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val bleDescription: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val bleButton: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val bleTag: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Title of the second card. The physic values match the ble ones, plus physicStatus, which
     * feeds the bottomSubTitle that only this card sets.
     */
    val physicTitle: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val physicDescription: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val physicStatus: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val physicButton: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val physicTag: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Compared with == against chooseIndex.value to pick between modeShownText and modeHiddenText.
     */
    val modeIndex: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Button text used when chooseIndex equals modeIndex.
     */
    val modeShownText: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Button text used for every other chooseIndex value.
     */
    val modeHiddenText: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * The four padding values (start, top, end, bottom) are plain Ints, turned into dp at the use
     * site. They pad the bottom button inside its white background.
     */
    val startDp: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val topDp: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val endDp: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    val bottomDp: Int
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()

    /**
     * Passed as the fourth positional argument of ShowModeButtonBottom, after the remembered
     * ChooseIndexAction and before the EmptyAction4 lambda.
     */
    val modeButtonLabel: String
        get() = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()
}
