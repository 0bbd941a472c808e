/*
 * Shows a bottom sheet where the user picks an authorization end date and time, then passes the
 * result to confirmBlock. onCreate wires two label tabs that swap between a date wheel and a time
 * wheel. It seeds both wheels from chooseTime after rounding that time up to the next half hour,
 * and keeps the labels in step with wheel selections. The confirm button rebuilds a Calendar from
 * both wheels and accepts it only if it is not before the moment onCreate ran. Otherwise it shows
 * a toast and resets the time wheel to the current time rounded up.
 */
package com.cyvalin.vehicle.setting.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.utils.getColor
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.energy.formatData
import java.util.Calendar
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * 功能描述：授权设置授权截止时间
 */
class AuthorizeEndTimeBottomPop(context: Context, var chooseTime: Calendar,
                                val monthRange: Int = 12 * 2,
                                val confirmBlock: (time: Calendar) -> Unit) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.authorize_end_time_bottom;

    override fun onCreate() {
        super.onCreate();
        findViewById<View>(R.id.civ_close).setOnClickListener { dismiss() };
        val tvDay = findViewById<TextView>(R.id.tv_day);
        val tvMinute = findViewById<TextView>(R.id.tv_minute);
        val dwLayout = findViewById<DateWheelLayout>(R.id.dw_layout);
        val timeLayout = findViewById<TimeWheelLayout>(R.id.time_layout);

        // Underline drawables for the active and inactive tab; they are applied only when a tab is
        // clicked, not in the initial state set below.
        val mBottomChoose: Drawable = resources.getDrawable(R.drawable.line_auth_time_bottom_choose);
        val mBottomUnChoose: Drawable = resources.getDrawable(R.drawable.line_bottom_unchoose);
        // Captured once when the popup is created, so the past-time check compares against this
        // moment rather than the click time.
        val today = Calendar.getInstance();
        findViewById<View>(R.id.ctv_ok).setOnClickListener {
            val chooseCalendar = Calendar.getInstance();
            // Wheel months are 1-based while Calendar months are 0-based, hence the minus one;
            // seconds and milliseconds keep the values getInstance() gave.
            chooseCalendar.set(dwLayout.getSelectedYear(),
                    dwLayout.getSelectedMonth() - 1,
                    dwLayout.getSelectedDay(),
                    timeLayout.getSelectedHour(),
                    timeLayout.getSelectedMinute()
            );
            if (chooseCalendar.before(today)) {
                "截止时间不能小于当前时间!".showCenterToast();
                // Rounds the current minute up to a half-hour boundary: at 14:47, ceil(1.57)*30 =
                // 60, so endHour = (14 + 1) % 24 = 15 and the minute is 60 % 60 = 0, giving 15:00.
                // At 14:10 the result is 14:30, and 23:47 wraps to 00:00; the date wheel keeps its
                // selection.
                val endMinute = ceil(today.get(Calendar.MINUTE).div(30f).toDouble()) * 30
                val endHour = (today.get(Calendar.HOUR_OF_DAY) + endMinute.roundToInt() / 60) % 24
                tvMinute.text = formatData(endHour) + ":" + formatData(endMinute.roundToInt() % 60);
                val defaultTimer = TimeEntity();
                defaultTimer.hour = endHour;
                defaultTimer.minute = endMinute.roundToInt() % 60;
                timeLayout.setDefaultValue(defaultTimer);
            } else {
                // The caller receives the chosen time before the popup closes; a past time leaves
                // the popup open.
                confirmBlock(chooseCalendar);
                dismiss();
            }

        }
        // Starts on the date tab, with the date wheel shown and the time wheel hidden.
        tvDay.isSelected = true;
        tvMinute.isSelected = false;
        dwLayout.visibility = View.VISIBLE;
        timeLayout.visibility = View.GONE;
        // Calendar.MONTH is 0-based, so one is added for display.
        tvDay.text = formatData(chooseTime.get(Calendar.YEAR)) + "/" + formatData((chooseTime.get(Calendar.MONTH) + 1)) + "/" + formatData(chooseTime.get(Calendar.DAY_OF_MONTH)) + " ";
        // Rounds chooseTime's minute up to 0 or 30 to match the 30-minute wheel; 09:40 gives 60,
        // which the block below turns into 10:00. Calendar.add carries into the day, so 23:40
        // becomes 00:00 of the next day. The Calendar passed in is changed in place, before
        // setRange, so the date wheel targets the rounded date.
        var endMinute = ceil(chooseTime.get(Calendar.MINUTE).div(30f).toDouble()) * 30;
        if (endMinute.roundToInt() == 60) {
            chooseTime.set(Calendar.MINUTE, 0);
            chooseTime.add(Calendar.HOUR_OF_DAY, 1);
            endMinute = 0.0;
        }
        tvMinute.text = formatData(chooseTime.get(Calendar.HOUR_OF_DAY)) + ":" + formatData(endMinute.toInt());
        val defaultTimer = TimeEntity();
        defaultTimer.hour = chooseTime.get(Calendar.HOUR_OF_DAY);
        defaultTimer.minute = endMinute.toInt();
        timeLayout.setDefaultValue(defaultTimer);

        // Switches to the date tab: shows the date wheel, hides the time wheel, and moves the
        // underline and selected state to tvDay.
        tvDay.setOnClickListener {
            timeLayout.visibility = View.GONE;
            tvDay.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mBottomChoose);
            dwLayout.visibility = View.VISIBLE;
            tvMinute.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mBottomUnChoose);
            tvDay.isSelected = true;
            tvMinute.isSelected = false;
        }
        // Mirror of the date tab handler, for the time wheel.
        tvMinute.setOnClickListener {
            dwLayout.visibility = View.GONE;
            tvDay.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mBottomUnChoose);
            timeLayout.visibility = View.VISIBLE;
            tvMinute.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mBottomChoose);
            tvDay.isSelected = false;
            tvMinute.isSelected = true;
        }

        dwLayout.getYearWheelView().setTextAlign(2);
        dwLayout.getMonthWheelView().setTextAlign(2);
        dwLayout.getDayWheelView().setTextAlign(2);
        dwLayout.getYearWheelView().setItemSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt());
        dwLayout.getMonthWheelView().setItemSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt());
        dwLayout.getDayWheelView().setItemSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt());
        // Limits the date wheel to today through monthRange months ahead (24 by default) and
        // selects chooseTime's date.
        dwLayout.setRange(DateEntity.today(), DateEntity.monthOnFuture(monthRange), DateEntity.target(chooseTime));
        val yearLayoutParams = dwLayout.getYearWheelView().layoutParams as ViewGroup.MarginLayoutParams;
        yearLayoutParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt();

        val monthLayoutParams = dwLayout.getMonthWheelView().layoutParams as ViewGroup.MarginLayoutParams;
        monthLayoutParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt();

        val dayLayoutParams = dwLayout.getDayWheelView().layoutParams as ViewGroup.MarginLayoutParams;
        dayLayoutParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt();

        dwLayout.getDayLabelView().setTextSize(11f);
        dwLayout.getDayLabelView().setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor());
        dwLayout.getMonthLabelView().setTextSize(11f);
        dwLayout.getMonthLabelView().setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor());
        dwLayout.getYearLabelView().setTextSize(11f);
        dwLayout.getYearLabelView().setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor());

        // The wheel reports a 1-based month, so unlike the initial label no adjustment is needed.
        dwLayout.setOnDateSelectedListener { year, month, day ->
            tvDay.text = formatData(year) + "/" + formatData(month) + "/" + formatData(day) + " ";
        }

        timeLayout.getHourWheelView().setTextAlign(2);
        timeLayout.getMinuteWheelView().setTextAlign(2);
        // One-hour and 30-minute steps; the default times set above are rounded to 0 or 30 minutes
        // so they land on a wheel entry.
        timeLayout.setTimeStep(1, 30, 1);
        timeLayout.getHourWheelView().setItemSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt());
        timeLayout.getMinuteWheelView().setItemSpace(resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt());
        val hourLayoutParams = timeLayout.getHourWheelView().layoutParams as ViewGroup.MarginLayoutParams;
        hourLayoutParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt();
        val minLayoutParams = timeLayout.getMinuteWheelView().layoutParams as ViewGroup.MarginLayoutParams;
        minLayoutParams.rightMargin = resources.getDimension(com.cyvalin.core.R.dimen.dp_7).toInt();
        timeLayout.getHourLabelView().setTextSize(11f);
        timeLayout.getHourLabelView().setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor());
        timeLayout.getMinuteLabelView().setTextSize(11f);
        timeLayout.getMinuteLabelView().setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor());

        // The seconds value is ignored; the label shows only hours and minutes.
        timeLayout.setOnTimeSelectedListener { hour, minute, _ ->
            tvMinute.text = formatData(hour) + ":" + formatData(minute);
        }
    }
}
