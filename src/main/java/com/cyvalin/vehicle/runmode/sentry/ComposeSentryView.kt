/*
 * Renders a read-only summary of sentry settings and an editor for them, as Compose functions that
 * hold no state of their own. ShowSentryData turns a level index, a start time and a duration into
 * text, then lays them out as title/value rows built by ShowSentryDataItem, with dividers between
 * them. ChangeSentrySetting stacks a three-option ChooseBoxList, a start-time row
 * (ChangeSentryType) and an hour stepper (ChangeSentryTime). It sends both the level choice and
 * the hour change through one callback that always carries the pair (index, hour). A new selection
 * or hour shows on screen only after the caller stores it and recomposes with the new arguments.
 * Every literal comes from the private zero-argument accessors at the end of the file.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.ChooseBox
import com.cyvalin.core.R
import com.cyvalin.core.utils.TimeHandler

/**
 * Shows the current sentry settings without editing them. The header holds a title and, only while
 * isGuarding is false, a tappable text that forwards to clickToSetting. Rows follow for level,
 * start time and duration, plus a fourth row that exists only while isGuarding is true. The
 * caller's modifier comes before this function's own padding and fillMaxWidth in the chain, so any
 * padding the caller adds lies outside the start/end padding applied here.
 */
@Composable
fun ShowSentryData(modifier: Modifier = Modifier, chooseIndex: Int, startTime: Long, duration: Int, isGuarding: Boolean, clickToSetting: () -> Unit = {}) {

    // Matches the level index against three accessor values in turn and takes the first that is
    // equal. Any index that matches none of them falls through to levelElseText() rather than
    // failing.
    val level = when(chooseIndex) {
        indexLevelOne() -> levelOneText()
        indexLevelTwo() -> levelTwoText()
        indexLevelThree() -> levelThreeText()
        else -> levelElseText()
    }
    // startTimeDefault() serves as a sentinel: a startTime exactly equal to it shows fixed
    // placeholder text instead of a formatted time. A caller with no start time must pass that
    // exact value.
    val time = if (startTime == startTimeDefault()) {
        startTimeDefaultText()
    } else {
        // Every other value, past or future, goes to TimeHandler for formatting; no range check
        // happens here.
        TimeHandler.getFutureShortTimeText(startTime)
    }
    // Plain concatenation with no unit conversion, so a duration of 8 renders as 8 followed
    // directly by durationSuffix(). Zero and negative values are printed as given.
    val duringTime = "$duration${durationSuffix()}"

    Column(
        modifier = modifier.padding(
            start = columnPaddingStartDp().dp,
            end = columnPaddingEndDp().dp,
        ).fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pushes the optional setting link to the far end of the header. Without the
        // link, the title stands alone at the start.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = levelTitleText(),
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = titleFontSize().sp,
                fontWeight = FontWeight.Black,
            )

            // Taps go through clickWithLimit, not clickable, before they reach clickToSetting.
            if (!isGuarding) {
                Text(
                    text = guardingText(), modifier = Modifier.clickWithLimit { clickToSetting() },
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = guardingFontSize().sp,
                )
            }
        }

        // Each item is followed by its own divider, so the list ends with a divider whether or not
        // the guard row is present.
        ShowSentryDataItem(title = levelItemTitle(), data = level)
        // Dividers use the vehicle module's line_gray, named with the full R path because the
        // imported R is the core module's.
        Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        ShowSentryDataItem(title = startTimeItemTitle(), data = time)
        Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        ShowSentryDataItem(title = durationItemTitle(), data = duringTime)
        Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        // The guard row passes guardItemArrow() as isArrow. When that is true, ShowSentryDataItem
        // draws the arrow image and guardItemData() never reaches the screen.
        if (isGuarding) {
            ShowSentryDataItem(title = guardItemTitle(), data = guardItemData(), isArrow = guardItemArrow())
            Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        }
    }
}

/**
 * Draws one title/value row. isArrow decides what fills the trailing side: either an arrow image,
 * in which case data is accepted but not shown, or data as text. The default comes from
 * arrowDefault(), so callers that omit the argument get whatever that accessor returns. The first
 * three rows of ShowSentryData omit it.
 */
