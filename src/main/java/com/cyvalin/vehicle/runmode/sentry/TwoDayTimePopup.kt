/*
 * Shows a bottom sheet with three wheels: today or tomorrow, hour 0–23, and minute in five-minute
 * steps. It reports the chosen moment to block as epoch milliseconds. onCreate wires up the views
 * and listeners, then initTodayTime preselects today at a time a few minutes ahead. When the hour
 * or minute changes while today is selected, autoChangeTomorrow uses isBeforeCurrentTime to switch
 * the day wheel to tomorrow if that time has already passed. Confirm converts the wheel positions
 * into a time and adds a day for tomorrow; cancel reports 0.
 */
package com.cyvalin.vehicle.runmode.sentry

import android.content.Context
import android.view.View
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.formatFillZero
import com.cyvalin.core.view.CeTextView
import com.cyvalin.vehicle.R
import java.util.Calendar

/**
 * block receives 0L on cancel and a millisecond timestamp on confirm; the back button closes the
 * popup without calling it.
 */
class TwoDayTimePopup(
    context: Context,
    private val title: String = "",
    val block: (l: Long) -> Unit
) : BottomPopupView(context) {

    //今天、明天
    private var wheelOption: OptionWheelLayout? = null

    //小时
    private var wheelHour: OptionWheelLayout? = null

    //分钟
    private var wheelMinute: OptionWheelLayout? = null

    //是否选择继续
    private var isCheckContinue = false

    override fun getImplLayoutId(): Int = R.layout.model_popup_plan_time

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_back).clickWithLimit { dismiss() }
        val ctvCancel = findViewById<CeTextView>(R.id.ctv_cancel_plan)
        val tvConfirm = findViewById<CeTextView>(R.id.tv_ok)
        val tvPlanTitle = findViewById<TextView>(R.id.tv_plan_title)
        tvPlanTitle.text = title
        ctvCancel.setOnClickListener {
            // 0L tells the caller that the plan was cancelled rather than scheduled.
            block.invoke(0L)
            dismiss()
        }
        tvConfirm.clickWithLimit {
            //0：今天；1：明天
            val today = wheelOption?.wheelView?.currentPosition ?: -1 == 0
            val hour = wheelHour?.wheelView?.currentPosition ?: 0
            // The wheel index maps to minutes in steps of five, e.g. position 7 gives 35.
            val min = (wheelMinute?.wheelView?.currentPosition ?: 0) * 5
            var l = TimeEntity.target(hour, min, 0).toTimeInMillis()
            l = if (today) {
                l
            } else {
                // Tomorrow is the same clock time plus 86,400,000 ms, e.g. 08:30 today becomes
                // 08:30 tomorrow.
                l + 1000 * 60 * 60 * 24
            }
            block.invoke(l)
            dismiss()
        }
        //num 1
        var dataList: MutableList<String> = mutableListOf("今天", "明天")
        wheelOption = findViewById(R.id.wheel_option)
        wheelOption?.setData(dataList)
        // Switching back to today resets all wheels to a near-future time if the selected time has
        // already passed.
        wheelOption?.setOnOptionSelectedListener { index, item ->
            if (index == 0) {
                //如果是今天
                if (isBeforeCurrentTime()) {
                    initTodayTime()
                }
            }
        }
        //num2 - 24
        dataList = mutableListOf()
        // Hour labels follow their index, so confirm reads the wheel position directly as the
        // hour.
        for (i in 0..23) {
            val hour = i.formatFillZero()
            dataList.add(hour)
        }
        wheelHour = findViewById(R.id.wheel_hour)
        wheelHour?.setData(dataList)
        wheelHour?.setOnOptionSelectedListener { index, item ->
            autoChangeTomorrow()
        }

        //num3 - 60
        dataList = mutableListOf<String>()
        //12个点
        for (i in 0..11) {
            // Twelve entries from 00 to 55; confirm and isBeforeCurrentTime multiply the index by
            // five to get the minute.
            val min = (i * 5).formatFillZero()
            dataList.add(min)
        }
        wheelMinute = findViewById(R.id.wheel_minute)
        wheelMinute?.setData(dataList)
        wheelMinute?.setOnOptionSelectedListener { index, item ->
            autoChangeTomorrow()
        }
        initTodayTime()
    }

    //初始时间
    private fun initTodayTime() {
        //设置当前时间
        val curTime = TimeEntity.minuteOnFuture(3)
        wheelOption?.setDefaultPosition(0)
        wheelHour?.setDefaultPosition(curTime.hour)
        // Integer division floors to the five-minute step, e.g. minute 37 selects index 7, shown
        // as 35.
        wheelMinute?.setDefaultPosition(curTime.minute / 5)
    }

    //自动跳转到明天
    private fun autoChangeTomorrow() {
        // -1 when the wheel is missing, so no switch happens.
        val option = wheelOption?.wheelView?.currentPosition ?: -1
        //如果选择今天
        if (option == 0) {
          if (isBeforeCurrentTime()) {
              //设置到明天
              wheelOption?.setDefaultPosition(1)
          }
        }
    }

    //是否在当前时间之前
    private fun isBeforeCurrentTime(): Boolean {
        val hour = wheelHour?.wheelView?.currentPosition ?: 0
        val min = (wheelMinute?.wheelView?.currentPosition ?: 0) * 5
        val curTime = TimeEntity.minuteOnFuture(1)
        // The reference is one minute ahead of now, so a time less than a minute away also counts
        // as already passed.
        if (hour < curTime.hour || (hour == curTime.hour && min < curTime.minute)) {
            return true
        }
        return false
    }

    //是否明天 true:跨天；false：不跨天
    private fun isTomorrow(timestamp: Long): Boolean {
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val todayMillis = cal.timeInMillis
        return timestamp in (todayMillis + 86400000) until (todayMillis + 2 * 86400000)
    }
}
