// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A horizontal row of wheels, each followed by an optional label. */
public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {
    /** Shows numbers with at least two digits, e.g. 5 as "05". */
    protected static final WheelFormatter TWO_DIGITS = item ->
            item instanceof Integer ? String.format(Locale.ROOT, "%02d", (Integer) item) : String.valueOf(item);

    private final List<WheelView> wheels = new ArrayList<>();

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected <W extends WheelView> W addWheel(W wheel) {
        wheel.setOnWheelChangedListener(this);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheels.add(wheel);
        return wheel;
    }

    protected TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(0xFF333333);
        label.setGravity(Gravity.CENTER);
        if (text == null || text.isEmpty()) {
            label.setVisibility(GONE);
        }
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    public void setTextSize(float px) {
        for (WheelView wheel : wheels) {
            wheel.setTextSize(px);
        }
    }

    public void setSelectedTextSize(float px) {
        for (WheelView wheel : wheels) {
            wheel.setSelectedTextSize(px);
        }
    }

    public void setTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setSelectedTextColor(color);
        }
    }

    public void setVisibleItemCount(int count) {
        for (WheelView wheel : wheels) {
            wheel.setVisibleItemCount(count);
        }
    }

    public void setItemSpace(int px) {
        for (WheelView wheel : wheels) {
            wheel.setItemSpace(px);
        }
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }

    /** Selected value of a number wheel, or fallback when it is empty. */
    protected static int numberOf(NumberWheelView wheel, int fallback) {
        Integer value = wheel.getCurrentItem();
        return value == null ? fallback : value;
    }
}
