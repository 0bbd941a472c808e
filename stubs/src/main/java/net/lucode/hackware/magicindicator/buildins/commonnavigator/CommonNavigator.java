// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lays the adapter's titles out in a row (sharing the width in adjust mode, scrolling otherwise)
 * with the adapter's indicator behind them. Selection calls onSelected/onDeselected on the
 * titles, scrolling calls onEnter/onLeave, and the indicator gets the titles' positions after
 * each layout plus every page event.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private float mScrollPivotX = 0.5f;

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private int mTotalCount;
    private int mCurrentIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private float mLastPositionOffsetSum;
    private boolean[] mDeselected = new boolean[0];
    /** How far each title is "entered": 1 fully, 0 fully left; NaN before the first event. */
    private float[] mEnterPercents = new float[0];

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        mAdapter = adapter;
        // Titles are built when the navigator is attached; afterwards a new adapter rebuilds them.
        if (mTitleContainer != null) rebuild();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public float getScrollPivotX() {
        return mScrollPivotX;
    }

    public void setScrollPivotX(float scrollPivotX) {
        mScrollPivotX = scrollPivotX;
    }

    @Override
    public void onAttachToMagicIndicator() {
        rebuild();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        mPositionDataList.clear();
        mIndicator = null;
        Context context = getContext();
        FrameLayout holder = new FrameLayout(context);
        if (mAdjustMode) {
            mScrollView = null;
            addView(holder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(holder, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mIndicatorContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int titleWidth = mAdjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.addView(mIndicatorContainer, new FrameLayout.LayoutParams(titleWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        holder.addView(mTitleContainer, new FrameLayout.LayoutParams(titleWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        mTotalCount = mAdapter != null ? mAdapter.getCount() : 0;
        mDeselected = new boolean[mTotalCount];
        mEnterPercents = new float[mTotalCount];
        Arrays.fill(mEnterPercents, Float.NaN);
        if (mCurrentIndex >= mTotalCount) mCurrentIndex = Math.max(0, mTotalCount - 1);
        if (mAdapter == null) return;
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) title, lp);
        }
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private IPagerTitleView titleAt(int index) {
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) return null;
        View v = mTitleContainer.getChildAt(index);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null || mTitleContainer == null) return;
        List<PositionData> fresh = new ArrayList<>();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                data.mContentLeft = m.getContentLeft();
                data.mContentTop = m.getContentTop();
                data.mContentRight = m.getContentRight();
                data.mContentBottom = m.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            fresh.add(data);
        }
        if (samePositions(fresh)) return;
        mPositionDataList.clear();
        mPositionDataList.addAll(fresh);
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositionDataList);
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE && mTotalCount > 0) {
            onPageSelected(mCurrentIndex);
            onPageScrolled(mCurrentIndex, 0f, 0);
        }
    }

    private boolean samePositions(List<PositionData> fresh) {
        if (fresh.size() != mPositionDataList.size()) return false;
        for (int i = 0; i < fresh.size(); i++) {
            PositionData a = fresh.get(i), b = mPositionDataList.get(i);
            if (a.mLeft != b.mLeft || a.mRight != b.mRight || a.mTop != b.mTop || a.mBottom != b.mBottom
                    || a.mContentLeft != b.mContentLeft || a.mContentRight != b.mContentRight
                    || a.mContentTop != b.mContentTop || a.mContentBottom != b.mContentBottom) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null || mTotalCount == 0) return;
        mCurrentIndex = Math.max(0, Math.min(position, mTotalCount - 1));
        IPagerTitleView selected = titleAt(mCurrentIndex);
        if (selected != null) selected.onSelected(mCurrentIndex, mTotalCount);
        mDeselected[mCurrentIndex] = false;
        for (int i = 0; i < mTotalCount; i++) {
            if (i == mCurrentIndex || mDeselected[i]) continue;
            IPagerTitleView title = titleAt(i);
            if (title != null) title.onDeselected(i, mTotalCount);
            mDeselected[i] = true;
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
        if (mScrollView != null && mScrollState == ViewPager.SCROLL_STATE_IDLE) scrollToPosition(mCurrentIndex, 0f, true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null || mTotalCount == 0) return;
        float sum = position + positionOffset;
        boolean leftToRight = sum >= mLastPositionOffsetSum;
        if (positionOffset == 0f) {
            for (int i = 0; i < mTotalCount; i++) {
                if (i == position) enter(i, 1f, leftToRight);
                else leave(i, 1f, leftToRight);
            }
        } else {
            int entering, leaving;
            float percent;
            if (leftToRight) {
                leaving = position;
                entering = position + 1;
                percent = positionOffset;
            } else {
                entering = position;
                leaving = position + 1;
                percent = 1f - positionOffset;
            }
            for (int i = 0; i < mTotalCount; i++) {
                if (i == entering) enter(i, percent, leftToRight);
                else if (i == leaving) leave(i, percent, leftToRight);
                else leave(i, 1f, leftToRight);
            }
        }
        mLastPositionOffsetSum = sum;
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (mScrollView != null && mScrollState != ViewPager.SCROLL_STATE_IDLE) scrollToPosition(position, positionOffset, false);
    }

    private void enter(int index, float percent, boolean leftToRight) {
        if (mEnterPercents[index] == percent) return;
        mEnterPercents[index] = percent;
        IPagerTitleView title = titleAt(index);
        if (title != null) title.onEnter(index, mTotalCount, percent, leftToRight);
    }

    private void leave(int index, float percent, boolean leftToRight) {
        if (mEnterPercents[index] == 1f - percent) return;
        mEnterPercents[index] = 1f - percent;
        IPagerTitleView title = titleAt(index);
        if (title != null) title.onLeave(index, mTotalCount, percent, leftToRight);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    /** Scrolls so the title sits at mScrollPivotX of the visible width. */
    private void scrollToPosition(int position, float offset, boolean smooth) {
        if (mPositionDataList.isEmpty()) return;
        int index = Math.min(mPositionDataList.size() - 1, Math.max(0, position));
        int next = Math.min(mPositionDataList.size() - 1, index + 1);
        PositionData current = mPositionDataList.get(index);
        PositionData nextData = mPositionDataList.get(next);
        float center = current.horizontalCenter() + (nextData.horizontalCenter() - current.horizontalCenter()) * offset;
        int x = (int) (center - mScrollView.getWidth() * mScrollPivotX);
        if (smooth) mScrollView.smoothScrollTo(x, 0);
        else mScrollView.scrollTo(x, 0);
    }
}
