/*
 * Runs a bottom sheet where the user picks a day option, an hour and a minute slot for a planned
 * install, sees an estimated finish time, and confirms. onCreate finds the views, wires the
 * buttons, fills the three wheels, then calls initTodayTime and refreshInstallFinishedTime in that
 * order. Each wheel's listener re-checks the picked time against a reference time from
 * TimeEntity.minuteOnFuture and redraws the finish label. The wheel fields and isCheckContinue are
 * the shared state; the confirm handler and the helpers read them when they run and turn them into
 * epoch millis plus an Int flag passed to block.
 */
package com.cyvalin.vehicle.ota

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.applog.tracker.Tracker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.formatFillZero
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.view.CeTextView
import com.cyvalin.vehicle.R
import java.util.Calendar

/**
 * isHasPlan decides whether the cancel-plan button shows and which title and confirm texts appear.
 * installTime is read as a whole number of minutes for the finish estimate. block receives a
 * moment in epoch millis and an Int flag from both confirm and cancel.
 */
class OtaPlanTimePopup(context: Context,
                       private val isHasPlan: Boolean = `LiveLiterals$OtaPlanTimePopupKt`.`Boolean$param_isHasPlan$class_OtaPlanTimePopup`(),
                       private val installTime: String? = null,
                       val block: (time: Long, isPostponed:Int) -> Unit) :
    BottomPopupView(context) {

    /**
     * BottomPopupView inflates this layout, so every id looked up in onCreate must exist in it.
     */
    override fun getImplLayoutId(): Int = R.layout.vehicle_ota_popup_plan_time

    /**
     * Toggled by the continue checkbox and read only when confirm is pressed to choose the flag
     * passed to block.
     */
    private var isCheckContinue = false
    /**
     * The wheel fields stay null until onCreate assigns them. Before that, every reader falls back
     * to literal defaults through the ?: operators.
     */
    private var wheelOption: OptionWheelLayout? = null
    private var wheelHour: OptionWheelLayout? = null
    private var wheelMinute: OptionWheelLayout? = null
    private var tvInstallTime: TextView? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_back).clickWithLimit {
            dismiss()
        }

        // Kept as a field because refreshInstallFinishedTime rewrites this text each time a wheel
        // changes.
        tvInstallTime = findViewById<TextView>(R.id.tv_install_time)
        val ctvCancel = findViewById<CeTextView>(R.id.ctv_cancel_plan)
        val tvConfirm = findViewById<CeTextView>(R.id.tv_ok)
        val tvPlanTitle = findViewById<TextView>(R.id.tv_plan_title)
        // With an existing plan the cancel button is shown, and the confirm and title texts differ
        // from the new-plan case.
        if (isHasPlan) {
            ctvCancel.visible()
            tvConfirm.text = `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_setText$branch$if$fun_onCreate$class_OtaPlanTimePopup`()
            tvPlanTitle.text = `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_setText_1$branch$if$fun_onCreate$class_OtaPlanTimePopup`()
        }else{
            ctvCancel.gone()
            tvConfirm.text = `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_setText$else$if$fun_onCreate$class_OtaPlanTimePopup`()
            tvPlanTitle.text = `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_setText_1$else$if$fun_onCreate$class_OtaPlanTimePopup`()
        }
        // The popup is dismissed before the confirm dialog opens. block runs only if the dialog's
        // positive callback fires, and it gets literal time and flag values, not the wheel
        // selection.
        ctvCancel.clickWithLimit {
            dismiss()
            context.showConfirmDialog(`LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(), `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(), `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(), { block(`LiveLiterals$OtaPlanTimePopupKt`.`Long$arg_0$call_invoke$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(), `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_invoke$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`()) }, `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`())
        }

        val ivContinueCheck = findViewById<ImageView>(R.id.iv_continue_check)
        // Each tap flips the flag and swaps the icon so the image always matches isCheckContinue.
        ivContinueCheck.setOnClickListener {
            Tracker.onClick(it)
            isCheckContinue = !isCheckContinue
            ivContinueCheck.setImageResource(if (isCheckContinue) com.cyvalin.core.R.mipmap.ic_protocal_check else com.cyvalin.core.R.mipmap.ic_protocal_uncheck)
        }
        findViewById<TextView>(R.id.tv_continue).setOnClickListener {
            Tracker.onClick(it)
            // Forwards to the image's listener, so the label and the icon share one toggle and one
            // Tracker call.
            ivContinueCheck.performClick()
        }
        tvConfirm.clickWithLimit() {
            // The picker values are read only at tap time. The day counts as today only when the
            // option wheel's position equals the literal on the right; a null wheel falls back to
            // another literal.
            val isToday = (wheelOption?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`()) == `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_EQEQ$val_isToday$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`();
            val hour = wheelHour?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$val_hour$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`();
            // Each minute slot stands for a fixed step, so the slot index is multiplied by a
            // literal factor. That factor must match the one used to build minuteList, or the
            // stored minute will not match the label shown.
            val minute = (wheelMinute?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$$this$call_times$val_minute$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`()) * `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_times$val_minute$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`();
            val timeInMillis = TimeEntity.target(hour, minute, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_2$call_target$$this$call_toTimeInMillis$val_timeInMillis$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`()).toTimeInMillis()
            // TimeEntity.target gives the hour and minute on the current date, so the other day
            // option adds one full day of millis.
            val dayMillis = if (isToday) {
                timeInMillis
            } else {
                // 明天：加一天的毫秒数
                timeInMillis + 86400000
            }

            val isPostponed = if (isCheckContinue) `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$if$val_isPostponed$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`() else `LiveLiterals$OtaPlanTimePopupKt`.`Int$else$if$val_isPostponed$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`();
            // block gets the final millis and flag. This handler does not dismiss the popup
            // itself.
            block(dayMillis, isPostponed)
        }

        // 1. 添加选项数据
        val optionList = ArrayList<String>()
        // The list has exactly two entries, and the position checks elsewhere compare against a
        // literal to tell them apart.
        optionList.add(`LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_add$fun_onCreate$class_OtaPlanTimePopup`())
        optionList.add(`LiveLiterals$OtaPlanTimePopupKt`.`String$arg_0$call_add_1$fun_onCreate$class_OtaPlanTimePopup`())

        // 2. 设置选项数据
        wheelOption = findViewById<OptionWheelLayout>(R.id.wheel_option)
        wheelOption?.setData(optionList)

        // 3. 监听选中选项
        wheelOption?.setOnOptionSelectedListener { position, data ->
            // 当选中今天时，判断时间是否在当前时间之前，如果是则重置时间
            if (position == `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_EQEQ$val_isToday$fun_$anonymous$$arg_0$call_setOnOptionSelectedListener$else$when_1$fun_onCreate$class_OtaPlanTimePopup`()) {
                // Picking today while the wheels show a time earlier than the reference time
                // resets all three wheels to the reference time.
                if (isBeforeCurrentTime()) {
                    initTodayTime()
                }
            }
            // Runs after any reset so the label reflects the final wheel positions.
            refreshInstallFinishedTime(installTime)
        }

        // 小时
        val hourList = ArrayList<String>()
        // Position i holds hour i, so other methods use the wheel's currentPosition directly as
        // the hour.
        for (i in 0 until 24) {
            hourList.add(i.formatFillZero())
        }
        wheelHour = findViewById<OptionWheelLayout>(R.id.wheel_hour)
        wheelHour?.setData(hourList)
        wheelHour?.setOnOptionSelectedListener { _, data ->
            // 自动判断时间是否在当前之前
            autoChangeTomorrow()
            refreshInstallFinishedTime(installTime)
        }

        // 分钟
        val minuteList = ArrayList<String>()
        // Builds 12 labels, each the slot index times a literal step, padded by formatFillZero.
        for (i in 0 until 12) {
            minuteList.add((`LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_times$$$this$call_formatFillZero$arg_0$call_add$body$loop_1$fun_onCreate$class_OtaPlanTimePopup`() * i).formatFillZero())
        }
        wheelMinute = findViewById<OptionWheelLayout>(R.id.wheel_minute)
        wheelMinute?.setData(minuteList)
        wheelMinute?.setOnOptionSelectedListener { _, data ->
            // 自动判断时间是否在当前之前
            autoChangeTomorrow()
            refreshInstallFinishedTime(installTime)
        }

        // Must run after all three wheels are assigned, or the ?. calls do nothing. The refresh
        // that follows fills the label for the first time.
        initTodayTime()
        refreshInstallFinishedTime(installTime)
    }

    private fun initTodayTime() {
        // The reference time comes from TimeEntity.minuteOnFuture, a time a literal number of
        // minutes away from now.
        val curTime = TimeEntity.minuteOnFuture(`LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_minuteOnFuture$val_curTime$fun_initTodayTime$class_OtaPlanTimePopup`())
        wheelOption?.setDefaultPosition(`LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_setDefaultPosition$else$when$fun_initTodayTime$class_OtaPlanTimePopup`())
        wheelHour?.setDefaultPosition(curTime.hour)
        // Integer division turns the reference minute into a slot index, rounding down to the slot
        // at or before that minute.
        wheelMinute?.setDefaultPosition(curTime.minute / `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_div$arg_0$call_setDefaultPosition$else$when_2$fun_initTodayTime$class_OtaPlanTimePopup`())
    }

    // 当选中今天时，判断时间是否在当前时间之前，如果是则切换日期选项
    private fun autoChangeTomorrow() {
        // Uses the same today test as the confirm handler. A null option wheel falls back to a
        // literal position.
        val isToday = (wheelOption?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_autoChangeTomorrow$class_OtaPlanTimePopup`()) == `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_EQEQ$val_isToday$fun_autoChangeTomorrow$class_OtaPlanTimePopup`()
        if (isToday) {
            // 当天
            if (isBeforeCurrentTime()) {
                // When the picked time has already passed today, the option wheel is moved to a
                // literal position instead of changing the hour or minute.
                wheelOption?.setDefaultPosition(`LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_setDefaultPosition$else$when$branch$if_1$fun_autoChangeTomorrow$class_OtaPlanTimePopup`())
                return
            }
        }
    }

    /// 时间是否在当前之前
    private fun isBeforeCurrentTime(): Boolean {
        val hour = wheelHour?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$val_hour$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`()
        val minute = (wheelMinute?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$$this$call_times$val_minute$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`()) * `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_times$val_minute$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`()
        val curTime = TimeEntity.minuteOnFuture(`LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_minuteOnFuture$val_curTime$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`())
        // Compares hours first, then minutes only within the same hour. For example, wheels at
        // 09:30 against a reference of 10:05 return true because 9 < 10, while 10:05 against 10:05
        // returns false.
        return hour < curTime.hour || (hour == curTime.hour && minute < curTime.minute)
    }

    ///刷新安装完成时间
    private fun refreshInstallFinishedTime(installTime: String?) {
        val isToday = (wheelOption?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()) == `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_EQEQ$val_isToday$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()
        val hour = wheelHour?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$val_hour$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()
        val minute = (wheelMinute?.wheelView?.currentPosition ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$$this$call_times$val_minute$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()) * `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_times$val_minute$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()

        // A null or non-numeric installTime falls back to a literal minute count instead of
        // throwing.
        val installTimeInt = installTime?.toIntOrNull() ?: `LiveLiterals$OtaPlanTimePopupKt`.`Int$branch$when$val_installTimeInt$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()
        // Starts from now, replaces the hour and minute with the picked values and the seconds
        // fields with literals, optionally moves forward a day, then adds the install duration in
        // minutes.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set_2$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())
            set(Calendar.MILLISECOND, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set_3$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())
            if (!isToday) {
                // 如果是第二天，日期加1
                add(Calendar.DAY_OF_MONTH, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_add$branch$if$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())
            }
            // Calendar rolls past midnight as needed. For example, 23:30 today plus installTime
            // "90" becomes 01:00 the next calendar day.
            add(Calendar.MINUTE, installTimeInt);
        }
        val finishedTime = calendar.timeInMillis
        // Three label forms: one prefix when the finish falls today, another when isTomorrow
        // accepts it, and a plain formatted time otherwise.
        val isFinishedToday = TimeUtils.isToday(finishedTime)
        val finishedTimeStr = if(isFinishedToday){
            `LiveLiterals$OtaPlanTimePopupKt`.`String$0$str$branch$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()+ TimeUtils.millis2String(finishedTime, `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_1$call_millis2String$1$str$branch$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())
        }else{
            val tomorrowTime = isTomorrow(finishedTime)
            if(tomorrowTime) `LiveLiterals$OtaPlanTimePopupKt`.`String$0$str$branch_1$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()+ TimeUtils.millis2String(finishedTime, `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_1$call_millis2String$1$str$branch_1$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())else TimeUtils.millis2String(finishedTime, `LiveLiterals$OtaPlanTimePopupKt`.`String$arg_1$call_millis2String$else$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`())
        }

        // A literal prefix is joined to whichever finish string was chosen.
        tvInstallTime?.text = `LiveLiterals$OtaPlanTimePopupKt`.`String$0$str$arg_0$call_setText$else$when$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`()+finishedTimeStr
    }

    private fun isTomorrow(timestamp: Long): Boolean {
        val cal = Calendar.getInstance()
        // The hour, second, minute and millisecond fields of the current time are set to literals
        // to form the base moment todayStartMillis.
        cal.set(Calendar.HOUR_OF_DAY, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set$fun_isTomorrow$class_OtaPlanTimePopup`())
        cal.set(Calendar.SECOND, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set_1$fun_isTomorrow$class_OtaPlanTimePopup`())
        cal.set(Calendar.MINUTE, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set_2$fun_isTomorrow$class_OtaPlanTimePopup`())
        cal.set(Calendar.MILLISECOND, `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_1$call_set_3$fun_isTomorrow$class_OtaPlanTimePopup`())
        val todayStartMillis = cal.timeInMillis

        // The window for tomorrow starts one day of millis after the base.
        val tomorrowStartMillis = todayStartMillis + 86400000
        // The window ends a literal number of days after the base.
        val dayAfterTomorrowStartMillis = `LiveLiterals$OtaPlanTimePopupKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_1$call_less$branch$fun_isTomorrow$class_OtaPlanTimePopup`() * 86400000 + todayStartMillis

        // until makes the range half-open, so a timestamp exactly at the upper bound is not
        // counted as tomorrow.
        return timestamp in tomorrowStartMillis until dayAfterTomorrowStartMillis
    }
}
