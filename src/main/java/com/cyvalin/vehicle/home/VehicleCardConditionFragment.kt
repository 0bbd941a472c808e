/*
 * Shows tire pressure and temperature for four wheels, colored by their alarm flags. initData asks
 * the activity-scoped CmdViewModel for the latest status, and the result comes back through
 * loadState, which initObserve watches. On Success the string map goes to
 * updateVehicleTirePressure. It reads values by fixed signal keys, recolors text from the alarm
 * flags, sets each wheel's indicator, and then writes the formatted numbers. Error only shows a
 * toast and Loading does nothing, so the screen keeps whatever it showed before.
 */
package com.cyvalin.vehicle.home

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentConditionBinding
import com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding

/**
 * 车辆轮胎胎压和温度状态
 */
class VehicleCardConditionFragment :
    BaseFragment<VehicleHomeCardFragmentConditionBinding>(VehicleHomeCardFragmentConditionBinding::inflate) {

    /**
     * Scoped to the activity, so this fragment shares one CmdViewModel instance, and its
     * loadState, with anything else in the same activity that uses it.
     */
    private val cmdViewModel by activityViewModels<CmdViewModel>()

    override fun initView(savedInstanceState: Bundle?) {}

    override fun initData() {
        super.initData()
        // The reply is not returned here; it arrives later as a CmdLoadState on loadState, handled
        // in initObserve.
        cmdViewModel.sendCmd("latest_status")
    }

    override fun initObserve() {
        super.initObserve()
        // Tied to viewLifecycleOwner rather than the fragment, so the callback stops when the view
        // is destroyed and never touches mViewBind after that.
        cmdViewModel.loadState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CmdLoadState.Loading -> {
                }

                is CmdLoadState.Error -> {
                    // On failure no view is reset, so values and colors from an earlier Success
                    // stay on screen.
                    state.error.showCenterToast()
                }

                is CmdLoadState.Success -> {
                    // 显示数据
                    val data: HashMap<String, String> = state.data
                    // The map is non-null on this path, but the method also accepts null; then
                    // every lookup gives null and every text becomes "".
                    updateVehicleTirePressure(data)
                }
            }


        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateVehicleTirePressure(signalMap: HashMap<String, String>?) {
        // Keys into the status map, grouped in fours in the order left-front, left-rear,
        // right-front, right-rear.
        val leftFront = "1301"// 左前
        val leftRear = "1302"// 左后
        val rightFront = "1303"// 右前
        val rightRear = "1304"// 右后
        val temperatureLeftFront = "1321"// 温度 - 左前
        val temperatureLeftRear = "1322"// 温度 - 左后
        val temperatureRightFront = "1323"// 温度 - 右前
        val temperatureRightRear = "1324"// 温度 - 右后
        val warningLeftFront = "1311"// 左前 - 警告 0 正常  1 异常
        val warningLeftRear = "1312"// 左后 - 警告 0 正常 1 异常
        val warningRightFront = "1313"// 右前 - 警告 0 正常 1 异常
        val warningRightRear = "1314"// 右后 - 警告 0 正常 1 异常
        val warningTemperatureFull3Front = "1331"// 胎温 - 报警 0 正常 1 异常
        val warningTemperatureFull3Rear = "1332"// 胎温 - 报警 0 正常 1 异常
        val warningTemperatureFullFront = "1333"// 胎温 - 报警 0 正常 1 异常
        val warningTemperatureFull3Rearr = "1334"// 胎温 - 报警 0 正常 1 异常
        // A key missing from the map gives null. A null value later turns into empty text, and its
        // color step is skipped.
        val leftFrontSignal = signalMap?.get(leftFront)              // 胎压信号量 - 左前
        val leftRearSignal = signalMap?.get(leftRear)                // 胎压信号量 - 左后
        val rightFrontSignal = signalMap?.get(rightFront)            // 胎压信号量 - 右前
        val rightRearSignal = signalMap?.get(rightRear)              // 胎压信号量 - 右后
        val leftFrontTemperature = signalMap?.get(temperatureLeftFront)    // 温度 - 左前
        val rightFrontTemperature = signalMap?.get(temperatureRightFront)  // 温度 - 右前
        val rightRearTemperature = signalMap?.get(temperatureRightRear)    // 温度 - 右后
        val leftRearTemperature = signalMap?.get(temperatureLeftRear)      // 温度 - 左后

        val leftFrontAlarm = signalMap?.get(warningLeftFront)              // 报警 - 左前
        val leftRearAlarm = signalMap?.get(warningLeftRear)                // 报警 - 左后
        val rightFrontAlarm = signalMap?.get(warningRightFront)            // 报警 - 右前
        val rightRearAlarm = signalMap?.get(warningRightRear)              // 报警 - 右后
        // Wheels are matched to the tire-temperature alarm keys by these lookups, not by the key
        // variable names: the value read with warningTemperatureFullFront is treated as the
        // right-front alarm.
        val leftFrontTyreTempAlarm = signalMap?.get(warningTemperatureFull3Front) // 温度 报警 - 左前
        val leftRearTyreTempAlarm = signalMap?.get(warningTemperatureFull3Rear)   // 温度 报警 - 左后
        val rightFrontTyreTempAlarm = signalMap?.get(warningTemperatureFullFront) // 温度 报警 - 右前
        val rightRearTyreTempAlarm = signalMap?.get(warningTemperatureFull3Rearr) // 温度 报警 - 右后
        // Logs only the four pressure alarms; a missing one prints as "null".
        RoxLog.i(
            "VehicleConditionPopup", "左前 - 报警：" +
                    leftFrontAlarm + "，左后 - 报警：" + leftRearAlarm +
                    "，右前 - 报警：" + rightFrontAlarm + "，右后 - 报警：" + rightRearAlarm
        )

        // 异常时变色
        leftFrontAlarm?.let { isAbnormalTirePressure(it, mViewBind.tvLeftTopTirePressure, mViewBind.tvLeftTopBar) }
        // The ?.let skips null alarms, so a wheel with no alarm value keeps its previous text
        // color.
        leftRearAlarm?.let { isAbnormalTirePressure(it, mViewBind.tvLeftBottomTirePressure, mViewBind.tvLeftBottomBar) }
        rightFrontAlarm?.let { isAbnormalTirePressure(it, mViewBind.tvRightTopTirePressure, mViewBind.tvRightTopBar) }
        rightRearAlarm?.let { isAbnormalTirePressure(it, mViewBind.tvRightBottomTirePressure, mViewBind.tvRightBottomBar) }

        // The temperature alarm colors both the number and its Celsius label.
        leftFrontTyreTempAlarm?.let {
            isAbnormalTemperature(it, mViewBind.tvLeftTopTemperature, mViewBind.tvLeftTopCelsius)
        }
        leftRearTyreTempAlarm?.let {
            isAbnormalTemperature(it, mViewBind.tvLeftBottomTemperature, mViewBind.tvLeftBottomCelsius)
        }
        rightFrontTyreTempAlarm?.let {
            isAbnormalTemperature(it, mViewBind.tvRightTopTemperature, mViewBind.tvRightTopCelsius)
        }
        rightRearTyreTempAlarm?.let {
            isAbnormalTemperature(it, mViewBind.tvRightBottomTemperature, mViewBind.tvRightBottomCelsius)
        }

        // Each indicator combines both alarms for one wheel. Type 3 is not 1, so all four calls
        // use the left-hand dot.
        isAbnormalTireStatus(
            leftFrontAlarm, leftFrontTyreTempAlarm,
            mViewBind.topLeftTirePressureStatus, 3
        )
        isAbnormalTireStatus(
            leftRearAlarm, leftRearTyreTempAlarm,
            mViewBind.bottomLeftTirePressureStatus, 3
        )
        isAbnormalTireStatus(
            rightFrontAlarm, rightFrontTyreTempAlarm,
            mViewBind.topRightTirePressureStatus, 3
        )
        isAbnormalTireStatus(
            rightRearAlarm, rightRearTyreTempAlarm,
            mViewBind.bottomRightTirePressureStatus, 3
        )


        // Text is set after coloring. setTextColor persists on the view, so the new text shows in
        // the color just chosen.
        mViewBind.tvLeftTopTirePressure.text = convertTirePressure(leftFrontSignal)
        mViewBind.tvLeftBottomTirePressure.text = convertTirePressure(leftRearSignal)
        mViewBind.tvRightTopTirePressure.text = convertTirePressure(rightFrontSignal)
        mViewBind.tvRightBottomTirePressure.text = convertTirePressure(rightRearSignal)


        // Temperatures go through the same formatter as pressures, so they also show one decimal
        // place.
        mViewBind.tvLeftTopTemperature.text = convertTirePressure(leftFrontTemperature)
        mViewBind.tvLeftBottomTemperature.text = convertTirePressure(leftRearTemperature)
        mViewBind.tvRightTopTemperature.text = convertTirePressure(rightFrontTemperature)
        mViewBind.tvRightBottomTemperature.text = convertTirePressure(rightRearTemperature)
    }

    /**
     * Gives "" for null or empty input, otherwise one decimal place: "235" gives "235.0" and
     * "2.46" gives "2.5". A value that is not numeric makes toFloat throw NumberFormatException,
     * which nothing here catches.
     */
    private fun convertTirePressure(pressure: String?): String {
        return if (pressure.isNullOrEmpty()) {
            ""
        } else {
            // With no Locale given, String.format uses the device's default locale, so the decimal
            // separator can be a comma.
            String.format("%.1f", pressure.toFloat())
        }
    }

    private fun isAbnormalTirePressure(
        pressureAlarm: String,
        textView: AppCompatTextView,
        barTextView: AppCompatTextView
    ) {
        // Only the exact strings "1" and "0" change colors. Any other value, such as "2" or " 1",
        // leaves both views as they were.
        when (pressureAlarm) {
            "1" -> {
                // 异常
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                // Both getColor calls resolve the same resource to a color int; the null theme
                // means no theme attributes are applied.
                barTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
            }

            "0" -> {
                // 未异常
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackest))
                barTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.blackest, null))
            }
        }
    }

    private fun isAbnormalTemperature(
        temperature: String,
        textView: AppCompatTextView,
        temperatureTextView: AppCompatTextView
    ) {
        // Same rule as the pressure check: red for "1", blackest for "0", and no change for any
        // other value.
        when (temperature) {
            "0" -> {
                // 未异常
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackest))
                temperatureTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.blackest, null))
            }

            "1" -> {
                // 异常
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                temperatureTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
            }
        }
    }

    /**
     * A null alarm counts as normal because TextUtils.equals(null, "1") is false. If both alarms
     * are null, the indicator is drawn blue. If viewBinding is null, nothing happens.
     */
    private fun isAbnormalTireStatus(
        alarm1: String?,
        alarm2: String?,
        viewBinding: VehicleHomeIncludeConditionIndicatorBinding?,
        type: Int
    ) {
        viewBinding?.let {
            val mDrawable: Drawable?
            if (TextUtils.equals(alarm1, "1") || TextUtils.equals(alarm2, "1")) {
                // 胎压或者胎温异常
                it.vLine.setBackgroundColor(getColor(com.cyvalin.core.R.color.color_FO5757))
                // getDrawable may return null, and a null background then clears the dot.
                mDrawable = ResourcesCompat.getDrawable(resources, com.cyvalin.core.R.drawable.bg_red_round, null)
            } else {
                // This normal branch also runs when the alarm values are missing.
                it.vLine.setBackgroundColor(getColor(com.cyvalin.core.R.color.color_4387FF))
                // 正常
                mDrawable = ResourcesCompat.getDrawable(resources, com.cyvalin.core.R.drawable.bg_blue_round, null)
            }
            // type = 1 右侧，其他左侧
            if (type == 1) {
                // The chosen dot is made visible, but the other dot is never hidden here.
                it.vRoundRight.visible()
                it.vRoundRight.background = mDrawable
            } else {
                it.vRoundLeft.visible()
                // Each call replaces the dot's background, so only the latest alarm state shows.
                it.vRoundLeft.background = mDrawable
            }
        }
    }
}
