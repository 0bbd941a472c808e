package com.cyvalin.vehicle.energy

import android.os.Handler
import android.os.Looper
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
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.utils.toPercent
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.setting.widget.sliders.MySlider
import kotlin.math.roundToInt

/**
 * Card for the charge ceiling. The slider and the value text both read stateNowChoose, and loading
 * swaps that text for a spinner while a change is pending.
 */
class ChargeCeilCardContent(
  private val fragment: VehicleChargeFragment,
  private val loading: MutableState<Boolean>,
  private val stateNowChoose: MutableState<Float>,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    Text(
      modifier = Modifier.layoutId(maxLevelTitleTag),
      text = maxLevelTitle,
      style = TextStyle(
        colorResource(id = com.cyvalin.core.R.color.color_333333),
        fontSize = titleFontSize.sp,
        fontWeight = FontWeight.Bold
      )
    )
    // The spinner takes the value text's place, so the two never show together.
    if (loading.value) {
      CircularLoading(
        Modifier.layoutId(loadingTag),
        size = loadingSize.dp
      )
    } else {
      //显示当前选择值
      Text(
        modifier = Modifier.layoutId(lowChargeTag),
        text = if (stateNowChoose.value < lowPercentThreshold) lowChargeText else stateNowChoose.value.toPercent(
          percentDecimals
        ) ?: defaultPercentText,
        style = TextStyle(
          colorResource(id = com.cyvalin.core.R.color.color_333333),
          fontSize = titleFontSize.sp,
          fontWeight = FontWeight.Bold
        )
      )
    }

    //滑动块
    MySlider(
      value = stateNowChoose.value,
      valueChange = ChargeCeilCardSliderChange,
      valueFinish = {
        fragment.batteryViewModel.maxLevel.value = it
        loading.value = slideLoadingFlag
        // While charging, a ceiling at or below the current charge is rejected and the stored threshold restored
        if (CmdSignalHandler.getIsCharging() == true && (CmdSignalHandler.batterySOE ?: defaultSoe) >= thresholdFactor * it) {
          // Runs after postDelayMillis on the main looper, so the loading state set above stays
          // visible until the rollback and toast.
          Handler(Looper.getMainLooper()).postDelayed({
            loading.value = delayedLoadingFlag
            toastMessage.showToast()
            // Restores from signal map entry "5001", falling back to defaultChargeThreshold when
            // it is absent or not a number.
            fragment.setChargeThresholdValue(
              CmdSignalHandler.mSignalMap[5001.toString()]?.toFloatOrNull()
                ?: defaultChargeThreshold
            )
          }, postDelayMillis)
        } else {
          //发送充电限制命令
          fragment.cmdViewModel.sendCmdPair(
            "vehicle_charge_threshold",
            thresholdKey to (roundFactor * it).roundToInt()
          )
        }
      },
      valueRange = sliderMax,
      //间隔
      step = sliderSteps,
      modifier = Modifier
        .layoutId(paddingTag)
        .padding(start = paddingStart.dp, end = paddingEnd.dp)
    )

    //显示提示
    Text(
      modifier = Modifier.layoutId(hintTag),
      text = hintText,
      style = TextStyle(
        colorResource(id = com.cyvalin.core.R.color.color_text_second),
        fontSize = hintFontSize.sp
      )
    )

    //分割线
    MyDivider(
      Modifier.layoutId(dividerTag)
    )

  }

}
