/*
 * Draws the charge-ceiling card: a bold title, the chosen ceiling (or a spinner while loading), a
 * slider, a hint line and a divider, each tagged with a layout id for the constraint set. The
 * ceiling lives in stateNowChoose as a fraction of 1, and loading toggles between the spinner and
 * the percentage text. When a drag finishes, the value is written to the fragment's battery view
 * model and the spinner is shown. The value is then either sent to the car as a whole percent or,
 * while charging, rejected and replaced by the stored threshold.
 */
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

// Layout ids; each must match a ref of CeilCardConstraintSet.
private const val maxLevelTitleTag = "tvCeilTitle"
/**
 * The spinner and the percentage text share one layout id. The if/else in invoke composes only one
 * of them at a time, so both take the same constrained slot.
 */
private const val loadingTag = "tvCeilPercent"
private const val lowChargeTag = "tvCeilPercent"
private const val paddingTag = "layoutProgress"
private const val dividerTag = "divider"
private const val hintTag = "tvCeilSub"

private const val maxLevelTitle = "充电上限"
private const val hintText = "充电至设定上限后自动停止充电"
private const val toastMessage = "充电上限不能低于当前电量"
private const val lowChargeText = "--"
private const val defaultPercentText = "--"
private const val titleFontSize = 16
private const val hintFontSize = 12
private const val loadingSize = 20
private const val paddingStart = 0
private const val paddingEnd = 0

// The ceiling is kept as a fraction (0.9 is 90%); the car takes whole percent.
private const val lowPercentThreshold = 0.01f
private const val percentDecimals = 100
private const val sliderMax = 1f
private const val sliderSteps = 100
private const val roundFactor = 100
private const val thresholdFactor = 100
private const val thresholdKey = "threshold"
private const val defaultSoe = 0
/**
 * Fallback handed to setChargeThresholdValue when the signal map entry is missing or isn't a
 * number.
 */
private const val defaultChargeThreshold = 90f
private const val slideLoadingFlag = true
private const val delayedLoadingFlag = false
private const val postDelayMillis = 500L

/**
 * The caller owns both states, so changes made here recompose the card and are visible to the
 * fragment.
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
    // Values below 0.01 show "--" instead of a percentage. If toPercent returns null, "--" is
    // shown as well.
    if (loading.value) {
      CircularLoading(
        Modifier.layoutId(loadingTag),
        indicatorSize = loadingSize.dp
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
      onValueChange = SliderNoOpListener,
      onValueChangeFinish = {
        fragment.batteryViewModel.maxLevel.value = it
        loading.value = slideLoadingFlag
        // While charging, a ceiling at or below the current charge is rejected and the stored threshold restored
        if (CmdSignalHandler.getIsCharging() == true && (CmdSignalHandler.getBatterySOE() ?: defaultSoe) >= thresholdFactor * it) {
          // Rejection case, for example SOE 85 with a drop at 0.8: 85 >= 100 × 0.8 = 80. If SOE is
          // null it counts as 0, and if the charging flag is null it counts as not charging, so
          // neither case is ever rejected. The block runs on the main thread 500 ms later and
          // clears the spinner there. The other branch leaves loading set to true.
          Handler(Looper.getMainLooper()).postDelayed({
            loading.value = delayedLoadingFlag
            toastMessage.showToast()
            // Puts back the stored threshold read from the signal map, or 90 if there is none.
            // Otherwise the slider would keep the rejected value.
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
      ceilProgress = sliderMax,
      //间隔
      stepParam = sliderSteps,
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
