/*
 * Edits or creates one air plan. An optional plan record arrives as JSON in the intent, and
 * initData fills the name field, option list, switches, duration and timer from it. Two state
 * objects are shared by every handler: mTimerPlanReq, the request being built, and mAirTimer, the
 * timer picked so far. The option editor and timer screens both report back through
 * requestDataLauncher, which routes each result by its code. saveAirPlan validates the form and
 * passes the request to the view model, and initObserve then either finishes the screen or handles
 * the error.
 */
package com.cyvalin.vehicle.air

import android.content.Intent
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.limitChineseLetterNumber
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirConfig
import com.cyvalin.vehicle.air.biz.AirOptionItem
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.biz.AirTimer
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.air.utils.AirPlanConflictHandler
import com.cyvalin.vehicle.air.utils.AirPlanUtils
import com.cyvalin.vehicle.air.view.AirRunningDurationPopup
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanEditBinding

class AirPlanEditActivity: BaseToolBarActivity<VehicleAirActivityPlanEditBinding>() {

    /**
     * Scoped to this activity through viewModels(), so the same instance outlives configuration
     * changes; its loadState drives the loading, finish and conflict handling in initObserve.
     */
    private val mPlanViewModel: PlanViewModel by viewModels()
    /**
     * Request object mutated in place by every screen action (config, duration, name, switches,
     * timer) and sent unchanged to the view model on save.
     */
    private var mTimerPlanReq: TimerPlanReq = TimerPlanReq()
    /**
     * Mutated field by field in updateTimer rather than replaced, so a request that already holds
     * this object through saveAirPlan sees later timer edits.
     */
    private var mAirTimer: AirTimer = AirTimer()

