// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/** A wheel of whole numbers from min to max in steps. */
public class NumberWheelView extends WheelView {

    public NumberWheelView(Context context) {
        super(context);
    }

    public NumberWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the wheel with min, min + step, ... up to max, keeping the selected number if it is still there. */
    public void setRange(int min, int max, int step) {
        Integer selected = getCurrentItem();
        List<Integer> numbers = new ArrayList<>();
        int s = Math.max(1, step);
        for (int value = Math.min(min, max); value <= Math.max(min, max); value += s) {
            numbers.add(value);
        }
        int position = 0;
        if (selected != null) {
            position = nearestPosition(numbers, selected);
        }
        setData(numbers, position);
    }

    /** Position of the largest number not above value (or 0). */
    static int nearestPosition(List<Integer> numbers, int value) {
        int position = 0;
        for (int i = 0; i < numbers.size(); i++) {
            if (numbers.get(i) <= value) {
                position = i;
            }
        }
        return position;
    }

    /** Selects value, or the largest number below it. */
    public void setDefaultNumber(int value) {
        List<Integer> numbers = getData();
        if (!numbers.isEmpty()) {
            setDefaultPosition(nearestPosition(numbers, value));
        }
    }

    public int getCurrentNumber() {
        Integer value = getCurrentItem();
        return value == null ? 0 : value;
    }
}
