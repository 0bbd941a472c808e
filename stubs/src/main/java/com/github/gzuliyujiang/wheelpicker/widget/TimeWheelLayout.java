// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Hour, minute (and optionally second) wheels on a 24-hour clock, with a step per wheel. Values
 * that are not on a step select the step below them.
 */
public class TimeWheelLayout extends BaseWheelLayout {
    private final NumberWheelView hourWheelView;
    private final TextView hourLabelView;
    private final NumberWheelView minuteWheelView;
    private final TextView minuteLabelView;
    private final NumberWheelView secondWheelView;
    private final TextView secondLabelView;
    private TimeEntity startValue = TimeEntity.target(0, 0, 0);
    private TimeEntity endValue = TimeEntity.target(23, 59, 59);
    private int hourStep = 1;
    private int minuteStep = 1;
    private int secondStep = 1;
    private int timeMode = TimeMode.HOUR_24_NO_SECOND;
    private OnTimeSelectedListener onTimeSelectedListener;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheelView = addWheel(new NumberWheelView(context));
        hourLabelView = addLabel("时");
        minuteWheelView = addWheel(new NumberWheelView(context));
        minuteLabelView = addLabel("分");
        secondWheelView = addWheel(new NumberWheelView(context));
        secondLabelView = addLabel("秒");
        hourWheelView.setFormatter(TWO_DIGITS);
        minuteWheelView.setFormatter(TWO_DIGITS);
        secondWheelView.setFormatter(TWO_DIGITS);
        setTimeMode(TimeMode.HOUR_24_NO_SECOND);
        select(TimeEntity.now());
    }

    public void setTimeMode(int mode) {
        timeMode = mode;
        // Any mode other than HOUR_24_HAS_SECOND only hides the second wheel here, and
        // getSelectedSecond then gives 0, so HOUR_12_HAS_SECOND shows no seconds. The hour wheel
        // always stays on 0 to 23 and no AM/PM wheel is added, whereas AndroidPicker's
        // TimeWheelLayout switches to a 12-hour hour wheel with a meridiem wheel in its 12-hour
        // modes.
        int visibility = mode == TimeMode.HOUR_24_HAS_SECOND ? VISIBLE : GONE;
        secondWheelView.setVisibility(visibility);
        secondLabelView.setVisibility(visibility);
    }

    public int getTimeMode() {
        return timeMode;
    }

    public void setRange(TimeEntity start, TimeEntity end) {
        setRange(start, end, null);
    }

    public void setRange(TimeEntity start, TimeEntity end, TimeEntity defaultValue) {
        startValue = start == null ? TimeEntity.target(0, 0, 0) : start;
        endValue = end == null ? TimeEntity.target(23, 59, 59) : end;
        select(defaultValue == null ? startValue : defaultValue);
    }

    /** Selects value without notifying the listener. */
    public void setDefaultValue(TimeEntity value) {
        if (value != null) {
            select(value);
        }
    }

    /** Step of each wheel; the chosen time is kept (rounded down to the new step). */
    public void setTimeStep(int hourStep, int minuteStep, int secondStep) {
        this.hourStep = Math.max(1, hourStep);
        this.minuteStep = Math.max(1, minuteStep);
        this.secondStep = Math.max(1, secondStep);
        select(TimeEntity.target(getSelectedHour(), getSelectedMinute(), getSelectedSecond()));
    }

    private void select(TimeEntity value) {
        hourWheelView.setRange(startValue.getHour(), endValue.getHour(), hourStep);
        hourWheelView.setDefaultNumber(value.getHour());
        fillMinutes(value.getMinute());
        fillSeconds(value.getSecond());
    }

    private void fillMinutes(int minute) {
        int hour = getSelectedHour();
        int min = hour == startValue.getHour() ? startValue.getMinute() : 0;
        int max = hour == endValue.getHour() ? endValue.getMinute() : 59;
        minuteWheelView.setRange(min, max, minuteStep);
        minuteWheelView.setDefaultNumber(minute);
    }

    private void fillSeconds(int second) {
        int hour = getSelectedHour();
        int minute = getSelectedMinute();
        boolean atStart = hour == startValue.getHour() && minute == startValue.getMinute();
        boolean atEnd = hour == endValue.getHour() && minute == endValue.getMinute();
        secondWheelView.setRange(atStart ? startValue.getSecond() : 0, atEnd ? endValue.getSecond() : 59, secondStep);
        secondWheelView.setDefaultNumber(second);
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == hourWheelView) {
            fillMinutes(getSelectedMinute());
            fillSeconds(getSelectedSecond());
        } else if (view == minuteWheelView) {
            fillSeconds(getSelectedSecond());
        }
        if (onTimeSelectedListener != null) {
            onTimeSelectedListener.onTimeSelected(getSelectedHour(), getSelectedMinute(), getSelectedSecond());
        }
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.onTimeSelectedListener = listener;
    }

    public int getSelectedHour() {
        return numberOf(hourWheelView, startValue.getHour());
    }

    public int getSelectedMinute() {
        return numberOf(minuteWheelView, 0);
    }

    /** 0 when the second wheel is hidden. */
    public int getSelectedSecond() {
        return timeMode == TimeMode.HOUR_24_HAS_SECOND ? numberOf(secondWheelView, 0) : 0;
    }

    public NumberWheelView getHourWheelView() {
        return hourWheelView;
    }

    public NumberWheelView getMinuteWheelView() {
        return minuteWheelView;
    }

    public NumberWheelView getSecondWheelView() {
        return secondWheelView;
    }

    public TextView getHourLabelView() {
        return hourLabelView;
    }

    public TextView getMinuteLabelView() {
        return minuteLabelView;
    }

    public TextView getSecondLabelView() {
        return secondLabelView;
    }
}
