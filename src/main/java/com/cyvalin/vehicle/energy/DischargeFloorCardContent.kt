/*
 * Draws the children of the discharge floor card: a bold title, then either a spinner or the
 * chosen floor as a percentage, a slider, a grey caption and a divider. Every child carries a
 * layoutId, which is how a ConstraintLayout matches its children to the references its
 * ConstraintSet positions, so these ids must match those references. Two MutableState values are
 * shared. stateDischargeFloorChoose feeds both the percentage text and the slider. floorLoading
 * chooses between spinner and text, and it is handed to DischargeFloorSliderListener, which sets
 * it when the slider reports a value. Because invoke reads both values during composition, it
 * recomposes whenever either one changes.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.theme.CircularLoading
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.R
import com.cyvalin.core.utils.toPercent
import com.cyvalin.vehicle.setting.widget.sliders.MySlider

/**
 * 终止电量卡：标题 + 加载指示/百分比 + [MySlider] + 说明文字 + 分隔线。
 */
internal class DischargeFloorCardContent(private val floorLoading: MutableState<Boolean>, private val stateDischargeFloorChoose: MutableState<Float>, private val fragment: VehicleDischargeFragment) {
  /**
   * Emits five children in a fixed order, but their position on screen comes from their layout
   * ids, not from this order.
   */
  @Composable
  operator fun invoke() {
      // Title in color_333333, bold; its text and its sp size come from the literal holder.
      Text(
          text = `LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(),
          modifier = Modifier.layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()),
          style = TextStyle(
              color = colorResource(R.color.color_333333),
              fontSize = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().sp,
              fontWeight = FontWeight.Bold
          )
      )
      // The spinner and the percentage share one slot, and each branch tags its child with its own
      // layoutId literal. Only the CircularLoading is emitted while floorLoading is true.
      if (this.floorLoading.value) {
          CircularLoading(
              Modifier.layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()),
              `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp
          )
      } else {
          // Formats the current floor with toPercent, passing an Int literal as its argument. A
          // new value in stateDischargeFloorChoose updates this text on the next recomposition.
          Text(
              text = this.stateDischargeFloorChoose.value.toPercent(`LiveLiterals$VehicleDischargeFragmentKt`.`Int$arg_0$call_toPercent$arg_0$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()),
              modifier = Modifier.layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()),
              style = TextStyle(
                  color = colorResource(R.color.color_333333),
                  fontSize = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().sp,
                  fontWeight = FontWeight.Bold
              )
          )
      }
      // The thumb position comes from stateDischargeFloorChoose. The second argument is
      // SliderNoOpListener. The third is a new DischargeFloorSliderListener, built on each
      // recomposition with the fragment and floorLoading, so a reported value flags loading and
      // sends the threshold command. The two Float literals and the one Int literal are passed
      // positionally to MySlider. The start and end padding inset the slider inside its layout
      // slot.
      MySlider(
          this.stateDischargeFloorChoose.value,
          SliderNoOpListener,
          DischargeFloorSliderListener(this.fragment, this.floorLoading),
          `LiveLiterals$VehicleDischargeFragmentKt`.`Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(),
          `LiveLiterals$VehicleDischargeFragmentKt`.`Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(),
          Modifier
              .layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`())
              .padding(start = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp, end = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp),
          `LiveLiterals$VehicleDischargeFragmentKt`.`Int$arg_6$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()
      )
      // Secondary caption in color_text_second at a literal sp size; unlike the two texts above,
      // it is not bold.
      Text(
          text = `LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(),
          modifier = Modifier
              .layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()),
          style = TextStyle(
              color = colorResource(R.color.color_text_second),
              fontSize = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().sp
          )
      )
      // Divider that closes the card, placed by its own layout id.
      MyDivider(Modifier.layoutId(`LiveLiterals$VehicleDischargeFragmentKt`.`String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()))
  }
}