    override fun getLayout(): Int {
        return R.layout.vehicle_air_activity_plan_edit
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$AirPlanEditActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`())
        return builder
    }

    /**
     * With no "key_air_plan_option" extra, or an empty one, the form keeps its defaults and the
     * screen works as a new plan.
     */
    override fun initData() {
        super.initData()
        mViewBind.etPlanName.limitChineseLetterNumber()
        mViewBind.rvOptions.run {
            layoutManager = LinearLayoutManager(this@AirPlanEditActivity)
            adapter = mAdapter
        }
        val json = intent?.getStringExtra("key_air_plan_option")
        if (TextUtils.isEmpty(json).not()) {
            // Gson throws on malformed JSON and nothing here catches it; only id and config are
            // copied into the request, while other record fields are applied straight to views
            // below.
            val recordResp = Gson().fromJson<AirPlanRecordResp>(json, AirPlanRecordResp::class.java)
            mTimerPlanReq.apply {
                id = recordResp.id
                config = recordResp.config
            }
            mViewBind.etPlanName.let {
                it.setText(recordResp.name)
            }
            // Must run after config is copied, because updateAirSetting builds the option rows
            // from mTimerPlanReq.config.
            updateAirSetting()
            mViewBind.run {
                // The switch is on only when open equals the literal compared here; the
                // running-time rows are shown just for that case at this point.
                switchPlanTime.updateOpenState(recordResp.open == `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`())
                if (switchPlanTime.isOpen()) {
                    rlRunningTime.visible()
                    tvRunningPeriod.visible()
                }
                mTimerPlanReq.duration = recordResp.duration
                tvRunningDuration.text = `LiveLiterals$AirPlanEditActivityKt`.`String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`() + recordResp.duration + `LiveLiterals$AirPlanEditActivityKt`.`String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`()
                // updateTimer may show the running-time rows again even when the switch above is
                // off, and it ignores timers whose time equals its skip literal.
                recordResp.timer?.let { updateTimer(it) }
                switchPlanShow.updateOpenState(recordResp.display == `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`())
            }
        }
    }

    /**
     * Every click handler uses clickWithLimit, so repeated taps do not launch the same screen or
     * save twice.
     */
    override fun initListener() {
        super.initListener()
        mViewBind.ctvAirSetting.clickWithLimit {
            val intent = Intent(this@AirPlanEditActivity, AirPlanEditOptionActivity::class.java)
            // When config is still null, no extra is sent and the option screen opens without a
            // starting config.
            mTimerPlanReq.config?.let {
                intent.putExtra("key_air_plan_option", Gson().toJson(it))
            }
            // Both child screens use this one launcher; which screen answered is known only from
            // the result code it returns.
            requestDataLauncher.launch(intent)
        }
        mViewBind.ctvDurationSetting.clickWithLimit {
            showRunningDurationSettingDialog()
        }
        // Row visibility follows both the switch and the stored timer time: time equal to the
        // first literal shows only the time row, time above the second shows both rows, and the
        // switch being off hides both.
        mViewBind.switchPlanTime.setOnSwitchChangeListener { on ->
            if (on && mAirTimer.time == `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`()) {
                mViewBind.rlRunningTime.visible()
                mViewBind.tvRunningPeriod.gone()
            } else if (on && mAirTimer.time > `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`()) {
                mViewBind.rlRunningTime.visible()
                mViewBind.tvRunningPeriod.visible()
            } else {
                mViewBind.rlRunningTime.gone()
                mViewBind.tvRunningPeriod.gone()
            }
        }
        mViewBind.ctvRunningTimeSetting.clickWithLimit {
            val intent = Intent(this@AirPlanEditActivity, AirPlanTimerActivity::class.java)
            // The current timer is always sent, even an untouched default, so the timer screen
            // starts from what this screen holds.
            intent.putExtra("key_air_timer_period", Gson().toJson(mAirTimer))
            requestDataLauncher.launch(intent)
        }
        mViewBind.switchPlanShow.setOnSwitchChangeListener { }
        mViewBind.ctvSave.clickWithLimit {
            saveAirPlan()
        }

        // The back callback asks for confirmation first; the activity finishes only from
        // onConfirm, and cancelling leaves the edit in place.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(`LiveLiterals$AirPlanEditActivityKt`.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`()) {
            override fun handleOnBackPressed() {
                showConfirmDialog(
                    title = `LiveLiterals$AirPlanEditActivityKt`.`String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(),
                    content = `LiveLiterals$AirPlanEditActivityKt`.`String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(),
                    confirmBtnText = `LiveLiterals$AirPlanEditActivityKt`.`String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(),
                    onConfirm = { this@AirPlanEditActivity.finish() },
                    cancelBtnText = `LiveLiterals$AirPlanEditActivityKt`.`String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(),
                    onCancel = { }
                )
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        // The observer is bound to this activity's lifecycle, so states that arrive while the
        // activity is stopped are delivered once it starts again.
        mPlanViewModel.loadState.observe(this) {
            if (it is LoadState.Loading) {
                showLoading()
            } else if (it is LoadState.Success) {
                dismissLoading()
                // A successful send closes the editor straight away; no result is set for the
                // caller.
                finish()
            } else if (it is LoadState.Error) {
                dismissLoading()
                // One specific error code is passed to AirPlanConflictHandler together with the
                // view model and the current request; every other error only shows its message.
                if (it.errorCode == `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`()) {
                    AirPlanConflictHandler.timerConflict(this, mPlanViewModel, mTimerPlanReq)
                } else {
                    it.error.showToast()
                }
            }
        }
    }


    private fun showRunningDurationSettingDialog() {
        // The popup starts from the current duration; its callback updates the label and
        // mTimerPlanReq.duration together, so the two stay in step.
        showBottomPopup(AirRunningDurationPopup(this, mTimerPlanReq.duration, {
            mViewBind.tvRunningDuration.text = `LiveLiterals$AirPlanEditActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`() + it + `LiveLiterals$AirPlanEditActivityKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`()
            mTimerPlanReq.duration = it
        }))
    }

    /**
     * Rebuilds the whole option list from mTimerPlanReq.config. For example, a config with ac set,
     * a steering wheel whose operate is above the threshold, and seat ventilation giving two
     * strings produces four rows; a null config produces an empty list.
     */
    private fun updateAirSetting() {
        val opList: MutableList<AirOptionItem> = mutableListOf()
        mTimerPlanReq.config?.let { config ->
            config.ac?.let { opList.add(AirOptionItem(R.mipmap.vehicle_air_plan_option_air, AirPlanUtils.convertAirOption(it))) }
            config.steeringWheel?.let {
                // A steering-wheel entry at or below the threshold adds no row.
                if (it.operate > `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`()) {
                    opList.add(AirOptionItem(R.mipmap.vehicle_air_plan_option_steer, AirPlanUtils.convertSteerOption(it)))
                }
            }

            // Seat ventilation and heating each pass a different boolean to convertSeatOption, and
            // each string it returns becomes its own row with that category's icon.
            if (AirPlanUtils.isSeatOpen(config.seatVentilation)) {
                AirPlanUtils.convertSeatOption(config.seatVentilation, `LiveLiterals$AirPlanEditActivityKt`.`Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`())
                    .forEach { opList.add(AirOptionItem(R.mipmap.vehicle_air_plan_option_vent, it)) }
            }
            if (AirPlanUtils.isSeatOpen(config.seatHeating)) {
                AirPlanUtils.convertSeatOption(config.seatHeating, `LiveLiterals$AirPlanEditActivityKt`.`Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`())
                    .forEach { opList.add(AirOptionItem(R.mipmap.vehicle_air_plan_option_heating, it)) }
            }
        }

        // The label text depends only on whether the size passes the literal threshold; setList
        // then replaces the adapter's rows.
        mViewBind.ctvAirSetting.text = if (opList.size > `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`()) `LiveLiterals$AirPlanEditActivityKt`.`String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`() else `LiveLiterals$AirPlanEditActivityKt`.`String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`()
        mAdapter.setList(opList)
    }

    private fun updateTimer(airTimer: AirTimer) {
        // A timer whose time equals this literal is treated as unset: mAirTimer and the views are
        // left untouched.
        if (airTimer.time == `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`()) return
        mViewBind.ctvRunningTimeSetting.text = `LiveLiterals$AirPlanEditActivityKt`.`String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`()
        // Fields are copied into the existing mAirTimer instead of assigning airTimer, which keeps
        // the same object that the switch listener and saveAirPlan read.
        mAirTimer.apply {
            this.frequency = airTimer.frequency
            this.days = airTimer.days
            this.time = airTimer.time
        }
        mViewBind.run {
            tvRunningTime.text = `LiveLiterals$AirPlanEditActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`() + AirPlanUtils.minutesToHHMM(airTimer.time)
            // The period label uses the whole incoming timer (frequency and days), while the time
            // label shows only its time converted by minutesToHHMM.
            tvRunningPeriod.text = AirPlanUtils.convertPlanPeriod(airTimer).toString()
            rlRunningTime.visible()
            tvRunningPeriod.visible()
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty name, name shorter
     * than the minimum, then a config that isOpenAirConfig rejects; nothing is sent unless all
     * three pass.
     */
    private fun saveAirPlan() {
        mTimerPlanReq.name = mViewBind.etPlanName.text?.toString()
        if (TextUtils.isEmpty(mTimerPlanReq.name)) {
            `LiveLiterals$AirPlanEditActivityKt`.`String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`().showToast()
            return
        }
        val name = mTimerPlanReq.name
        var nameNull = `LiveLiterals$AirPlanEditActivityKt`.`Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`()
        // name is non-empty here, so the nameNull fallback would apply only to a null name, which
        // the previous check has already rejected.
        if ((name?.length ?: nameNull) < `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`()) {
            `LiveLiterals$AirPlanEditActivityKt`.`String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`().showToast()
            return
        }
        if (AirPlanUtils.isOpenAirConfig(mTimerPlanReq.config).not()) {
            `LiveLiterals$AirPlanEditActivityKt`.`String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`().showToast()
            return
        }
        // Both switch states are stored as ints so the request carries them in numeric form.
        mTimerPlanReq.open = if (mViewBind.switchPlanTime.isOpen()) `LiveLiterals$AirPlanEditActivityKt`.`Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`() else `LiveLiterals$AirPlanEditActivityKt`.`Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`()
        mTimerPlanReq.display = if (mViewBind.switchPlanShow.isOpen()) `LiveLiterals$AirPlanEditActivityKt`.`Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`() else `LiveLiterals$AirPlanEditActivityKt`.`Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`()
        // With no timer time chosen, the timer is not set on the request and open is forced to a
        // fixed value, overriding what the switch gave just above.
        if (mAirTimer.time != `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`()) {
            mTimerPlanReq.timer = mAirTimer
        } else {
            mTimerPlanReq.open = `LiveLiterals$AirPlanEditActivityKt`.`Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`()
        }
        // The view model's loadState then drives what initObserve does, so this method itself
        // never closes the screen.
        mPlanViewModel.sendTimerPlan(mTimerPlanReq)
    }

    // Result code 1111 carries the edited option config, RESULT_OK carries the timer period
    private val requestDataLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A missing or empty extra leaves the current config and option rows as they were.
        if (it.resultCode == 1111) {
            val json = it.data?.getStringExtra("key_air_plan_option")
            if (!TextUtils.isEmpty(json)) {
                mTimerPlanReq.config = Gson().fromJson<AirConfig>(json, AirConfig::class.java)
                updateAirSetting()
            }
        } else if (it.resultCode == RESULT_OK) {
            val json = it.data?.getStringExtra("key_air_timer_period")
            // The decoded timer still goes through updateTimer's skip check, so a returned timer
            // with the unset time changes nothing.
            if (!TextUtils.isEmpty(json)) {
                val airTimer = Gson().fromJson<AirTimer>(json, AirTimer::class.java)
                updateTimer(airTimer)
            }
        }
    }

    /**
     * Created on first access in initData, when it is attached to rvOptions, and reused by every
     * later updateAirSetting.
     */
    private val mAdapter by lazy { AirPlanOptionAdapter() }
}
