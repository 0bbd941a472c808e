/*
 * Shows tyre pressure and temperature for a vehicle. When the data is set up, it asks the
 * activity-scoped CmdViewModel for the latest status, and each successful load is drawn by
 * updateVehicleTirePressure. That method reads per-wheel values from the returned string map and
 * recolours the text through two alarm helpers, which also increase the shared count field. It
 * then paints each wheel's indicator red or blue and writes formatted numbers into the text views.
 * The count gathered in one update decides whether the detection tips, the update time and the
 * maintenance button are shown. Count is reset only at the top of updateVehicleTirePressure, so
 * the helpers depend on being called from there after that reset.
 */
package com.cyvalin.vehicle.home

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentConditionBinding
import com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VehicleConditionFragment : BaseFragment<VehicleHomeFragmentConditionBinding>(VehicleHomeFragmentConditionBinding::inflate) {

    /**
     * Scoped to the hosting activity, so any other fragment in the same activity that uses
     * activityViewModels shares this instance and its loadState.
     */
    private val cmdViewModel: CmdViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
    }


    override fun initData() {
        super.initData()
        // Only sends the request. The result arrives through the loadState observer registered in
        // initObserve, not as a return value.
        cmdViewModel.sendCmd("latest_status")
    }

    override fun initObserve() {
        super.initObserve()
        // Bound to viewLifecycleOwner, so states stop arriving once the view is destroyed. Loading
        // does nothing, so the previous values stay on screen until Success or Error arrives.
        cmdViewModel.loadState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CmdLoadState.Loading -> {
                }

                is CmdLoadState.Success -> {
                    // The payload is cast to a nullable map of strings. A null payload still runs
                    // the update, where every lookup then yields null.
                    updateVehicleTirePressure(state.data as HashMap<String, String>?)
                }

                is CmdLoadState.Error -> {
                    // An error only shows a toast. The panel keeps whatever the last successful
                    // update drew.
                    state.error.showCenterToast()
                }
            }
        }
    }

    /**
     * Order matters here. Count is zeroed, then the alarm helpers run and may increase it, and
     * count is tested only after all text is written. With a null map no alarm helper runs, every
     * indicator takes the blue branch and every text view gets the placeholder from
     * convertTirePressure.
     */
    private fun updateVehicleTirePressure(signalMap: HashMap<String, String>?) {
        // Each value is looked up by its own string key. A missing key gives null, which the steps
        // below treat as no reading.
        val leftFrontPressure = signalMap?.get("1301")
        val leftRearPressure = signalMap?.get("1302")
        val rightFrontPressure = signalMap?.get("1303")
        val rightRearPressure = signalMap?.get("1304")
        val leftFrontTemp = signalMap?.get("1321")
        val rightFrontTemp = signalMap?.get("1323")
        val rightRearTemp = signalMap?.get("1324")
        val leftRearTemp = signalMap?.get("1322")
        val leftFrontPressureAlarm =
            signalMap?.get("1311")
        val leftRearPressureAlarm =
            signalMap?.get("1312")
        val rightFrontPressureAlarm =
            signalMap?.get("1313")
        val rightRearPressureAlarm =
            signalMap?.get("1314")
        val leftFrontTyreTempAlarm =
            signalMap?.get("1331")
        val leftRearTyreTempAlarm =
            signalMap?.get("1332")
        val rightFrontTyreTempAlarm =
            signalMap?.get("1333")
        val rightRearTyreTempAlarm =
            signalMap?.get("1334")
        count = 0
        // A null alarm skips the helper entirely, so the text colours of that wheel keep whatever
        // an earlier update set.
        if (leftFrontPressureAlarm != null) {
            isAbnormalTirePressure(leftFrontPressureAlarm, mViewBind.tvLeftTopTirePressure, mViewBind.tvLeftTopBar)
        }
        if (leftRearPressureAlarm != null) {
            isAbnormalTirePressure(leftRearPressureAlarm, mViewBind.tvLeftBottomTirePressure, mViewBind.tvLeftBottomBar)
        }
        if (rightFrontPressureAlarm != null) {
            isAbnormalTirePressure(
                rightFrontPressureAlarm, mViewBind.tvRightTopTirePressure, mViewBind.tvRightTopBar
            )
        }
        if (rightRearPressureAlarm != null) {
            isAbnormalTirePressure(
                rightRearPressureAlarm, mViewBind.tvRightBottomTirePressure, mViewBind.tvRightBottomBar
            )
        }
        if (leftFrontTyreTempAlarm != null) {
            isAbnormalTemperature(
                leftFrontTyreTempAlarm,
                mViewBind.tvLeftTopTemperature,
                mViewBind.tvLeftTopCelsius
            )
        }
        if (leftRearTyreTempAlarm != null) {
            isAbnormalTemperature(
                leftRearTyreTempAlarm,
                mViewBind.tvLeftBottomTemperature,
                mViewBind.tvLeftBottomCelsius
            )
        }
        if (rightFrontTyreTempAlarm != null) {
            isAbnormalTemperature(
                rightFrontTyreTempAlarm,
                mViewBind.tvRightTopTemperature,
                mViewBind.tvRightTopCelsius
            )
        }
        if (rightRearTyreTempAlarm != null) {
            isAbnormalTemperature(
                rightRearTyreTempAlarm,
                mViewBind.tvRightBottomTemperature,
                mViewBind.tvRightBottomCelsius
            )
        }
        // Each wheel's indicator combines its pressure alarm with its temperature alarm. The last
        // argument decides which round view receives the drawable.
        isAbnormalTireStatus(
            leftFrontPressureAlarm,
            leftFrontTyreTempAlarm,
            mViewBind.topLeftTirePressureStatus,
            `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()
        )
        isAbnormalTireStatus(
            leftRearPressureAlarm,
            leftRearTyreTempAlarm,
            mViewBind.bottomLeftTirePressureStatus,
            `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()
        )
        isAbnormalTireStatus(
            rightFrontPressureAlarm,
            rightFrontTyreTempAlarm,
            mViewBind.topRightTirePressureStatus,
            `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()
        )
        isAbnormalTireStatus(
            rightRearPressureAlarm,
            rightRearTyreTempAlarm,
            mViewBind.bottomRightTirePressureStatus,
            `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()
        )
        // Only the text is replaced here. The colours set by the helpers above stay on the views
        // and apply to the new values.
        mViewBind.tvLeftTopTirePressure.text = convertTirePressure(
            leftFrontPressure
        )
        mViewBind.tvLeftBottomTirePressure.text = convertTirePressure(
            leftRearPressure
        )
        mViewBind.tvRightTopTirePressure.text = convertTirePressure(
            rightFrontPressure
        )
        mViewBind.tvRightBottomTirePressure.text = convertTirePressure(
            rightRearPressure
        )

        // Temperatures go through the same formatter as pressures, so they get the same
        // placeholder and number format.
        mViewBind.tvLeftTopTemperature.text = convertTirePressure(
            leftFrontTemp
        )
        mViewBind.tvLeftBottomTemperature.text = convertTirePressure(
            leftRearTemp
        )
        mViewBind.tvRightTopTemperature.text = convertTirePressure(
            rightFrontTemp
        )
        mViewBind.tvRightBottomTemperature.text = convertTirePressure(
            rightRearTemp
        )
        // count is reset at the start of each update and increased in the two alarm helpers, so it
        // holds the matches of this update.
        if (count > `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()) {
            // Shown only when this update's count passed the threshold. The text is the count
            // followed by a fixed suffix.
            mViewBind.tvDetectionTips.visible()
            mViewBind.tvDetectionTips.text =
                "${count}${`LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()}"
            mViewBind.tvUpdated.visible()
            mViewBind.btMaintenance.visible()
            // The time shown is when this update ran on the device, not a time taken from the
            // signal map.
            val time = Date().time
            val sdf = SimpleDateFormat(
                `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`(),
                Locale.getDefault()
            )
            // The pattern is applied with the device's default locale, so the date text can differ
            // between devices.
            val date = sdf.format(time)
            mViewBind.tvUpdated.text =
                "$date${`LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`()}"

        } else {
            // Hiding all three when the threshold is not passed clears a warning left by an
            // earlier update.
            mViewBind.btMaintenance.gone()
            mViewBind.tvUpdated.gone()
            mViewBind.tvDetectionTips.gone()
        }


    }


    /**
     * Used for both pressures and temperatures. Null or empty input returns a fixed placeholder;
     * any other text is parsed with toFloat and formatted in the default locale. Text that is not
     * a number makes toFloat throw NumberFormatException, which propagates out of
     * updateVehicleTirePressure and leaves the remaining text views unset.
     */
    private fun convertTirePressure(pressure: String?): String {
        return if (pressure.isNullOrEmpty()) `LiveLiterals$VehicleConditionFragmentKt`.`String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`()
        else String.format(
            `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`(),
            pressure.toFloat()
        )
    }

    /**
     * Only defers to the base class; no listeners are registered here.
     */
    override fun initListener() {
        super.initListener()
    }

    /**
     * Reset at the start of each update.
     */
    private var count = 0

    /**
     * Compares the alarm string with two fixed values. The first increases count and paints both
     * views red, and the second paints them black. Null or any other value changes nothing, so
     * colours from a previous update remain.
     */
    private fun isAbnormalTirePressure(
        pressureAlarm: String?,
        textView: AppCompatTextView,
        barTextView: AppCompatTextView
    ) {
        when {
            pressureAlarm == `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`() -> {
                // One of the two places count grows: each wheel matching this value adds one, so
                // four pressure alarms alone add four.
                count++
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                barTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
            }

            pressureAlarm == `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`() -> {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackest))
                barTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.blackest, null))
            }
        }
    }

    /**
     * The normal value paints black; the abnormal value increases count and paints red. Anything
     * else leaves the colors as they were.
     */
    private fun isAbnormalTemperature(
        temperature: String?,
        textView: AppCompatTextView,
        temperatureTextView: AppCompatTextView
    ) {
        when {
            temperature == `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`() -> {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackest))
                temperatureTextView.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.blackest,
                        null
                    )
                )
            }

            temperature == `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`() -> {
                // The branch order is the reverse of isAbnormalTirePressure: here the second
                // compared value is the one that counts and paints red.
                count++
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                temperatureTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
            }
        }
    }


    /**
     * Paints a wheel's indicator: a red line and red round drawable when either alarm matches,
     * otherwise blue. A null binding does nothing.
     */
    private fun isAbnormalTireStatus(
        alarm1: String?,
        alarm2: String?,
        viewBinding: VehicleHomeIncludeConditionIndicatorBinding?,
        type: Int
    ) {
        if (viewBinding != null) {
            val drawable: Drawable?
            when {
                // TextUtils.equals accepts null, so a missing alarm just fails its comparison.
                // With both alarms null the else branch runs and the indicator turns blue.
                TextUtils.equals(
                    alarm1,
                    "1"
                ) || TextUtils.equals(
                    alarm2,
                    `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`()
                ) -> {
                    // Unlike the text helpers, this always sets a colour, so an indicator returns
                    // to blue once both alarms clear.
                    viewBinding.vLine.setBackgroundColor(getColor(com.cyvalin.core.R.color.color_FO5757))
                    drawable =
                        ResourcesCompat.getDrawable(resources, com.cyvalin.core.R.drawable.bg_red_round, null)
                }

                else -> {
                    viewBinding.vLine.setBackgroundColor(getColor(com.cyvalin.core.R.color.color_4387FF))
                    drawable =
                        ResourcesCompat.getDrawable(resources, com.cyvalin.core.R.drawable.bg_blue_round, null)
                }
            }
            when {
                // Each call makes only one round view visible and hides neither, so a round view
                // shown earlier stays visible.
                type == `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`() -> {
                    viewBinding.vRoundRight.visible()
                    viewBinding.vRoundRight.background = drawable
                }

                else -> {
                    viewBinding.vRoundLeft.visible()
                    viewBinding.vRoundLeft.background = drawable
                }
            }

        }
    }

}
