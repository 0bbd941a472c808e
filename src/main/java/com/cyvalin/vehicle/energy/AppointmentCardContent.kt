/*
 * Draws the appointment-charging card: an outer padded box with a light, rounded background holds
 * a ConstraintLayout whose children are placed by AppointmentConstraintSet. The children are two
 * fixed labels, the appointment time range, a text that depends on isAgreeContinueCharge and the
 * end time, an arrow image, another label, a divider, and a slot holding either a loading
 * indicator or a switch. The caller owns all state and passes it in as MutableState objects;
 * reading their values while composing makes the card recompose when they change. Clicking the
 * time text or toggling the switch builds ShowChangeTimePopupAction or TimerSwitchAction with the
 * fragment and these same state objects, then invokes it at once.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.cyvalin.compose.widget.SimpleSwitchButton
import com.cyvalin.compose.widget.theme.CircularLoading
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.R

/**
 * Holds no state of its own: each constructor parameter is a reference to state the caller owns,
 * so the caller sees any write made through these objects by the actions started from this card.
 * setLoading is only read here, to disable the switch, and isInit is only forwarded to
 * TimerSwitchAction.
 */
class AppointmentCardContent(
  private val cpStartTime: MutableState<DateModifyBean>,
  private val cpEndTime: MutableState<DateModifyBean>,
  private val fragment: VehicleChargeFragment,
  private val openLoading: MutableState<Boolean>,
  private val isOpenAppoint: MutableState<Boolean>,
  private val isAgreeContinueCharge: MutableState<Boolean>,
  private val setLoading: MutableState<Boolean>,
  private val isInit: MutableState<Boolean>
) {
    /**
     * Calling an instance like a function, as in AppointmentCardContent(...)(), emits the card
     * into the current composition, so it must be called from a composable scope.
     */
    @Composable
    operator fun invoke() {
        // Modifier order matters here: the first padding sets the outer gap, the background is
        // then drawn inside that gap with rounded corners, and the second padding insets the
        // content within the coloured area. Moving background ahead of the first padding would
        // paint the gap as well.
        Box(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp
                )
                .background(
                    color = colorResource(id = com.cyvalin.vehicle.R.color.color_F8F8F8),
                    shape = RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
                )
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    bottom = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp
                )
        ) {
            // The refs of AppointmentConstraintSet are matched to the body's children by their
            // layoutId strings.
            val constraintset = ConstraintSet(AppointmentConstraintSet)

            // With an empty modifier the layout takes the size its constrained children need
            // inside the padded box.
            ConstraintLayout(
                constraintSet = constraintset,
                modifier = Modifier,
            ) {

                // 预约充电内容区域
                Body()
            }

        }
    }

  /**
   * Emits the card's children as siblings directly in the ConstraintLayout scope. Their layoutIds
   * decide where each one goes, and emission order only decides which child draws over another
   * where they overlap.
   */
  @Composable
  private fun Body() {
    // Bold heading with a fixed string in the shared dark text colour.
    Text(
      text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(),
      modifier = Modifier.layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      style = TextStyle(
        color = colorResource(id = R.color.color_333333),
        fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().sp,
        fontWeight = FontWeight.Bold
      )
    )
    // Non-bold companion label in the same dark colour.
    Text(
      text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(),
      modifier = Modifier.layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      style = TextStyle(
        color = colorResource(id = R.color.color_333333),
        fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().sp
      )
    )
    // Shows the range that generateAllTime builds from the current start and end values. Both
    // .value reads happen here, so replacing either time redraws this text. Clicking builds a
    // ShowChangeTimePopupAction with the fragment and the same state objects this card reads, then
    // invokes it right away.
    Text(
      text = generateAllTime(
        cpStartTime.value,
        cpEndTime.value
      ),
      modifier = Modifier
        .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        .clickable(
          onClick = {
            ShowChangeTimePopupAction(
              fragment = fragment,
              openLoading = openLoading,
              isOpenAppoint = isOpenAppoint,
              cpStartTime = cpStartTime,
              cpEndTime = cpEndTime,
              isAgreeContinueCharge = isAgreeContinueCharge
            )()
          }
        ),
      style = TextStyle(
        color = if (openLoading.value || !isOpenAppoint.value) {
          // Muted colour whenever either condition holds. For example, openLoading=false with
          // isOpenAppoint=false still takes this branch, because the appointment is off.
          colorResource(id = R.color.color_text_second)
        } else {
          // Dark colour only when loading is false and the appointment is on, both conditions
          // together.
          colorResource(id = R.color.color_333333)
        },
        fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().sp,
        fontWeight = FontWeight.Bold
      )
    )
    // When isAgreeContinueCharge is true, a fixed string is shown. Otherwise the text joins a
    // prefix literal, cpEndTime.value.toFullText() and a suffix literal with +, so it follows the
    // end time and recomposes whenever cpEndTime is replaced.
    Text(
      text = if (isAgreeContinueCharge.value) `LiveLiterals$VehicleChargeFragmentKt`.`String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() else (`LiveLiterals$VehicleChargeFragmentKt`.`String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`() + (cpEndTime.value
        .toFullText()) + `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      modifier = Modifier.layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      style = TextStyle(
        color = colorResource(id = R.color.color_text_second),
        fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().sp
      )
    )
    // Fixed-size arrow image with a null content description, so accessibility services treat it
    // as decorative. It carries its own layoutId and click modifier like the other children.
    Image(
      painter = painterResource(id = com.cyvalin.vehicle.R.mipmap.ic_right_arrow),
      contentDescription = null,
      modifier = Modifier
        .height(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        .width(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        .clickable(onClick = { EmptyAction() })
    )
    // Fixed label in the secondary text colour, matching the conditional text above.
    Text(
      text = `LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(),
      modifier = Modifier.layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      style = TextStyle(
        color = colorResource(id = R.color.color_text_second),
        fontSize = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().sp
      )
    )
    // Divider placed only through its layoutId, like every other child in Body.
    MyDivider(
      modifier = Modifier
        .layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
    )
    // Wrapper with a single layoutId, so the constraint set puts the loading indicator and the
    // switch at the same spot. TopStart aligns whichever one is shown to the wrapper's top-left
    // corner.
    Box(
      modifier = Modifier.layoutId(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`()),
      contentAlignment = Alignment.TopStart
    ) {
      // While openLoading is true, the indicator replaces the switch, so no toggle can be sent
      // until the flag is cleared. Otherwise the switch shows isOpenAppoint and is disabled while
      // setLoading is true. Each new checked value goes to a freshly built TimerSwitchAction,
      // which holds the fragment and every shared state except setLoading.
      if (openLoading.value) {
        CircularLoading(
          indicatorSize = (`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        )
      } else {
        // 预约充电
        SimpleSwitchButton(
          modifier = Modifier,
          checked = isOpenAppoint.value,
          checkDisable = setLoading.value,
          onCheckedChange = {
            TimerSwitchAction(
              fragment = fragment,
              isInit = isInit,
              cpStartTime = cpStartTime,
              cpEndTime = cpEndTime,
              openLoading = openLoading,
              isOpenAppoint = isOpenAppoint,
              isAgreeContinueCharge = isAgreeContinueCharge
            )(it)
          }
        )
      }
    }
  }
}
