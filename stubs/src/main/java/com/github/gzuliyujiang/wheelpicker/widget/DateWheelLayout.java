// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;

/**
 * Year, month and day wheels limited to a date range. Changing the year or month refills the
 * wheels after it (month lengths, range ends) and keeps the chosen values where possible.
 */
public class DateWheelLayout extends BaseWheelLayout {
    private final NumberWheelView yearWheelView;
    private final TextView yearLabelView;
    private final NumberWheelView monthWheelView;
    private final TextView monthLabelView;
    private final NumberWheelView dayWheelView;
    private final TextView dayLabelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheelView = addWheel(new NumberWheelView(context));
        yearLabelView = addLabel("年");
        monthWheelView = addWheel(new NumberWheelView(context));
        monthLabelView = addLabel("月");
        dayWheelView = addWheel(new NumberWheelView(context));
        dayLabelView = addLabel("日");
        monthWheelView.setFormatter(TWO_DIGITS);
        dayWheelView.setFormatter(TWO_DIGITS);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 50, 1, 1), DateEntity.target(today.getYear() + 50, 12, 31), today);
    }

    public void setRange(DateEntity start, DateEntity end) {
        setRange(start, end, null);
    }

    /** Limits the wheels to start..end and selects defaultValue (clamped into the range; start if null). */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        if (start == null) {
            start = DateEntity.today();
        }
        if (end == null) {
            end = DateEntity.yearOnFuture(30);
        }
        if (end.toTimeInMillis() < start.toTimeInMillis()) {
            DateEntity swap = start;
            start = end;
            end = swap;
        }
        startValue = start;
        endValue = end;
        DateEntity value = defaultValue == null ? start : defaultValue;
        if (value.toTimeInMillis() < start.toTimeInMillis()) {
            value = start;
        } else if (value.toTimeInMillis() > end.toTimeInMillis()) {
            value = end;
        }
        select(value.getYear(), value.getMonth(), value.getDay());
    }

    /** Selects value (kept inside the range) without notifying the listener. */
    public void setDefaultValue(DateEntity value) {
        setRange(startValue, endValue, value);
    }

    private void select(int year, int month, int day) {
        yearWheelView.setRange(startValue.getYear(), endValue.getYear(), 1);
        yearWheelView.setDefaultNumber(year);
        fillMonths(month);
        fillDays(day);
    }

    private void fillMonths(int month) {
        int year = getSelectedYear();
        int min = year == startValue.getYear() ? startValue.getMonth() : 1;
        int max = year == endValue.getYear() ? endValue.getMonth() : 12;
        monthWheelView.setRange(min, max, 1);
        monthWheelView.setDefaultNumber(Math.max(min, Math.min(max, month)));
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        int min = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int max = year == endValue.getYear() && month == endValue.getMonth() ? endValue.getDay() : daysInMonth(year, month);
        dayWheelView.setRange(min, max, 1);
        dayWheelView.setDefaultNumber(Math.max(min, Math.min(max, day)));
    }

    private static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == yearWheelView) {
            fillMonths(getSelectedMonth());
            fillDays(getSelectedDay());
        } else if (view == monthWheelView) {
            fillDays(getSelectedDay());
        }
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public DateEntity getStartValue() {
        return startValue;
    }

    public DateEntity getEndValue() {
        return endValue;
    }

    public int getSelectedYear() {
        return numberOf(yearWheelView, startValue.getYear());
    }

    /** 1-based. */
    public int getSelectedMonth() {
        return numberOf(monthWheelView, startValue.getMonth());
    }

    public int getSelectedDay() {
        return numberOf(dayWheelView, startValue.getDay());
    }

    public NumberWheelView getYearWheelView() {
        return yearWheelView;
    }

    public NumberWheelView getMonthWheelView() {
        return monthWheelView;
    }

    public NumberWheelView getDayWheelView() {
        return dayWheelView;
    }

    public TextView getYearLabelView() {
        return yearLabelView;
    }

    public TextView getMonthLabelView() {
        return monthLabelView;
    }

    public TextView getDayLabelView() {
        return dayLabelView;
    }
}
