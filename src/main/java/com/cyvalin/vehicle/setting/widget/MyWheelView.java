/*
 * A WheelView subclass that adds a listener overload typed to MyWheelView and a scrollTo shortcut.
 * The overload wraps the caller's OnMyWheelChangedListener in the library's
 * OnWheelChangedListener. All four wheel events then reach the caller with this view as the
 * source.
 */
package com.cyvalin.vehicle.setting.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * 滚轮选择控件：在 WheelView 的基础上，回调里带回 MyWheelView 本身({@link OnMyWheelChangedListener})，
 * 并可直接滚到某一项({@link #scrollTo(int)})。
 */
public class MyWheelView extends WheelView {

    public MyWheelView(Context context) {
        super(context);
    }

    /**
     * The two- and three-argument constructors pass attributes and style straight to WheelView,
     * which layout inflation from XML relies on.
     */
    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置滚轮变化的监听，传 null 时取消监听
     */
    public void setOnWheelChangedListener(@Nullable final OnMyWheelChangedListener listener) {
        if (listener == null) {
            // The cast makes the null argument match the parent's OnWheelChangedListener
            // parameter. No adapter is created for it.
            super.setOnWheelChangedListener((OnWheelChangedListener) null);
            return;
        }
        // A new adapter is made on each call. Every method ignores its view argument and passes
        // MyWheelView.this, so the caller gets the subclass type without a cast.
        super.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
                listener.onWheelScrolled(MyWheelView.this, offset);
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                listener.onWheelSelected(MyWheelView.this, position);
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
                listener.onWheelScrollStateChanged(MyWheelView.this, state);
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
                listener.onWheelLoopFinished(MyWheelView.this);
            }
        });
    }

    /**
     * 直接定位到 position 项(超出范围时取最近的一项)，不回调选中监听
     */
    public void scrollTo(int position) {
        setDefaultPosition(position);
    }
}