@Composable
fun ShowSentryDataItem(title: String, data: String, isArrow: Boolean = arrowDefault()) {

    // Top and bottom padding set the spacing of each row between the dividers the caller places.
    Row(
        modifier = Modifier
            .padding(
                top = itemPaddingTopDp().dp,
                bottom = itemPaddingBottomDp().dp
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = title,
            color = colorResource(id = R.color.color_1a171b),
            fontSize = itemTitleFontSize().sp
        )

        // contentDescription is null, so accessibility services get no label for the arrow.
        if (isArrow) {
            Image(
                painter = painterResource(id = R.mipmap.ic_list_more_grey_arrow),
                contentDescription = null,
                modifier = Modifier
                    .width(arrowWidthDp().dp)
                    .height(arrowHeightDp().dp))
        } else {
            // Drawn only when isArrow is false, in a different color resource from the title.
            Text(
                text = data,
                color = colorResource(id = R.color.color_trans_1a171b),
                fontSize = itemDataFontSize().sp
            )
        }
    }
}

/**
 * Settings editor whose values all live with the caller. callback always receives both settings as
 * (index, hour). A box tap sends the tapped index with the unchanged sentryHour, and a stepper tap
 * sends the unchanged chooseIndex with the new hour, so the caller can store the pair without
 * tracking which control fired. A tap on the start-time row only calls clickType with no
 * arguments. The row changes only when a new startTime comes back in as an argument.
 */
@Composable
fun ChangeSentrySetting(modifier: Modifier = Modifier, chooseIndex: Int, startTime: Long, sentryHour: Int, clickType: () -> Unit, callback:(Int, Int) -> Unit) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ModelSmallTitleText(title = settingTitleText())
        Text(
            text = settingHintText(),
            modifier = Modifier
                .padding(
                    top = settingHintPaddingDp().dp
                ),
            color = colorResource(id = R.color.color_1a171b),
            fontSize = settingHintFontSize().sp
        )
        // The list only reports a tapped index; it never changes chooseIndex itself.
        ChooseBoxList(modifier = Modifier
            .padding(
                top = listTopDp().dp,
                bottom = listBottomDp().dp
            ),
            chooseIndex = chooseIndex,
            result = {
                callback(it, sentryHour)
            }
        )
        Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        ChangeSentryType(time = startTime, clickValue = { clickType() })
        Divider(color = colorResource(id = com.cyvalin.vehicle.R.color.line_gray))
        // A hour change carries the chooseIndex currently passed in, so a level picked earlier
        // survives only if the caller has already stored it.
        ChangeSentryTime(sentryHour = sentryHour, callback = { callback(chooseIndex, it) })
    }
}

/**
 * Draws three ChooseBox options in a row. A box is checked when chooseIndex equals its
 * chooseBoxValue accessor, while a tap reports its chooseBoxResult accessor. A tapped box
 * therefore shows as checked after recomposition only when those two accessors return the same
 * number. An index matching none of the three leaves every box unchecked.
 */
@Composable
fun ChooseBoxList(modifier: Modifier, chooseIndex: Int, result:(Int) -> Unit) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weights divide the row width among the boxes. The first box has no start padding, so it
        // sits flush with the row's start edge.
        ChooseBox(
            modifier = Modifier
                .weight(chooseBoxWeightOne())
                .height(chooseBoxHeightDpOne().dp)
                .clickable { result(chooseBoxResultOne()) },
            title = chooseBoxTextOne(),
            isCheck = chooseIndex == chooseBoxValueOne()
        )
        // Padding comes before clickable in this chain, so the gap separating this box from the
        // previous one is not part of its touch area.
        ChooseBox(
            modifier = Modifier
                .padding(
                    start = chooseBoxPaddingDpTwo().dp
                )
                .weight(chooseBoxWeightTwo())
                .clickable { result(chooseBoxResultTwo()) }
                .height(chooseBoxHeightDpTwo().dp),
            title = chooseBoxTextTwo(),
            isCheck = chooseIndex == chooseBoxValueTwo()
        )
        // Built the same way as the second box, with its own padding, weight, height, title and
        // values.
        ChooseBox(
            modifier = Modifier
                .padding(
                    start = chooseBoxPaddingDpThree().dp
                )
                .weight(chooseBoxWeightThree())
                .clickable { result(chooseBoxResultThree()) }
                .height(chooseBoxHeightDpThree().dp),
            title = chooseBoxTextThree(),
            isCheck = chooseIndex == chooseBoxValueThree()
        )
    }
}

/**
 * Draws the start-time row: a title on one side and, on the other, the formatted time followed by
 * an arrow. The value group is a single tap target that calls clickValue through clickWithLimit.
 * time defaults to typeTimeDefault().
 */
