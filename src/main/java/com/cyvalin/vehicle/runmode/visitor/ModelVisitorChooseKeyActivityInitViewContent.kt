/*
 * Draws a screen where one of two key cards can be chosen, with a button bar pinned to the bottom.
 * The caller's MutableState chooseIndex is the only shared state: each card's checked look and the
 * bar's blackText label come from its value, and the card and button callbacks are built around
 * that same state object. Because the value is read during composition, any write to it recomposes
 * this content, so highlight and label switch together. Instances are passed where a composable
 * content lambda taking PaddingValues is expected, and invoke is the body Compose runs.
 */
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
 * Keeps chooseIndex and activity as fields so invoke can read and pass them on every
 * recomposition; CheckKeyCard is called on activity.
 */
internal class ModelVisitorChooseKeyActivityInitViewContent(
    private val chooseIndex: MutableState<Int>,
    private val activity: ModelVisitorChooseKeyActivity
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(it: PaddingValues) {
        // The Box fills all available space so that the bar's BottomCenter alignment puts it at
        // the lower edge, while the Column sits at the top-start corner.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
        ) {
            // The bottom padding is a literal converted to dp and shrinks the Column's area from
            // below. Box draws later children above earlier ones, so the bar laid out after this
            // Column covers any part of it that still reaches the bar's position.
            Column(
                modifier = Modifier
                    .padding(
                        bottom = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`().dp
                    )
                    .background(
                        colorResource(com.cyvalin.core.R.color.white)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The card shows as checked when chooseIndex equals its index literal. Its
                // callback is remembered with the state object as key, so recompositions caused by
                // changing the value reuse one callback. A new callback is built only if a
                // different MutableState is passed in.
                activity.CheckKeyCard(
                    picSmall = R.mipmap.icon_key_ble,
                    checkStatus = chooseIndex.value == `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(),
                    title = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(),
                    checked = remember(chooseIndex) { CheckKeyCardChecked(SetChooseIndexAction(chooseIndex)) }
                )
                // The second card mirrors the first with its own icon, title and index literal,
                // and wraps SetChooseIndexAltAction instead. If both index literals held the same
                // number, both cards would show as checked at once.
                activity.CheckKeyCard(
                    picSmall = R.mipmap.icon_key_physic,
                    checkStatus = chooseIndex.value == `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_1$call_EQEQ$arg_1$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(),
                    title = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(),
                    checked = remember(chooseIndex) { CheckKeyCardChecked(SetChooseIndexAltAction(chooseIndex)) }
                )
            }
            // Picks one of two literal strings by comparing chooseIndex with a third index
            // literal. Reading the value here also makes the label follow every change of
            // selection.
            val text = if (chooseIndex.value == `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()) `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`() else `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()
            // The white background is applied before the padding, so the padded margin is painted
            // white too. clickBlack is remembered on both chooseIndex and activity and is rebuilt
            // only when either object changes. clickWhite gets the shared NoopAction object.
            ShowModeButtonBottom(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        colorResource(com.cyvalin.core.R.color.white)
                    )
                    .padding(
                        start = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`().dp,
                        top = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`().dp,
                        end = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`().dp,
                        bottom = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`().dp
                    ),
                blackText = text,
                clickBlack = remember(chooseIndex, activity) { ChooseIndexOrFinishAction(activity, chooseIndex) },
                wightText = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`(),
                clickWhite = NoopAction
            )
        }
    }
}
