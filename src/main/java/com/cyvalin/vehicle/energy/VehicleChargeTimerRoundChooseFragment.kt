/*
 * Lets the user choose a start and an end on a circular picker, shows both times and the span
 * between them, and sends them as the "vehicle_charge_timer" command. Times enter mNowStartTime
 * and mNowEndTime from fragment arguments or from the activity-scoped EnergyViewModel. Every
 * picker callback rebuilds those fields from the handle angles and then calls observeTimeChange to
 * refresh the labels. A Compose row in cvLimit edits the isCheck flag, and the confirm button
 * sends isOpen, isCheck and both times through CmdViewModel. The times and flag are written back
 * to EnergyViewModel, and the screen closed, only on a Success state for that same command type.
 */
package com.cyvalin.vehicle.energy

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.UsableSpan
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleChargeTimerRoundChooseFragmentBinding
import com.cyvalin.vehicle.energy.callback.OnCirclePickerTimeChangedListener
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt` as LiveLiterals
import kotlin.math.ceil

/**
 * The fragment keeps the editable copy of the timer in its own fields. The shared EnergyViewModel
 * is touched only when reading the starting values in initData and after a confirmed command in
 * initObserve.
 */
class VehicleChargeTimerRoundChooseFragment: BaseFragment<VehicleChargeTimerRoundChooseFragmentBinding>(VehicleChargeTimerRoundChooseFragmentBinding::inflate) {

    /**
     * Activity-scoped, so the loadState observed here also reports commands that other fragments
     * of the same activity send; initObserve filters on the command type for that reason.
     */
    private val cmdViewModel: CmdViewModel by activityViewModels()

    /**
     * Activity-scoped and shared with the screen that opened this one. initData reads its times,
     * and a successful command writes the new times back here, so the previous screen sees them
     * after navigateUp.
     */
    private val energyViewModel: EnergyViewModel by activityViewModels()

    /**
     * Set from the arguments and never changed by this screen's UI. initListener reads it only to
     * choose which string value to send for the first command field.
     */
    private var isOpen: Boolean = false

    /**
     * Holds the agree switch state. The Compose row writes it through setCheck, initListener sends
     * it, and on success it is copied into energyViewModel.isAgreeContinueCharge.
     */
    private var isCheck: Boolean = false

    fun isOpen(): Boolean = isOpen

    fun setOpen(isOpen: Boolean) {
        this.isOpen = isOpen
    }

    fun isCheck(): Boolean = isCheck

    /**
     * Stores the value only in a plain field, so nothing recomposes here; the value matters when
     * confirm is pressed and when the command succeeds.
     */
    fun setCheck(isCheck: Boolean) {
        this.isCheck = isCheck
    }

    /**
     * Current start time as the picker last reported it. It is replaced, not mutated, by each
     * callback, and it is the object later stored directly in energyViewModel.startTime.
     */
    var mNowStartTime = DateModifyBean()

    /**
     * Current end time. On success only its hour and minute are copied into the existing
     * view-model value, so other fields of that stored object survive.
     */
    var mNowEndTime = DateModifyBean()

    /**
     * Sets up the title bar, seeds the times from the arguments if present, primes the picker and
     * installs its listener, then mounts the Compose agree row.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this,false)
            .apply {
                titleBar(mViewBind.btTitle)
            }
            .init()
        // The title text comes from a LiveLiterals constant rather than from a string resource.
        mViewBind.btTitle
            .setTopTv(LiveLiterals.`String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
        // The back action pops this destination with navigateUp instead of finishing the activity.
        mViewBind.btTitle
            .setBackFinish(LiveLiterals.`Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                findNavController().navigateUp()
            }
        // Without arguments the fields keep their defaults, or whatever initData assigns, so the
        // picker then starts from those values.
        if (arguments != null){
            val startTime = requireArguments().getInt(LiveLiterals.`String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
            val endTime = requireArguments().getInt(LiveLiterals.`String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
            isOpen = requireArguments().getBoolean(LiveLiterals.`String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
            isCheck = requireArguments().getBoolean(LiveLiterals.`String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
            // The start time arrives packed into a single Int. The quotient by one LiveLiterals
            // constant becomes the first DateModifyBean argument, and the remainder by another
            // becomes the second.
            mNowStartTime = DateModifyBean(startTime / LiveLiterals.`Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), startTime % LiveLiterals.`Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
            // Same unpacking as the start time, with its own pair of constants; both constants
            // must match whatever packing the caller used, or the picker starts at the wrong
            // place.
            mNowEndTime = DateModifyBean(endTime / LiveLiterals.`Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), endTime % LiveLiterals.`Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
        }
        // The picker is primed with the toNumber form of both times. toNumber folds large hours
        // back, so the value passed here can differ from the packed argument.
        mViewBind.cpTimer.setInitialTime(mNowStartTime.toNumber(),mNowEndTime.toNumber())
        // Each of the four callbacks converts angles into DateModifyBean values with the same rule
        // and ends with observeTimeChange. A change to the snapping rule must be made in every
        // copy, or dragging and initialising will disagree.
        mViewBind.cpTimer.setOnTimerChangeListener(object : OnCirclePickerTimeChangedListener(){
            // Updates only the start time. The end angle is still passed on so observeTimeChange
            // can judge whether the range wraps past the top.
            override fun startTimeChanged(startDegree: Float, endDegree: Float) {
                // Angles below 1.25, or at or above a LiveLiterals upper bound, are not snapped;
                // both edges map to one fixed DateModifyBean, so the two ends of the dial give the
                // same time.
                mNowStartTime = if (startDegree < 1.25 || startDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    // Subtracts an offset angle, divides by a step angle and rounds up with ceil,
                    // so any partial step counts as a whole one. For example, a quotient of 3.2
                    // becomes step 4, and 3.0 stays 3.
                    val snappedMinutes = ceil((startDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    // The step count is scaled by one constant and integer-divided by another. The
                    // division truncates, so several neighbouring steps can give the same first
                    // field.
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    // The same step count is scaled and reduced with a remainder, so this second
                    // field always stays below the modulus constant whatever the angle.
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                // Runs after the field is replaced, so the labels and duration always read the
                // freshly snapped time.
                observeTimeChange(startDegree, endDegree)
            }

            // Mirror of startTimeChanged for the end handle; it writes only mNowEndTime, with its
            // own set of constants.
            override fun endTimeChanged(startDegree: Float, endDegree: Float) {
                // Same edge rule as for the start: an end angle under 1.25 or past the upper bound
                // becomes the fixed DateModifyBean instead of a snapped one.
                mNowEndTime = if (endDegree < 1.25 || endDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    val snappedMinutes = ceil((endDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                // The start field is unchanged here, so the duration is computed from the old
                // start and the new end.
                observeTimeChange(startDegree, endDegree)
            }

            // Called when the picker reports its first positions. Both fields are recomputed, so
            // the picker's snapped angles override the values unpacked from the arguments.
            override fun onTimeInitail(startDegree: Float, endDegree: Float) {
                mNowStartTime = if (startDegree < 1.25 || startDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    val snappedMinutes = ceil((startDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                // End computed with the same rule as in endTimeChanged but with its own constants,
                // which must stay equal to that copy to avoid a jump on the first drag.
                mNowEndTime = if (endDegree < 1.25 || endDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    val snappedMinutes = ceil((endDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                // Refreshes all labels once both fields have been set, so the screen never shows a
                // mix of old and new times.
                observeTimeChange(startDegree, endDegree)
            }

            // Reported when both handles move together. Both times are rebuilt before the single
            // refresh below.
            override fun onAllTimeChanaged(startDegree: Float, endDegree: Float) {
                mNowStartTime = if (startDegree < 1.25 || startDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    val snappedMinutes = ceil((startDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                mNowEndTime = if (endDegree < 1.25 || endDegree >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()){
                    DateModifyBean(LiveLiterals.`Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(), LiveLiterals.`Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`())
                } else {
                    val snappedMinutes = ceil((endDegree - LiveLiterals.`Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()).toInt()
                    val snappedHour = snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`() / LiveLiterals.`Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    val snappedMinute = (snappedMinutes * LiveLiterals.`Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()) % LiveLiterals.`Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`()
                    DateModifyBean(snappedHour, snappedMinute)
                }
                observeTimeChange(startDegree, endDegree)
            }

        })
        // The agree row starts from the current isCheck and writes changes straight back through
        // setCheck.
        mViewBind.cvLimit.setContent {
            LimitCheck(
                isAgree = isCheck(),
                onValueChanged = { agreeValue ->
                    setCheck(agreeValue)
                }
            )
        }
    }


    /**
     * Draws a rounded grey card holding the agreement text and a switch on its right; switch
     * changes are only forwarded to onValueChanged.
     */
    @Composable
    fun LimitCheck(
        isAgree: Boolean,
        onValueChanged: (Boolean) -> Unit
    ) {
        // The remembered state is assigned from isAgree on every recomposition (next line), so it
        // always follows the parameter rather than keeping its own value.
        var isAgreeContinueCharge by remember { mutableStateOf(isAgree) }
        isAgreeContinueCharge = isAgree
        // Modifier order matters: the first padding lies outside the rounded background as a
        // margin, and the second lies inside it, spacing the content from the card edge.
        Box (
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                )
                .background(
                    color = colorResource(R.color.color_F8F8F8),
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp)
                )
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp,
                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`().dp
                )
        ) {
            // References are matched to children by string; these names must equal the layoutId
            // values given to the children below, or the constraints are not applied to them.
            val constraintSet = ConstraintSet {
                val switchGroup = createRefFor("switchGroup")
                val checkText = createRefFor("checkText")
                constrain(switchGroup) {
                    width = Dimension.wrapContent
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // The switch is centred vertically and pinned to the end, with width wrapped
                    // to its content.
                    end.linkTo(parent.end, 0.dp)
                }
                constrain(checkText) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    // The text spans from the parent start to the switch start, and
                    // fillToConstraints lets it wrap instead of overlapping the switch.
                    end.linkTo(switchGroup.start)
                    width = Dimension.fillToConstraints
                }
            }
            ConstraintLayout(
                constraintSet = constraintSet
            ) {
                // SwitchGroup gets the mirrored state and no focus requester; its changes go
                // straight to onValueChanged without touching local state here.
                SwitchGroup(
                    modifier = Modifier
                        .layoutId("switchGroup")
                        .wrapContentWidth(),
                    isOpen = isAgreeContinueCharge,
                    onCheckedChange = {
                        onValueChanged(it)
                    },
                    focusReq = null
                )
                // Uses the agreement string resource; BasicText brings no default theme styling.
                BasicText(
                    modifier = Modifier
                        .layoutId("checkText"),
                    text = stringResource(id = R.string.vehicle_charge_timer_agree_continue_charge)
                )
            }
        }
    }


    /**
     * 时间改变的内容
     */
    fun observeTimeChange(startDegree: Float, endDegree: Float){
        // A start angle past the end angle means the range crosses the top of the dial, so the
        // next-day marker is shown; equal angles hide it.
        if (startDegree > endDegree){
            mViewBind.nextDay.visible()
        } else {
            mViewBind.nextDay.invisible()
        }
        // Both labels use toFullText with a LiveLiterals flag, which controls whether an hour
        // above the threshold gets its prefix.
        mViewBind.startTime.text = mNowStartTime.toFullText(LiveLiterals.`Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`())
        mViewBind.endTime.text = mNowEndTime.toFullText(LiveLiterals.`Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`())
        // The difference is taken in toNumber units. Because toNumber folds large hours back, a
        // range that wraps past the top gives a negative difference here.
        var fullTime = (mNowEndTime.toNumber() - mNowStartTime.toNumber())
        // A difference below the threshold constant is lifted by the product of two constants,
        // turning a wrapped range back into a positive span.
        if (fullTime < LiveLiterals.`Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()){
            fullTime += LiveLiterals.`Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`() * LiveLiterals.`Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()
        }
        // Remainder by a constant gives the minor part of the span; the major part is the quotient
        // used in the text below.
        val minutes = fullTime % LiveLiterals.`Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()
        // One specific remainder value is shown as a fixed LiveLiterals string; every other value
        // is shown as its plain number.
        val minuteText = if (minutes == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()){
            LiveLiterals.`String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()
        } else {
            minutes.toString()
        }
        // The duration text joins a prefix, the whole quotient of the span, a separator, the minor
        // part and a suffix. The quotient is integer division, so any leftover is carried only by
        // minuteText.
        mViewBind.tvDuration.text = LiveLiterals.`String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`() +
            "${fullTime / LiveLiterals.`Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()}" +
            LiveLiterals.`String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`() +
            "${minuteText}" +
            LiveLiterals.`String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`()
    }

    /**
     * Sends the chosen values only; the result is handled asynchronously in initObserve, not here.
     */
    override fun initListener() {
        // clickWithLimit throttles repeated taps, limiting duplicate commands while a previous one
        // is loading.
        mViewBind.ctvConfirm.clickWithLimit {
            val startValue = mNowStartTime.toNumber()
            val endValue = mNowEndTime.toNumber()
            // The command type string must equal the one checked in initObserve, or the loading
            // dialog and the write-back never run. The flags go as strings chosen by isOpen and
            // isCheck, and the times as toNumber Ints.
            cmdViewModel.sendCmdPair(
                "vehicle_charge_timer",
                LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() to if (isOpen()) LiveLiterals.`String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(),
                LiveLiterals.`String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() to if (isCheck()) LiveLiterals.`String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(),
                LiveLiterals.`String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() to startValue,
                LiveLiterals.`String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`() to endValue
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Overwrites the times with the shared view-model values. If initView has already run, the
     * picker keeps the argument-based times it was primed with.
     */
    override fun initData() {
        // The double-bang throws if the view model has no start time yet, so the opening screen
        // must set it before navigating here.
        mNowStartTime = energyViewModel.startTime.value!!
        mNowEndTime = energyViewModel.endTime.value!!
    }

    /**
     * The fragment itself is the lifecycle owner, so states are delivered only while it is
     * started.
     */
    override fun initObserve() {
        // Each branch reacts only to the vehicle_charge_timer type, ignoring other commands on the
        // shared view model.
        cmdViewModel.loadState.observe(this){
            when(it){
                is CmdLoadState.Loading->{
                    // Loading shows the dialog; Success and Error both hide it, so one must follow
                    // every Loading for this type.
                    if (it.cmdType == "vehicle_charge_timer"){
                        showLoading()
                    }
                }

                is CmdLoadState.Success->{
                    if (it.cmdType == "vehicle_charge_timer"){
                        hideLoading()
                        // copy keeps all other fields of the stored end value. If that value is
                        // null, the safe call leaves null stored.
                        energyViewModel.endTime.value = energyViewModel.endTime.value?.copy(
                            mNowEndTime.hour,
                            mNowEndTime.minute
                        )
                        // The start object is stored as is, so the view model and this fragment
                        // refer to the same DateModifyBean after this line.
                        energyViewModel.startTime.value = mNowStartTime
                        // Copies the plain field into shared state only now, so toggling the
                        // switch without a successful confirm leaves the view model unchanged.
                        energyViewModel.isAgreeContinueCharge.value = isCheck
                        // Navigates back only after the write-back, so the previous screen
                        // observes the new values on return.
                        findNavController().navigateUp()
                    }
                }

                is CmdLoadState.Error->{
                    // On failure the screen stays open with the user's choices intact, and the
                    // error is shown as a toast.
                    if (it.cmdType == "vehicle_charge_timer"){
                        hideLoading()
                        it.error.showCenterToast()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * When the fragment becomes visible again while attached, the status bar is re-styled, since
     * another fragment may have changed it while hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The activity check avoids setting up the bar after the fragment has been detached.
        if (!hidden && activity!=null){
            ImmersionBar.with(this,false)
                .apply {
                    statusBarDarkFont(LiveLiterals.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment`())
                }
                .init()
        }
    }

    /**
     * Releases the ImmersionBar state tied to this fragment, paired with the with(this, false)
     * calls above.
     */
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.destroy(this)
    }
}

/**
 * Builds the time text, optionally with a suffix, and styles it with a UsableSpan built from the
 * given color, size and bold flag.
 */
fun DateModifyBean.toReadableText(fontColor: Int, mainFontSize: Float, subFontSize: Float, isFakeBold: Boolean): SpannableString =
    SpannableStringBuilder().run {
        // The hour is reduced modulo a constant before formatting, so hours beyond that range
        // display folded back, with the separator and formatted minute after it.
        append(formatData(hour % `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`()) + `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$1$str$arg_0$call_append$fun_toReadableText`() + formatData(minute))
        // Hours above the threshold get a suffix appended and the smaller subFontSize span. Other
        // hours get a mainFontSize span over a fixed range.
        val time: SpannableString = if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_toReadableText`()) {
            append(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_append$branch$if$fun_toReadableText`())
            // The span runs from a constant start index to the full length, including the appended
            // suffix.
            SpannableString(this).apply {
                setSpan(
                    UsableSpan(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`(), fontColor, subFontSize, isFakeBold) {},
                    `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_setSpan$branch$if$fun_toReadableText`(),
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        } else SpannableString(this).apply {
            // Here the span covers a fixed index range rather than the text length, so that range
            // must stay within the built text or setSpan throws.
            setSpan(
                UsableSpan(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`(), fontColor, mainFontSize, isFakeBold) {},
                `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_setSpan$else$if$fun_toReadableText`(),
                `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_2$call_setSpan$else$if$fun_toReadableText`(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // INCLUSIVE_EXCLUSIVE means text inserted at the span start joins the span, while text
        // added at its end does not.
        time
    }

/**
 * Plain-text form of a time. The caller's flag decides whether hours above the threshold are
 * marked with a prefix.
 */
fun DateModifyBean.toFullText(showNextDay: Boolean = `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$param_showNextDay$fun_toFullText`()): String =
    StringBuilder().run {
        // Both conditions are needed. With showNextDay false, a large hour is shown folded with no
        // marker, so the displayed time alone does not reveal the day.
        if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_toFullText`() && showNextDay) {
            append(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_append$branch$if$fun_toFullText`())
        }
        // Same hour folding and formatting as toReadableText, so both texts show the same clock
        // figures for one time.
        append(formatData(hour % `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`()) + `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$1$str$arg_0$call_append$fun_toFullText`() + formatData(minute))
        toString()
    }

/**
 * Values below the threshold get a constant string in front and larger values are printed as they
 * are; negative values also take the prefix branch.
 */
fun formatData(value: Int) = if (value < `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_less$cond$if$fun_formatData`()) "${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$0$str$branch$if$fun_formatData`()}$value" else "$value"

/**
 * Collapses a time into one Int used by the picker, the duration and the command; large hours are
 * folded back before scaling.
 */
fun DateModifyBean.toNumber(): Int {
    // Only hours above the threshold are reduced by the subtracted constant; at or below it the
    // hour is used unchanged.
    val hourTime = if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`()) hour - `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`() else hour
    // The value is hour times a constant plus minute. Minutes at or above that constant would
    // overlap the next hour's values, so callers must keep minute smaller.
    return `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_times$$this$call_plus$fun_toNumber`() * hourTime + minute
}

 /**
  * Joins the start and end texts with a separator. Which toFullText flags and separator are used
  * depends on whether the range wraps.
  */
 fun generateAllTime(startTime: DateModifyBean, endTime: DateModifyBean): String {
    // A start strictly before the end takes the first branch. Equal or later starts, including
    // wrapped ranges, take the else branch with its own flags.
    return if (startTime.toNumber() < endTime.toNumber()) {
        "${startTime.toFullText(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`())}${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`()}${endTime.toFullText(
            `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`()
        )}"
    } else {
        "${startTime.toFullText(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`())}${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`()}${endTime.toFullText(
            `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`()
        )}"
    }
}
