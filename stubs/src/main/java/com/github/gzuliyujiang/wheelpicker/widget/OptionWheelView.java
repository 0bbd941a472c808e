// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/** A wheel of arbitrary option items. */
public class OptionWheelView extends WheelView {

    public OptionWheelView(Context context) {
        super(context);
    }

    public OptionWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