@Composable
fun ChangeSentryType(time: Long = typeTimeDefault(), clickValue: () -> Unit) {

    // The time is formatted on every recomposition. Unlike ShowSentryData, there is no sentinel
    // check here, so the default time is formatted like any other value. showTimeSuffix() is
    // passed as TimeHandler's second argument.
    val value = TimeHandler.getFutureShortTimeText(time, showTimeSuffix())
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = typeTitleText(),
            modifier = Modifier.padding(
                top = typeTitleTopDp().dp,
                bottom = typeTitleBottomDp().dp
            ),
            color = colorResource(id = R.color.color_1a171b),
            fontSize = typeTitleFontSize().sp
        )

        Row(
            modifier = Modifier
                .padding(
                    top = typeRowTopDp().dp,
                    bottom = typeRowBottomDp().dp
                )
                .clickWithLimit { clickValue() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Text(
                text = value,
                color = colorResource(id = R.color.color_1a171b),
                fontSize = typeValueFontSize().sp
            )

            // Uses the same arrow image as ShowSentryDataItem, but square, with one size accessor
            // for both sides.
            Image(
                painter = painterResource(id = R.mipmap.ic_list_more_grey_arrow),
                contentDescription = null,
                modifier = Modifier.size(typeArrowSizeDp().dp)
            )
        }
    }
}

/**
 * Hour stepper. The caller owns sentryHour; each button only sends sentryHour plus or minus a step
 * through callback. The number shown changes only once the caller passes the new value back. Which
 * icon is drawn and whether a tap acts are decided by different accessors: equality for the icon,
 * a strict comparison for the tap.
 */
@Composable
fun ChangeSentryTime(sentryHour: Int, callback: (Int) -> Unit) {

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = timeTitleText(),
            modifier = Modifier.padding(
                top = timeTitleTopDp().dp,
                bottom =timeTitleBottomDp().dp
            ),
            color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
            fontSize = timeTitleFontSize().sp
        )

        Row(
            modifier = Modifier
                .padding(
                    top = timeRowTopDp().dp,
                    bottom = timeRowBottomDp().dp
                )
                .clickWithLimit {  },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The minus icon uses the disabled image only when sentryHour equals minDisableHour()
            // exactly. Any other value, including one below it, shows the enabled image.
            Image(
                painter = painterResource(if (sentryHour == minDisableHour()) {
                    com.cyvalin.vehicle.R.mipmap.ic_minus_disable
                } else {
                    com.cyvalin.vehicle.R.mipmap.ic_minus_enable
                }),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = minusEndDp().dp)
                    .size(minusSizeDp().dp)
                    .clickable {
                        // A decrement is sent only when sentryHour is strictly greater than
                        // minusGuardHour(); at or below that value the tap does nothing. For
                        // instance, with a guard of 1 and a step of 1, an hour of 2 sends 1, and
                        // an hour of 1 sends nothing.
                        if (sentryHour > minusGuardHour()) {
                            callback(sentryHour - minusStep())
                        }
                    }
            )

            // The hour and its suffix are joined with nothing between them.
            Text(
                text = "${sentryHour}${hourSuffix()}",
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = hourFontSize().sp
            )

            // Mirrors the minus icon: the disabled image appears only at exact equality with
            // plusDisableHour().
            Image(
                painter = painterResource(if (sentryHour == plusDisableHour()) {
                    com.cyvalin.vehicle.R.mipmap.ic_plus_disable
                } else {
                    com.cyvalin.vehicle.R.mipmap.ic_plus_enable
                }),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = plusStartDp().dp)
                    .size(plusSizeDp().dp)
                    .clickable {
                        // An increment is sent only when sentryHour is strictly less than
                        // plusGuardHour(). The value sent is sentryHour + plusStep() and is not
                        // clamped to the guard.
                        if (sentryHour < plusGuardHour()) {
                            callback(sentryHour + plusStep())
                        }
                    }
            )
        }
    }
}

