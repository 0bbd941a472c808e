// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator): only the members this app calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;
import com.zhpan.indicator.base.IIndicator;
import com.zhpan.indicator.option.IndicatorOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A ViewPager2 banner. Configure it (adapter, loop, indicator, listeners), call create(), then
 * give it data with refreshData. With looping on and more than one page it pages endlessly and
 * auto-plays every few seconds while attached and resumed. Page callbacks and clicks report the
 * position in the data list. Unless setIndicatorView gave an external indicator, an IndicatorView
 * is shown at the bottom centre.
 */
public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {
    private static final int INTERVAL = 3000;

    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<T> mAdapter;
    private IIndicator mIndicator;
    private boolean mCustomIndicator;
    private final IndicatorOptions mIndicatorOptions = new IndicatorOptions();
    private int mIndicatorVisibility = VISIBLE;
    private int mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, mIndicatorMarginBottom = -1;
    private boolean mCanLoop = true;
    private boolean mAutoPlay = true;
    private int mRoundCorner;
    private int mOffScreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private OnPageClickListener mOnPageClickListener;
    private final List<ViewPager2.OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mLooping;
    private boolean mCreated;
    private int mCurrentPosition;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            mLooping = false;
            if (mAdapter == null || mAdapter.getData().size() <= 1) return;
            int next = mViewPager.getCurrentItem() + 1;
            if (next >= mAdapter.getItemCount()) next = 0;
            mViewPager.setCurrentItem(next, next != 0);
            startLoop();
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mAdapter == null || mAdapter.getData().isEmpty()) return;
                int real = mAdapter.getRealPosition(position);
                for (ViewPager2.OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
                    cb.onPageScrolled(real, positionOffset, positionOffsetPixels);
                }
                if (mIndicator != null) mIndicator.onPageScrolled(real, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (mAdapter == null || mAdapter.getData().isEmpty()) return;
                mCurrentPosition = mAdapter.getRealPosition(position);
                for (ViewPager2.OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
                    cb.onPageSelected(mCurrentPosition);
                }
                if (mIndicator != null) mIndicator.onPageSelected(mCurrentPosition);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
                    cb.onPageScrollStateChanged(state);
                }
                if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    // ---- setup ----

    // Raw adapter type on both accessors, so that Kotlin sees one "adapter" property that also
    // accepts adapters when the banner is held as a raw BannerViewPager (view bindings).
    @SuppressWarnings("rawtypes")
    public BaseBannerAdapter getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BannerViewPager<T> setAdapter(BaseBannerAdapter adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        if (!canLoop) mAutoPlay = false;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        if (autoPlay) mCanLoop = true;
        else stopLoop();
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int offScreenPageLimit) {
        mOffScreenPageLimit = offScreenPageLimit;
        mViewPager.setOffscreenPageLimit(offScreenPageLimit);
        return this;
    }

    /** Rounds the corners of the pages by radius pixels. */
    public BannerViewPager<T> setRoundCorner(int radius) {
        mRoundCorner = radius;
        mViewPager.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRoundCorner);
            }
        });
        mViewPager.setClipToOutline(radius > 0);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mAdapter != null) mAdapter.setPageClickListener(listener);
        return this;
    }

    /** Callbacks get positions in the data list. */
    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        if (callback != null && !mCallbacks.contains(callback)) mCallbacks.add(callback);
        return this;
    }

    /** Stops auto-play while the lifecycle is paused and for good when it is destroyed. */
    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    // ---- indicator ----

    public BannerViewPager<T> setIndicatorView(IIndicator indicator) {
        if (mIndicator instanceof View && !mCustomIndicator) removeView((View) mIndicator);
        mIndicator = indicator;
        mCustomIndicator = indicator != null;
        if (mCreated) setupIndicator();
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        if (mIndicator instanceof View) ((View) mIndicator).setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        mIndicatorOptions.indicatorStyle = style;
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        mIndicatorOptions.slideMode = slideMode;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorOptions.normalSliderColor = normalColor;
        mIndicatorOptions.checkedSliderColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicatorOptions.sliderGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mIndicatorOptions.normalSliderWidth = normalWidth;
        mIndicatorOptions.checkedSliderWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        mIndicatorOptions.sliderHeight = height;
        return this;
    }

    /** Margins of the built-in indicator, in pixels. */
    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        mIndicatorMarginLeft = left;
        mIndicatorMarginTop = top;
        mIndicatorMarginRight = right;
        mIndicatorMarginBottom = bottom;
        return this;
    }

    private void setupIndicator() {
        if (mIndicator == null) {
            IndicatorView view = new IndicatorView(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(ALIGN_PARENT_BOTTOM);
            lp.addRule(CENTER_HORIZONTAL);
            int bottom = mIndicatorMarginBottom >= 0 ? mIndicatorMarginBottom
                    : (int) (10 * getResources().getDisplayMetrics().density);
            lp.setMargins(mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, bottom);
            addView(view, lp);
            mIndicator = view;
            mCustomIndicator = false;
        } else if (!mCustomIndicator && mIndicator instanceof View) {
            View view = (View) mIndicator;
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            int bottom = mIndicatorMarginBottom >= 0 ? mIndicatorMarginBottom : lp.bottomMargin;
            lp.setMargins(mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, bottom);
            view.setLayoutParams(lp);
        }
        if (mIndicator instanceof View) ((View) mIndicator).setVisibility(mIndicatorVisibility);
        refreshIndicator();
    }

    private void refreshIndicator() {
        if (mIndicator == null) return;
        mIndicatorOptions.pageSize = mAdapter != null ? mAdapter.getData().size() : 0;
        mIndicatorOptions.currentPosition = mCurrentPosition;
        mIndicator.setIndicatorOptions(mIndicatorOptions);
        mIndicator.notifyDataChanged();
    }

    // ---- data ----

    public void create() {
        if (mAdapter == null) throw new NullPointerException("You must set adapter for BannerViewPager");
        mAdapter.setCanLoop(mCanLoop);
        mAdapter.setPageClickListener(mOnPageClickListener);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOffscreenPageLimit(mOffScreenPageLimit);
        mCreated = true;
        setupIndicator();
        resetCurrentItem();
        startLoop();
    }

    /** Replaces the pages with list and goes back to the first one. */
    public void refreshData(List<? extends T> list) {
        if (mAdapter == null) return;
        stopLoop();
        mAdapter.setCanLoop(mCanLoop);
        mAdapter.setData(list);
        mAdapter.notifyDataSetChanged();
        if (!mCreated) return;
        mCurrentPosition = 0;
        resetCurrentItem();
        refreshIndicator();
        startLoop();
    }

    /** The data shown, in page order. */
    public List<T> getData() {
        return mAdapter != null ? mAdapter.getData() : Collections.<T>emptyList();
    }

    private void resetCurrentItem() {
        int size = mAdapter.getData().size();
        int start = 0;
        if (mAdapter.isLooping()) {
            int middle = BaseBannerAdapter.LOOP_PAGE_COUNT / 2;
            start = middle - middle % size;
        }
        mViewPager.setCurrentItem(start, false);
    }

    // ---- auto play ----

    private void startLoop() {
        if (mLooping || !mAutoPlay || !mCanLoop || mAdapter == null || mAdapter.getData().size() <= 1) return;
        if (!isAttachedToWindow()) return;
        mLooping = true;
        mHandler.postDelayed(mLoopRunnable, INTERVAL);
    }

    private void stopLoop() {
        mLooping = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) stopLoop();
        else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) startLoop();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        stopLoop();
        owner.getLifecycle().removeObserver(this);
    }

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }
}
