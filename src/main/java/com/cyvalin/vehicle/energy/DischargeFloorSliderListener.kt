/*
 * Handles a value reported by the floor slider. It stores the value in viewModel.minLevel, sets
 * floorLoading from a Boolean literal, and then sends the vehicle_discharge_threshold command.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

/**
 * 底线 Slider · 拖动监听。
 */
internal class DischargeFloorSliderListener(private val fragment: VehicleDischargeFragment, private val floorLoading: MutableState<Boolean>) : Function1<Float, Unit> {
  override fun invoke(it: Float) {
      fragment.viewModel.minLevel.value = it
      floorLoading.value = `LiveLiterals$VehicleDischargeFragmentKt`.`Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`()
      // The command carries one pair, which maps a String literal key to an Int. That Int is the
      // slider value times an Int literal, passed through roundToInt. roundToInt rounds halves up
      // and throws if the product is NaN.
      fragment.cmdViewModel.sendCmdPair(
          "vehicle_discharge_threshold",
          `LiveLiterals$VehicleDischargeFragmentKt`.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`() to (`LiveLiterals$VehicleDischargeFragmentKt`.`Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`() * it).roundToInt()
      )
  }
}
