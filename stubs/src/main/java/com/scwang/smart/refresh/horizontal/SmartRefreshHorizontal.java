// Stand-in for SmartRefreshHorizontal (com.scwang.smart.refresh.horizontal): only the members this app uses.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The horizontal variant of SmartRefreshLayout. The app only holds it as a layout widget; it
 * behaves as the (vertical) served SmartRefreshLayout.
 */
public class SmartRefreshHorizontal extends SmartRefreshLayout {

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