// Literal values, read through the compiler-generated live-literal accessors of this file.
private fun indexLevelOne(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`()
/**
 * Index and text accessors come in pairs read by the when in ShowSentryData. If two indices
 * returned the same number, the earlier branch would win and the later text would never show.
 */
private fun levelOneText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$branch$when$val_levelText$fun_ShowSentryData`()
private fun indexLevelTwo(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`()
private fun levelTwoText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$branch_1$when$val_levelText$fun_ShowSentryData`()
private fun indexLevelThree(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`()
private fun levelThreeText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$branch_2$when$val_levelText$fun_ShowSentryData`()
private fun levelElseText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$else$when$val_levelText$fun_ShowSentryData`()
/**
 * Compared with == against startTime; only an exact match selects startTimeDefaultText().
 */
private fun startTimeDefault(): Long = `LiveLiterals$ComposeSentryViewKt`.`Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`()
private fun startTimeDefaultText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$branch$if$val_startTimeText$fun_ShowSentryData`()
/**
 * Appended directly after the duration number.
 */
private fun durationSuffix(): String = `LiveLiterals$ComposeSentryViewKt`.`String$1$str$val_durationText$fun_ShowSentryData`()
/**
 * Paddings and font sizes here return plain numbers that the call sites convert with .dp or .sp.
 */
private fun columnPaddingStartDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`()
private fun columnPaddingEndDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`()
private fun titleFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun levelTitleText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun guardingFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun guardingText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun levelItemTitle(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun startTimeItemTitle(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun durationItemTitle(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun guardItemTitle(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
private fun guardItemData(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()
/**
 * When this returns true, the guard row shows an arrow and guardItemData() is not displayed.
 */
private fun guardItemArrow(): Boolean = `LiveLiterals$ComposeSentryViewKt`.`Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`()

/**
 * Default for ShowSentryDataItem's isArrow, applied to every call that omits the argument.
 */
private fun arrowDefault(): Boolean = `LiveLiterals$ComposeSentryViewKt`.`Boolean$param_isArrow$fun_ShowSentryDataItem`()
private fun itemPaddingTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`()
private fun itemPaddingBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`()
private fun itemTitleFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`()
private fun arrowWidthDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`()
private fun arrowHeightDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`()
private fun itemDataFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`()

/**
 * Texts and spacing for the settings editor. listTopDp and listBottomDp set the padding around
 * ChooseBoxList.
 */
private fun settingTitleText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()
private fun settingHintFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()
private fun settingHintPaddingDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()
private fun settingHintText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()
private fun listBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()
private fun listTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`()

/**
 * Each box has a weight, height, tap result, title and check value. A box's result and check value
 * come from separate accessors.
 */
private fun chooseBoxWeightOne(): Float = `LiveLiterals$ComposeSentryViewKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxHeightDpOne(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
/**
 * Passed to ChooseBoxList's result, then on to ChangeSentrySetting's callback as the index.
 */
private fun chooseBoxResultOne(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxTextOne(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
/**
 * Compared with chooseIndex to decide whether the first box is drawn checked.
 */
private fun chooseBoxValueOne(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxPaddingDpTwo(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxWeightTwo(): Float = `LiveLiterals$ComposeSentryViewKt`.`Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxResultTwo(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxHeightDpTwo(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxTextTwo(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxValueTwo(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxPaddingDpThree(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxWeightThree(): Float = `LiveLiterals$ComposeSentryViewKt`.`Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxResultThree(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxHeightDpThree(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxTextThree(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()
private fun chooseBoxValueThree(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`()

/**
 * Default start time for ChangeSentryType when a caller omits it; it is formatted like any other
 * time.
 */
private fun typeTimeDefault(): Long = `LiveLiterals$ComposeSentryViewKt`.`Long$param_time$fun_ChangeSentryType`()
/**
 * Second argument to TimeHandler.getFutureShortTimeText in ChangeSentryType.
 */
private fun showTimeSuffix(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`()
private fun typeTitleTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeTitleBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeTitleFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeTitleText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeRowTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeRowBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeValueFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()
private fun typeArrowSizeDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`()

private fun timeTitleTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun timeTitleBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun timeTitleFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun timeTitleText(): String = `LiveLiterals$ComposeSentryViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun timeRowTopDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun timeRowBottomDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Equality target for the minus icon's disabled image. It is separate from minusGuardHour(), which
 * governs taps.
 */
private fun minDisableHour(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Returns Double, unlike the Int paddings elsewhere; the .dp extension accepts either type.
 */
private fun minusEndDp(): Double = `LiveLiterals$ComposeSentryViewKt`.`Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun minusSizeDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Lower bound for decrements: sentryHour must be greater than this for a minus tap to call back.
 */
private fun minusGuardHour(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Amount subtracted from sentryHour on an allowed minus tap.
 */
private fun minusStep(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Joined straight onto the hour number in the stepper.
 */
private fun hourSuffix(): String = `LiveLiterals$ComposeSentryViewKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun hourFontSize(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Equality target for the plus icon's disabled image. It is separate from plusGuardHour(), which
 * governs taps.
 */
private fun plusDisableHour(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Returns Double, like minusEndDp.
 */
private fun plusStartDp(): Double = `LiveLiterals$ComposeSentryViewKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
private fun plusSizeDp(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Upper bound for increments: sentryHour must be less than this for a plus tap to call back.
 */
private fun plusGuardHour(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
/**
 * Amount added to sentryHour on an allowed plus tap.
 */
private fun plusStep(): Int = `LiveLiterals$ComposeSentryViewKt`.`Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`()
