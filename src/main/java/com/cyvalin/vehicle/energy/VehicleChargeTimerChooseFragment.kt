/*
 * Lets the user pick a charging start and end time on two scroll wheels and submits them as the
 * "vehicle_charge_timer" command. The fragment keeps its own working start and end times, filled
 * from the activity-scoped EnergyViewModel in initData, plus a mode field that says which of the
 * two the wheels are editing. Tapping a time label switches the mode, rebuilds the wheel lists
 * with refreshWheelData and redraws with updateTime; picking a wheel entry writes into the working
 * time for the current mode and redraws again. The confirm button checks the range and sends the
 * command through CmdViewModel. Only when initObserve sees a Success for that command type are the
 * working values written back to EnergyViewModel and the screen closed.
 */
package com.cyvalin.vehicle.energy

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.utils.getColor
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleChargeTimerChooseFragmentBinding
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeTimerChooseFragmentKt` as LiveLiterals
import com.cyvalin.vehicle.setting.widget.MyWheelView
import com.cyvalin.vehicle.setting.widget.OnMyWheelChangedListener
import com.cyvalin.core.R as CoreR

class VehicleChargeTimerChooseFragment :
    BaseFragment<VehicleChargeTimerChooseFragmentBinding>(VehicleChargeTimerChooseFragmentBinding::inflate) {

    /**
     * Underline for the time label being edited; updateTime resets its bounds on every call to fit
     * whichever label is highlighted.
     */
    private lateinit var mBottomChoose: Drawable
    /**
     * Underline for the time label that is not being edited; updateTime swaps it with
     * mBottomChoose when the mode changes.
     */
    private lateinit var mBottomUnChoose: Drawable

    /**
     * Scoped to the activity, so the loadState that initObserve watches carries commands sent from
     * this screen as well as any other user of the same instance.
     */
    private val cmdViewModel: CmdViewModel by activityViewModels()
    /**
     * Activity-scoped, so the start time, end time, appointment switch and agree flag written here
     * are seen by other fragments of the same activity.
     */
    private val energyViewModel: EnergyViewModel by activityViewModels()


    override fun initView(savedInstanceState: Bundle?) {
        // Binds ImmersionBar to this fragment with the title bar as its title view; onDestroy
        // releases that binding.
        ImmersionBar
            .with(this, false)
            .apply { titleBar(mViewBind.btTitle) }
            .init()

        mViewBind.btTitle.setTopTv(
            LiveLiterals.`String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`()
        )
        // The back action pops the navigation stack instead of finishing the activity.
        mViewBind.btTitle.setBackFinish(
            LiveLiterals.`Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`()
        ) {
            findNavController().navigateUp()
        }

        // Fills the compose view with a fixed composable; no state from this fragment is passed
        // into it.
        mViewBind.cvChoose.setContent {
            ComposableSingletonsVehicleChargeTimerChooseFragmentKt.lambda1()
        }

        // Both underline drawables are loaded here and used by updateTime, so updateTime must not
        // run before initView or the lateinit fields throw.
        mBottomChoose = resources.getDrawable(R.drawable.line_bottom_choose)
        mBottomUnChoose = resources.getDrawable(R.drawable.line_bottom_unchoose)

        // Tapping the text beside the checkbox toggles it, which also fires the checked listener
        // set in initListener and so updates isAgreeContinueCharge.
        mViewBind.userCodeLoginCbTv.setOnClickListener {
            mViewBind.cbAgree.isChecked = !mViewBind.cbAgree.isChecked
        }
    }

    override fun initListener() {
        with(mViewBind) {
            // Draws the labels and wheel positions from whatever start and end times the fragment
            // holds at this point.
            updateTime()

            tvStartTime.setOnClickListener {
                // Switches the wheels to editing the start time; refreshWheelData runs before
                // updateTime so the hour wheel already holds its list when updateTime scrolls it.
                mNowChooseType = LiveLiterals.`Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()
                refreshWheelData()
                updateTime()
            }
            tvEndTime.setOnClickListener {
                // Switches to editing the end time, which gives the hour wheel 48 entries instead
                // of 24 in refreshWheelData.
                mNowChooseType = LiveLiterals.`Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()
                refreshWheelData()
                updateTime()
            }

            wheelTime.setOnWheelChangedListener(object : OnMyWheelChangedListener {
                override fun onWheelScrolled(view: MyWheelView, offset: Int) = Unit
                override fun onWheelSelected(view: MyWheelView, position: Int) {
                    // The hour list is 0, 1, 2… in order, so the wheel position is the hour
                    // itself; in end mode, position 30 stores hour 30.
                    if (mNowChooseType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()) {
                        mNowStartTime.hour = position
                    } else {
                        mNowEndTime.hour = position
                    }
                    // Redraws so the highlighted label shows the new hour right away.
                    updateTime()
                }

                override fun onWheelScrollStateChanged(view: MyWheelView, state: Int) = Unit
                override fun onWheelLoopFinished(view: MyWheelView) = Unit
            })
            wheelTimeMinute.setOnWheelChangedListener(object : OnMyWheelChangedListener {
                override fun onWheelScrolled(view: MyWheelView, offset: Int) = Unit
                override fun onWheelSelected(view: MyWheelView, position: Int) {
                    if (mNowChooseType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()) {
                        // The minute list is 0, 5, …, 55, so positions run 0 to 11 and are scaled
                        // by a factor here; updateTime divides by a factor to scroll back, and the
                        // two must match or the wheel lands on the wrong entry.
                        mNowStartTime.minute = position * LiveLiterals.`Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()
                    } else {
                        mNowEndTime.minute = position * LiveLiterals.`Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()
                    }
                    // Redraws the labels after each minute pick; scrolling the wheel there again
                    // lands on the same entry.
                    updateTime()
                }

                override fun onWheelScrollStateChanged(view: MyWheelView, state: Int) = Unit
                override fun onWheelLoopFinished(view: MyWheelView) = Unit
            })

            ctvConfirm.clickWithLimit {
                // Each time is folded into one integer, hour times a factor plus minute, so start
                // and end can be compared and subtracted directly.
                val timeStart =
                    mNowStartTime.hour * LiveLiterals.`Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() + mNowStartTime.minute
                var timeEnd =
                    mNowEndTime.hour * LiveLiterals.`Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() + mNowEndTime.minute
                // A start not strictly before the end is rejected with a dialog and nothing is
                // sent; equal times are rejected too.
                if (timeStart >= timeEnd) {
                    context?.showConfirmDialog(
                        title = LiveLiterals.`String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                        content = LiveLiterals.`String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                    )
                    return@clickWithLimit
                }
                // A second check limits the span between start and end; a longer range shows its
                // own dialog and returns before sending.
                if (timeEnd - timeStart > LiveLiterals.`Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() * LiveLiterals.`Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()) {
                    context?.showConfirmDialog(
                        title = LiveLiterals.`String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                        content = LiveLiterals.`String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                    )
                    return@clickWithLimit
                }
                // An end past this threshold is wrapped by subtracting the same product, so the
                // sent timeEnd can be smaller than timeStart; both checks above ran on the
                // unwrapped value.
                if (timeEnd > LiveLiterals.`Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() * LiveLiterals.`Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()) {
                    timeEnd -= LiveLiterals.`Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() * LiveLiterals.`Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()
                }
                // Sends four key/value pairs: the appointment switch and the agree checkbox, each
                // mapped to one of two strings, then the start and the possibly wrapped end
                // integers. Nothing is saved to the view model yet; that happens on Success in
                // initObserve.
                cmdViewModel.sendCmdPair(
                    "vehicle_charge_timer",
                    LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() to if (energyViewModel.isOpenAppoint.value == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`()) LiveLiterals.`String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                    LiveLiterals.`String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() to if (cbAgree.isChecked) LiveLiterals.`String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() else LiveLiterals.`String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(),
                    LiveLiterals.`String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() to timeStart,
                    LiveLiterals.`String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`() to timeEnd
                )
            }

            // Updates the view model's agree flag as soon as the checkbox changes, not only after
            // a successful send.
            cbAgree.setOnCheckedChangeListener { _, isChecked ->
                energyViewModel.isAgreeContinueCharge.value = isChecked
            }
        }
    }

    /**
     * 刷新开始、结束时间的显示、下划线及滚轮位置
     */
    fun updateTime() {
        // Both branches below set the same views: label text, bold, underline bounds, compound
        // underline and the two wheel positions.
        with(mViewBind ?: return) {
            // In start mode the start label gets the full colour and the chosen underline, and the
            // end label the translucent colour; the else branch is the mirror image.
            if (mNowChooseType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()) {
                tvStartTime.text = mNowStartTime.toReadableText(
                    getColor(CoreR.color.color_1a171b),
                    resources.getDimension(CoreR.dimen.dp_16),
                    resources.getDimension(CoreR.dimen.dp_14),
                    LiveLiterals.`Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                )
                tvEndTime.text = mNowEndTime.toReadableText(
                    getColor(CoreR.color.color_trans_1a171b),
                    resources.getDimension(CoreR.dimen.dp_16),
                    resources.getDimension(CoreR.dimen.dp_14),
                    LiveLiterals.`Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                )

                tvStartTime.paint.isFakeBoldText = LiveLiterals.`Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                tvEndTime.paint.isFakeBoldText = LiveLiterals.`Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                // The underline width follows the start label's width, which is 0 before the first
                // layout pass, so the underline has no width until the label is measured.
                mBottomChoose.setBounds(
                    LiveLiterals.`Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(),
                    LiveLiterals.`Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(),
                    tvStartTime.width,
                    resources.getDimension(CoreR.dimen.dp_2).toInt()
                )
                // The chosen underline goes on the start label and the plain one on the end label;
                // the else branch swaps them.
                tvStartTime.setCompoundDrawables(null, null, null, mBottomChoose)
                tvEndTime.setCompoundDrawables(null, null, null, mBottomUnChoose)

                // Scrolls the wheels to the stored start values, so switching mode shows that
                // time's own selection.
                wheelTime.scrollTo(mNowStartTime.hour)
                // Divides the stored minute back into a wheel position; e.g. with 12 entries, a
                // minute that was stored from position 3 must come back to position 3.
                wheelTimeMinute.scrollTo(mNowStartTime.minute / LiveLiterals.`Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`())
            } else {
                // The start label is now shown in the translucent colour because the end time is
                // being edited.
                tvStartTime.text = mNowStartTime.toReadableText(
                    getColor(CoreR.color.color_trans_1a171b),
                    resources.getDimension(CoreR.dimen.dp_16),
                    resources.getDimension(CoreR.dimen.dp_14),
                    LiveLiterals.`Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                )
                tvEndTime.visibility = View.GONE
                tvEndTime.visibility = View.VISIBLE
                // The end label gets the full colour, as the start label does in the other branch.
                tvEndTime.text = mNowEndTime.toReadableText(
                    getColor(CoreR.color.color_1a171b),
                    resources.getDimension(CoreR.dimen.dp_16),
                    resources.getDimension(CoreR.dimen.dp_14),
                    LiveLiterals.`Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                )

                tvStartTime.paint.isFakeBoldText = LiveLiterals.`Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                tvEndTime.paint.isFakeBoldText = LiveLiterals.`Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                // Measures the end time text to size the underline
                val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG or Paint.LINEAR_TEXT_FLAG)
                // The text size comes from the sp_16 dimension, so the measured width matches the
                // label only if the label uses that same size.
                paint.textSize = resources.getDimension(CoreR.dimen.sp_16)
                paint.isFakeBoldText = LiveLiterals.`Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`()
                paint.style = Paint.Style.FILL
                // In this branch the underline width comes from measuring the end label's text,
                // not from the view's width as in the start branch.
                mBottomChoose.setBounds(
                    LiveLiterals.`Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(),
                    LiveLiterals.`Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(),
                    paint.measureText(tvEndTime.text.toString()).toInt(),
                    resources.getDimension(CoreR.dimen.dp_2).toInt()
                )
                tvStartTime.setCompoundDrawables(null, null, null, mBottomUnChoose)
                tvEndTime.setCompoundDrawables(null, null, null, mBottomChoose)

                // The hour wheel holds 48 entries in end mode, so end hours from 24 up still map
                // to a valid position.
                wheelTime.scrollTo(mNowEndTime.hour)
                wheelTimeMinute.scrollTo(mNowEndTime.minute / LiveLiterals.`Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`())
            }
        }
    }


    override fun initData() {
        // The !! means startTime and endTime must hold values before this fragment opens; the
        // working times are built with copy from the stored hour and minute.
        mNowStartTime = energyViewModel.startTime.value!!.let { it.copy(it.hour, it.minute) }
        mNowEndTime = energyViewModel.endTime.value!!.let { it.copy(it.hour, it.minute) }
        // The checkbox starts from the saved agree flag, and its listener writes the same value
        // straight back.
        mViewBind.cbAgree.isChecked = energyViewModel.isAgreeContinueCharge.value!!

        // The wheels are filled before updateTime scrolls them to the stored times.
        refreshWheelData()
        updateTime()
    }

    /**
     * 刷新滚轮数据
     */
    private fun refreshWheelData() {
        val data = mutableListOf<Int>()
        // Start mode offers hours 0 to 23; end mode offers 0 to 47, and the hour formatter below
        // handles the entries past the threshold.
        if (mNowChooseType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`()) {
            for (i in 0 until 24) {
                data.add(i)
            }
        } else {
            for (i in 0 until 48) {
                data.add(i)
            }
        }
        val dataMinute = mutableListOf<Int>()
        // Twelve minute entries: 0, 5, 10, …, 55.
        for (i in 0 until 60 step 5) {
            dataMinute.add(i)
        }

        // The wheel listeners set in initListener read wheel positions, which only mean hours and
        // minute steps because of the lists built here.
        mViewBind?.let {
            it.wheelTime.apply {
                setFormatter {
                    it as Int
                    // Values below the threshold are shown through formatData; larger ones are
                    // reduced by modulo and shown after a fixed prefix string.
                    if (it < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`()) {
                        formatData(it)
                    } else {
                        val newData = it % LiveLiterals.`Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`()
                        LiveLiterals.`String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`() + formatData(newData)
                    }
                }
                // The hour data is replaced whenever the mode changes, so the wheel length
                // switches between 24 and 48.
                setData(data)
            }
            it.wheelTimeMinute.apply {
                setFormatter {
                    // Minute entries show their own value, e.g. entry 5 is shown as formatData(5).
                    formatData(it as Int)
                }
                setData(dataMinute)
            }
        }
    }

    /**
     * 格式化数据
     */
    private fun formatData(data: Int): String {
        // Values below the threshold get a fixed string prefix and the rest use plain toString;
        // both wheels format their entries through this.
        return if (data < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`()) LiveLiterals.`String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`() + data else data.toString()
    }


    override fun initObserve() {
        // Observes with the fragment as lifecycle owner, so the observer lives until the fragment
        // is destroyed; every branch checks cmdType, so states for other commands are ignored.
        cmdViewModel.loadState.observe(this) {
            if (it is CmdLoadState.Loading) {
                if (it.cmdType == "vehicle_charge_timer") showLoading()
            } else if (it is CmdLoadState.Success) {
                if (it.cmdType == "vehicle_charge_timer") {
                    hideLoading()
                    // On success the agree flag is written again, then the end time is copied into
                    // the existing view model value while the start time is replaced by the
                    // fragment's own object.
                    energyViewModel.isAgreeContinueCharge.value = mViewBind.cbAgree.isChecked
                    energyViewModel.endTime.value = energyViewModel.endTime.value?.copy(mNowEndTime.hour, mNowEndTime.minute)
                    energyViewModel.startTime.value = mNowStartTime
                    // The screen closes only after the vehicle command succeeds; on error it stays
                    // open for another try.
                    findNavController().navigateUp()
                }
            } else if (it is CmdLoadState.Error) {
                if (it.cmdType == "vehicle_charge_timer") {
                    hideLoading()
                    // The error message is shown as a toast and the working times are kept
                    // unchanged.
                    it.error.showToast()
                }
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again after being hidden, the status bar font setting is
        // applied again, since other screens may have changed it.
        if (!hidden) {
            activity?.let {
                ImmersionBar
                    .with(this, false)
                    .apply { statusBarDarkFont(LiveLiterals.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`()) }
                    .init()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state bound to this fragment in initView.
        ImmersionBar.destroy(this)
    }

    /** 当前选择的是开始时间还是结束时间 */
    var mNowChooseType = 0

    /** 选择的开始时间 */
    var mNowStartTime = DateModifyBean()

    /** 选择的结束时间 */
    var mNowEndTime = DateModifyBean()
}
