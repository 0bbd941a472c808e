// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller): only the members this app calls.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A ViewPager2 wrapped for use inside {@link ConsecutiveScrollerLayout}: the pages' vertical lists
 * scroll together with the layout through nested scrolling. Adapter, current item and page
 * callbacks are forwarded to the inner pager.
 */
public class ConsecutiveViewPager2 extends FrameLayout {
    private final ViewPager2 viewPager2;

    public ConsecutiveViewPager2(Context context) {
        this(context, null);
    }

    public ConsecutiveViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        viewPager2.setId(View.generateViewId());
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(RecyclerView.Adapter adapter) {
        viewPager2.setAdapter(adapter);
    }

    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getAdapter() {
        return viewPager2.getAdapter();
    }

    public void setCurrentItem(int item) {
        viewPager2.setCurrentItem(item);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager2.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager2.getCurrentItem();
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager2.registerOnPageChangeCallback(callback);
    }

    public void unregisterOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager2.unregisterOnPageChangeCallback(callback);
    }

    public void setOffscreenPageLimit(int limit) {
        viewPager2.setOffscreenPageLimit(limit);
    }

    public int getOffscreenPageLimit() {
        return viewPager2.getOffscreenPageLimit();
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager2.setUserInputEnabled(enabled);
    }

    public boolean isUserInputEnabled() {
        return viewPager2.isUserInputEnabled();
    }

    public void setOrientation(int orientation) {
        viewPager2.setOrientation(orientation);
    }

    public int getOrientation() {
        return viewPager2.getOrientation();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Unlike the library class, which implements IConsecutiveScroller to hand
        // ConsecutiveScrollerLayout the scrolling view of the current page, this stub only reports
        // here whether the pager or any visible view of the current page can still scroll
        // vertically.
        return viewPager2.canScrollVertically(direction) || currentPageCanScroll(direction);
    }

    /** Whether a view of the page on screen can still scroll vertically in direction. */
    private boolean currentPageCanScroll(int direction) {
        View inner = viewPager2.getChildAt(0);
        if (!(inner instanceof RecyclerView)) {
            return false;
        }
        RecyclerView pages = (RecyclerView) inner;
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(getCurrentItem());
        return holder != null && canAnyScroll(holder.itemView, direction);
    }

    private static boolean canAnyScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canAnyScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
