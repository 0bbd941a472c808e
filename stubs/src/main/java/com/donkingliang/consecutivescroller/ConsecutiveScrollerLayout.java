// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller): only the members this app calls.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical container that stacks its children and scrolls them as one page. Scrollable children
 * (RecyclerView, a ViewPager2 of lists ...) cooperate through nested scrolling: scrolling up first
 * moves this layout until its end, then the child; scrolling down first moves the child back to
 * its top, then this layout. Children marked sticky ({@code app:layout_isSticky="true"}) stay
 * pinned below the sticky offset once they reach the top, the next sticky pushing the previous
 * one away.
 */
public class ConsecutiveScrollerLayout extends ViewGroup implements NestedScrollingParent3 {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    /** Vertical scroll listener: scrollY is this layout's offset, scrollState one of SCROLL_STATE_*. */
    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    private final NestedScrollingParentHelper parentHelper = new NestedScrollingParentHelper(this);
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private int scrollRange;
    private int stickyOffset;
    private int scrollState = SCROLL_STATE_IDLE;
    private OnScrollChangeListener onVerticalScrollChangeListener;

    private float downX;
    private float downY;
    private float lastY;
    private boolean beingDragged;
    private boolean nestedChildTouching;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setChildrenDrawingOrderEnabled(true);
        setVerticalScrollBarEnabled(false);
        if (attrs != null) {
            stickyOffset = readDimension(attrs, "stickyOffset");
        }
    }

    /** A dimension attribute given as a resource reference or a literal like "48dp" / "48.0dip" / "12px". */
    private int readDimension(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (res != 0) {
            return getResources().getDimensionPixelSize(res);
        }
        String value = attrs.getAttributeValue(APP_NS, name);
        if (value == null) {
            return 0;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*(-?[0-9.]+)\\s*([a-z]*)\\s*").matcher(value);
        if (!m.matches()) {
            return 0;
        }
        float number = Float.parseFloat(m.group(1));
        int unit;
        switch (m.group(2)) {
            case "dp":
            case "dip":
                unit = android.util.TypedValue.COMPLEX_UNIT_DIP;
                break;
            case "sp":
                unit = android.util.TypedValue.COMPLEX_UNIT_SP;
                break;
            default:
                unit = android.util.TypedValue.COMPLEX_UNIT_PX;
                break;
        }
        return Math.round(android.util.TypedValue.applyDimension(unit, number, getResources().getDisplayMetrics()));
    }

    // ------------------------------------------------------------------ public API

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        this.onVerticalScrollChangeListener = listener;
    }

    public OnScrollChangeListener getOnVerticalScrollChangeListener() {
        return onVerticalScrollChangeListener;
    }

    /** Distance in px from the top at which sticky children stay pinned. */
    public void setStickyOffset(int offset) {
        if (stickyOffset != offset) {
            stickyOffset = offset;
            requestLayout();
        }
    }

    public int getStickyOffset() {
        return stickyOffset;
    }

    /** True when neither this layout nor any visible scrollable child can scroll further down. */
    public boolean isScrollBottom() {
        if (getScrollY() < scrollRange) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isVisibleInViewport(child) && child.canScrollVertically(1)) {
                return false;
            }
        }
        return true;
    }

    /** True when this layout and every visible scrollable child are at their tops. */
    public boolean isScrollTop() {
        if (getScrollY() > 0) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isVisibleInViewport(child) && child.canScrollVertically(-1)) {
                return false;
            }
        }
        return true;
    }

    /** Scrolls until child's top sits below the sticky offset (and the pinned sticky view above it). */
    public void smoothScrollToChild(View child) {
        smoothScrollToChildWithOffset(child, 0);
    }

    public void smoothScrollToChildWithOffset(View child, int offset) {
        int target = scrollTargetFor(child, offset);
        if (target < 0) {
            return;
        }
        scroller.forceFinished(true);
        scroller.startScroll(0, getScrollY(), 0, target - getScrollY(), 300);
        setScrollState(SCROLL_STATE_FLING);
        postInvalidateOnAnimation();
    }

    public void scrollToChild(View child) {
        scrollToChildWithOffset(child, 0);
    }

    public void scrollToChildWithOffset(View child, int offset) {
        int target = scrollTargetFor(child, offset);
        if (target >= 0) {
            scroller.forceFinished(true);
            scrollTo(0, target);
        }
    }

    private int scrollTargetFor(View child, int offset) {
        View direct = directChildOf(child);
        if (direct == null) {
            return -1;
        }
        // Top of child in this layout's content coordinates.
        int top = 0;
        View v = child;
        while (v != this) {
            top += v.getTop();
            View parent = (View) v.getParent();
            if (parent != this) {
                top -= parent.getScrollY();
            }
            v = parent;
        }
        int covered = getPaddingTop() + stickyOffset;
        View pinned = stickyAbove(direct);
        if (pinned != null && !isSticky(direct)) {
            covered += pinned.getHeight();
        }
        return clampScroll(top - covered - offset);
    }

    private View directChildOf(View view) {
        View v = view;
        while (v != null && v.getParent() != this) {
            if (!(v.getParent() instanceof View)) {
                return null;
            }
            v = (View) v.getParent();
        }
        return v;
    }

    private View stickyAbove(View child) {
        View found = null;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v == child) {
                break;
            }
            if (v.getVisibility() != GONE && isSticky(v)) {
                found = v;
            }
        }
        return found;
    }

    // ------------------------------------------------------------------ layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        List<View> fillers = new ArrayList<>();
        int contentHeight = 0;
        int maxChildWidth = 0;
        int stickyHeights = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.height == LayoutParams.MATCH_PARENT && heightMode != MeasureSpec.UNSPECIFIED) {
                fillers.add(child);
                continue;
            }
            int childHeightSpec = lp.height >= 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width), childHeightSpec);
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxChildWidth = Math.max(maxChildWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            if (lp.isSticky) {
                stickyHeights = Math.max(stickyHeights, child.getMeasuredHeight());
            }
        }
        // A match_parent child fills the viewport below the pinned sticky header.
        for (View child : fillers) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int fill = Math.max(0, innerHeight - stickyOffset - stickyHeights - lp.topMargin - lp.bottomMargin);
            child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width),
                    MeasureSpec.makeMeasureSpec(fill, MeasureSpec.EXACTLY));
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxChildWidth = Math.max(maxChildWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        int measuredWidth = resolveSize(maxChildWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int measuredHeight = heightMode == MeasureSpec.UNSPECIFIED
                ? contentHeight + getPaddingTop() + getPaddingBottom()
                : resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            // Every child starts at the left padding plus its left margin because this stub has no
            // layout_align, so a child narrower than the layout always sits at the left, unlike
            // the library, which reads layout_align to place such a child at the right or in the
            // centre.
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        int contentBottom = top + getPaddingBottom();
        scrollRange = Math.max(0, contentBottom - (b - t));
        if (getScrollY() > scrollRange) {
            scrollTo(0, scrollRange);
        }
        updateStickyViews();
    }

    private boolean isSticky(View child) {
        return child.getLayoutParams() instanceof LayoutParams && ((LayoutParams) child.getLayoutParams()).isSticky;
    }

    /** Pins sticky children: each is held at scrollY + stickyOffset until the next sticky pushes it up. */
    private void updateStickyViews() {
        List<View> stickies = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isSticky(child)) {
                stickies.add(child);
            }
        }
        int pinLine = getScrollY() + getPaddingTop() + stickyOffset;
        for (int i = 0; i < stickies.size(); i++) {
            View sticky = stickies.get(i);
            float translation = Math.max(0, pinLine - sticky.getTop());
            if (i + 1 < stickies.size()) {
                View next = stickies.get(i + 1);
                translation = Math.min(translation, Math.max(0, next.getTop() - sticky.getBottom()));
            }
            sticky.setTranslationY(translation);
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Non-sticky children first, then sticky ones, so pinned views draw (and take touches) on top.
        int index = 0;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < childCount; i++) {
                boolean sticky = isSticky(getChildAt(i));
                if ((pass == 0) != sticky) {
                    if (index == drawingPosition) {
                        return i;
                    }
                    index++;
                }
            }
        }
        return drawingPosition;
    }

    // ------------------------------------------------------------------ scrolling

    private int clampScroll(int y) {
        return Math.max(0, Math.min(scrollRange, y));
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, clampScroll(y));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateStickyViews();
        if (onVerticalScrollChangeListener != null && t != oldt) {
            onVerticalScrollChangeListener.onScrollChange(this, t, oldt, scrollState);
        }
    }

    /** Scrolls this layout by dy (clamped) and returns how much was used. */
    private int scrollSelf(int dy) {
        int old = getScrollY();
        scrollTo(0, old + dy);
        return getScrollY() - old;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (direction > 0) {
            if (getScrollY() < scrollRange) {
                return true;
            }
        } else if (getScrollY() > 0) {
            return true;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isVisibleInViewport(child) && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    private boolean isVisibleInViewport(View child) {
        int top = child.getTop() + (int) child.getTranslationY();
        int bottom = child.getBottom() + (int) child.getTranslationY();
        return bottom > getScrollY() && top < getScrollY() + getHeight();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrollRange + getHeight();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            if (!scroller.isFinished()) {
                postInvalidateOnAnimation();
                return;
            }
        }
        if (scrollState == SCROLL_STATE_FLING && scroller.isFinished()) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    private void fling(int velocityY) {
        scroller.forceFinished(true);
        scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, scrollRange);
        setScrollState(SCROLL_STATE_FLING);
        postInvalidateOnAnimation();
    }

    private void setScrollState(int state) {
        scrollState = state;
    }

    public int getScrollState() {
        return scrollState;
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            nestedChildTouching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                beingDragged = !scroller.isFinished();
                scroller.forceFinished(true);
                return beingDragged;
            case MotionEvent.ACTION_MOVE: {
                if (nestedChildTouching) {
                    return false;
                }
                float dy = ev.getY() - downY;
                float dx = ev.getX() - downX;
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    beingDragged = true;
                    lastY = ev.getY();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                return beingDragged;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                return false;
            default:
                return beingDragged;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                scroller.forceFinished(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float y = ev.getY();
                if (!beingDragged && Math.abs(y - downY) > touchSlop) {
                    beingDragged = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (beingDragged) {
                    setScrollState(SCROLL_STATE_TOUCH_SCROLL);
                    scrollSelf(Math.round(lastY - y));
                }
                lastY = y;
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (beingDragged) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = (int) -velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(velocity);
                    } else {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }
                beingDragged = false;
                recycleTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                setScrollState(SCROLL_STATE_IDLE);
                recycleTracker();
                return true;
            default:
                return true;
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // ------------------------------------------------------------------ nested scrolling (children)

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        boolean vertical = (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
        if (vertical && type == ViewCompat.TYPE_TOUCH) {
            nestedChildTouching = true;
        }
        return vertical;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes) {
        return onStartNestedScroll(child, target, axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type);
        scroller.forceFinished(true);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        onNestedScrollAccepted(child, target, axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        parentHelper.onStopNestedScroll(target, type);
        if (scroller.isFinished()) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        onStopNestedScroll(target, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Moving content up: this layout goes first until its end, then the child.
        if (dy > 0 && getScrollY() < scrollRange) {
            setScrollState(type == ViewCompat.TYPE_TOUCH ? SCROLL_STATE_TOUCH_SCROLL : SCROLL_STATE_FLING);
            consumed[1] += scrollSelf(dy);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        onNestedPreScroll(target, dx, dy, consumed, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        // Whatever the child could not use (it reached its top) moves this layout.
        if (dyUnconsumed != 0) {
            setScrollState(type == ViewCompat.TYPE_TOUCH ? SCROLL_STATE_TOUCH_SCROLL : SCROLL_STATE_FLING);
            consumed[1] += scrollSelf(dyUnconsumed);
        }
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, new int[2]);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed) {
        if (!consumed) {
            fling((int) velocityY);
            return true;
        }
        return false;
    }

    @Override
    public int getNestedScrollAxes() {
        return parentHelper.getNestedScrollAxes();
    }

    // ------------------------------------------------------------------ layout params

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {
        /** Pinned below the sticky offset once scrolled to the top. */
        public boolean isSticky;
        /** Scrolls together with the layout (nested scrolling); kept for layout files. */
        public boolean isConsecutive = true;
        public boolean isNestedScroll;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            if (attrs != null) {
                isSticky = attrs.getAttributeBooleanValue(APP_NS, "layout_isSticky", false);
                // isConsecutive and isNestedScroll are only parsed here and nothing else in this
                // stub reads them, so a child marked layout_isConsecutive="false" still scrolls
                // with the rest of the page, unlike the library, where such a child is left out of
                // the shared scroll and scrolls on its own.
                isConsecutive = attrs.getAttributeBooleanValue(APP_NS, "layout_isConsecutive", true);
                isNestedScroll = attrs.getAttributeBooleanValue(APP_NS, "layout_isNestedScroll", false);
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
