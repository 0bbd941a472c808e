/*
 * Draws a pet settings editor and a read-only pet summary as Compose UI. ChangePetSetting stacks a
 * heading, ChangePetTemperature and ChangePetMusic. It merges each child's single-value callback
 * into one (isCheck, temperature) callback by pairing the changed value with the other value it
 * was given. ChangePetTemperature keeps its own remembered counter, moves it by one per tap
 * between a lower and an upper limit, and reports each accepted step. ShowPetData shows a given
 * temperature and switch state as labelled rows and passes taps on its header action to the
 * caller's block. The caller owns the values and must pass updated ones back in.
 */
package com.cyvalin.vehicle.runmode.pet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.IosSwitchButton
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.runmode.sentry.ShowSentryDataItem

/**
 * Editor for the two pet settings, holding no state of its own. Each child reports only the value
 * it changed, so this function fills in the other from its own parameters. For example, if the
 * switch turns on while temperature is 22, onValueChange(true, 22) is called.
 */
@Composable
fun ChangePetSetting(
    modifier: Modifier = Modifier,
    isCheck: Boolean,
    temperature: Int,
    onValueChange : (isCheck: Boolean, temperature: Int) -> Unit) {
    // Heading first, then the temperature row, then the music row, all aligned to the start edge.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangePetSetting`(),
            color = colorResource(com.cyvalin.core.R.color.color_1a171b),
            fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangePetSetting`().sp,
            fontWeight = FontWeight.Black,
        )

        // isCheck is the value from this composition. If the caller has not yet passed back a new
        // switch state, the temperature change is reported with the old one.
        ChangePetTemperature(
            temperature = temperature,
            onValueChange = {
                onValueChange(isCheck, it)
            })

        // The mirror of the temperature callback: the new switch state is paired with the
        // temperature this function last received.
        ChangePetMusic(isCheck = isCheck,
            onValueChange = {
                onValueChange(it, temperature)
            })
    }
}

/**
 * Stepper for an integer temperature. Minus and plus icons change a local counter, and
 * onValueChange receives the new value only when a step stays within the limits in the click
 * handlers.
 */
@Composable
fun ChangePetTemperature(
    temperature: Int,
    onValueChange: (Int) -> Unit
) {
    // The counter is seeded from temperature on first composition. Because remember has no key,
    // later changes to the temperature parameter do not reset it. After that, the counter and not
    // the parameter drives the displayed number.
    var mTemperature by remember { mutableStateOf(temperature) }

    // SpaceBetween pushes the label to the start edge and the stepper controls to the end edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            modifier = Modifier.padding(top = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp,
                bottom = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp),
            text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(),
            color = colorResource(com.cyvalin.core.R.color.color_1a171b),
            fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().sp,
        )

        Row(modifier = Modifier
            .padding(top = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp,
                bottom = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp)
            .clickWithLimit {

            }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically ) {
            // Minus control. The check runs before the decrement, so the counter can reach the
            // lower limit but never go below it. A tap at the limit changes nothing and sends no
            // callback.
            Image(
                modifier = Modifier
                    .size(`LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp)
                    .clickable(onClick = {
                        if (mTemperature > `LiveLiterals$ComposePetViewKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`()) {
                            // Decrementing first means the callback receives the new value. For
                            // example, 20 becomes 19 and 19 is reported.
                            mTemperature--
                            onValueChange(mTemperature)
                        }

                    }),
                painter = painterResource(id = R.mipmap.ic_minus_enable),
                contentDescription = null,
            )

            // Reads mTemperature, so changing the counter recomposes this text with the new number
            // followed by a fixed suffix.
            Text(
                modifier = Modifier.padding(start = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp,
                    end = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp),
                text = "$mTemperature" + `LiveLiterals$ComposePetViewKt`.`String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(),
                color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().sp
            )

            // Plus control, the mirror of the minus one. It steps only while the counter is below
            // the upper limit, so the counter can reach that limit but not pass it.
            Image(
                modifier = Modifier
                    .size(`LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`().dp)
                    .clickable(onClick = {
                        if (mTemperature < `LiveLiterals$ComposePetViewKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`()) {
                            // Same order as the decrement: update the state first, then report the
                            // updated value.
                            mTemperature++
                            onValueChange(mTemperature)
                        }
                    }),
                painter = painterResource(id = R.mipmap.ic_plus_enable),
                contentDescription = null,
            )
        }
    }

}

/**
 * Labelled on/off row. The switch shows the isCheck it is given and forwards each toggle to
 * onValueChange without keeping its own copy. It changes visually only when the caller passes a
 * new isCheck.
 */
@Composable
fun ChangePetMusic(
    modifier: Modifier = Modifier,
    isCheck : Boolean,
    onValueChange: (Boolean) -> Unit
) {
    // The title and subtitle column sits at the start and the switch at the end, centered
    // vertically against each other.
    Row (
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ){
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.padding(top = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().dp),
                text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(),
                color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().sp
            )

            // The two padding calls stack, so the top space is the sum of both top values plus the
            // bottom value below. This secondary line uses the translucent text color.
            Text(
                text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().dp,
                        bottom = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().dp)
                    .padding(top = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().dp),
                color = colorResource(id = com.cyvalin.core.R.color.color_trans_1a171b),
                fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`().sp
            )
        }

        // The checked track uses the accent color. Any other switch styling comes from
        // IosSwitchButton's defaults.
        IosSwitchButton(
            modifier = Modifier,
            checked = isCheck,
            onCheckedChange = { onValueChange(it) },
            checkedTrackColor = colorResource(id = com.cyvalin.core.R.color.color_FE6D36)
        )
    }
}

/**
 * Read-only summary of the pet settings. It turns temperature and isCheck into display strings and
 * leaves all changes to the caller through block.
 */
@Composable
fun ShowPetData(modifier: Modifier = Modifier,
                temperature: Int,
                isCheck : Boolean,
                block: () -> Unit) {

    // Padding comes before fillMaxWidth, so the horizontal inset is taken out of the full width
    // rather than added to it.
    Column(modifier = modifier
        .padding(start = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowPetData`().dp,
            end = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowPetData`().dp)
        .fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){

        // A bold section title at the start and a tappable action label at the end.
        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,) {
            Text(
                text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(),
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`().sp,
                fontWeight = FontWeight.Black
            )
            // Only this label triggers block, through clickWithLimit instead of a plain clickable.
            Text(
                modifier = Modifier.clickWithLimit {
                    block()
                },
                text = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(),
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ComposePetViewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`().sp
            )
        }

        // The temperature is shown as its decimal digits followed by a fixed suffix, as in the
        // stepper.
        ShowSentryDataItem(title = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(),
            data = temperature.toString() + `LiveLiterals$ComposePetViewKt`.`String$1$str$arg_1$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`()
        )
        // Each summary row is followed by a divider, including the last one.
        Divider(color = colorResource(id = R.color.line_gray))

        // isCheck picks one of two fixed status strings. No other state affects this row.
        ShowSentryDataItem(title = `LiveLiterals$ComposePetViewKt`.`String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(),
            data = if (isCheck) `LiveLiterals$ComposePetViewKt`.`String$branch$if$arg_1$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`() else `LiveLiterals$ComposePetViewKt`.`String$else$if$arg_1$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`()
        )
        Divider(color = colorResource(id = R.color.line_gray))
    }
}
