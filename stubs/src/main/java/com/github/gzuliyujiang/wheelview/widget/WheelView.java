// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview): only the members this app calls.
package com.github.gzuliyujiang.wheelview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vertical wheel: the items are drawn as rows, the row in the middle is the selected one.
 * Drag or fling to turn it (it snaps to a row), tap a row to move to it.
 */
public class WheelView extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    /** Values for {@link #setTextAlign(int)}. */
    public static final int TEXT_ALIGN_CENTER = 0;
    public static final int TEXT_ALIGN_LEFT = 1;
    public static final int TEXT_ALIGN_RIGHT = 2;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private ValueAnimator animator;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private int currentPosition;
    /** Scroll offset in px; row i is centred when offset == i * itemHeight. */
    private float offset;
    private int visibleItemCount = 5;
    private float textSize;
    private float selectedTextSize;
    private int textColor = 0xFF888888;
    private int selectedTextColor = 0xFF000000;
    private int itemSpace;
    private int textAlign = TEXT_ALIGN_CENTER;
    private boolean indicatorEnabled = true;
    private int indicatorColor = 0xFFE5E5E5;
    private float indicatorSize;
    private WheelFormatter formatter;
    private OnWheelChangedListener onWheelChangedListener;
    private int scrollState = SCROLL_STATE_IDLE;

    private float downY;
    private float lastY;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs only reach View here, so no wheel attributes set in XML take effect in this stub;
        // AndroidPicker's WheelView reads its text sizes, colours, visible item count and similar
        // settings from its styled attributes.
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        textSize = sp(15);
        selectedTextSize = sp(16);
        itemSpace = (int) dp(20);
        indicatorSize = dp(1);
        setClickable(true);
        setFocusable(true);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    // ---------------------------------------------------------------- data

    public void setData(List<?> newData) {
        setData(newData, 0);
    }

    public void setData(List<?> newData, int defaultPosition) {
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        stopAnimation();
        currentPosition = clamp(defaultPosition);
        offset = currentPosition * getItemHeight();
        requestLayout();
        invalidate();
    }

    public <T> List<T> getData() {
        @SuppressWarnings("unchecked")
        List<T> list = (List<T>) Collections.unmodifiableList(data);
        return list;
    }

    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return (T) data.get(position);
    }

    public <T> T getCurrentItem() {
        return getItem(currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Selects the row at position without notifying the listener. */
    public void setDefaultPosition(int position) {
        stopAnimation();
        currentPosition = clamp(position);
        offset = currentPosition * getItemHeight();
        invalidate();
    }

    /** Selects the first row equal to value (or whose text equals it) without notifying the listener. */
    public void setDefaultValue(Object value) {
        int index = findPosition(value);
        if (index >= 0) {
            setDefaultPosition(index);
        }
    }

    public int findPosition(Object value) {
        if (value == null) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            if (value.equals(item) || formatItem(value).equals(formatItem(item))) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the wheel to position with an animation; the listener hears about it when it settles. */
    public void smoothScrollTo(int position) {
        animateOffsetTo(clamp(position) * getItemHeight(), 250);
    }

    private void animateOffsetTo(float target, long duration) {
        stopAnimation();
        if (duration <= 0 || Math.abs(target - offset) < 0.5f) {
            offset = target;
            settle();
            return;
        }
        setScrollState(SCROLL_STATE_SCROLLING);
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrolled(this, Math.round(offset));
            }
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    animator = null;
                    settle();
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
    }

    public String formatItem(int position) {
        return formatItem(getItem(position));
    }

    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            return formatter.formatItem(item);
        }
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return item.toString();
    }

    private int clamp(int position) {
        if (data.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    // ---------------------------------------------------------------- appearance

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        requestLayout();
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.onWheelChangedListener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    /** Text size in px. */
    public void setTextSize(float px) {
        textSize = px;
        relayoutKeepingPosition();
    }

    public float getTextSize() {
        return textSize;
    }

    /** Selected-row text size in px. */
    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        relayoutKeepingPosition();
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    /** Vertical space between rows in px. */
    public void setItemSpace(int px) {
        itemSpace = Math.max(0, px);
        relayoutKeepingPosition();
    }

    public int getItemSpace() {
        return itemSpace;
    }

    /** One of TEXT_ALIGN_CENTER (0), TEXT_ALIGN_LEFT (1), TEXT_ALIGN_RIGHT (2). */
    public void setTextAlign(int align) {
        textAlign = align;
        invalidate();
    }

    public int getTextAlign() {
        return textAlign;
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setIndicatorSize(float px) {
        indicatorSize = px;
        invalidate();
    }

    private void relayoutKeepingPosition() {
        stopAnimation();
        offset = currentPosition * getItemHeight();
        requestLayout();
        invalidate();
    }

    public int getItemHeight() {
        paint.setTextSize(Math.max(textSize, selectedTextSize));
        Paint.FontMetrics fm = paint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        return Math.max(1, textHeight + itemSpace);
    }

    // ---------------------------------------------------------------- measure / draw

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(Math.max(textSize, selectedTextSize));
        float maxWidth = 0;
        for (int i = 0; i < data.size(); i++) {
            maxWidth = Math.max(maxWidth, paint.measureText(formatItem(data.get(i))));
        }
        int wantWidth = (int) Math.ceil(maxWidth) + getPaddingLeft() + getPaddingRight();
        int wantHeight = getItemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(wantWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (animator == null && !dragging) {
            offset = currentPosition * getItemHeight();
        }
    }

    private float centerY() {
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        return getPaddingTop() + contentHeight / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        float centerY = centerY();
        if (indicatorEnabled) {
            indicatorPaint.setColor(indicatorColor);
            indicatorPaint.setStrokeWidth(indicatorSize);
            float half = itemHeight / 2f;
            canvas.drawLine(getPaddingLeft(), centerY - half, getWidth() - getPaddingRight(), centerY - half, indicatorPaint);
            canvas.drawLine(getPaddingLeft(), centerY + half, getWidth() - getPaddingRight(), centerY + half, indicatorPaint);
        }
        if (data.isEmpty()) {
            return;
        }
        int nearest = Math.round(offset / itemHeight);
        int half = visibleItemCount / 2 + 1;
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        for (int i = nearest - half; i <= nearest + half; i++) {
            if (i < 0 || i >= data.size()) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight - offset;
            float distance = Math.abs(rowCenter - centerY) / itemHeight;
            boolean selected = i == nearest;
            paint.setTextSize(selected ? selectedTextSize : textSize);
            paint.setColor(selected ? selectedTextColor : textColor);
            paint.setAlpha((int) (255 * Math.max(0.25f, 1f - distance * 0.3f)));
            String text = formatItem(data.get(i));
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = rowCenter - (fm.ascent + fm.descent) / 2f;
            float x;
            switch (textAlign) {
                case TEXT_ALIGN_LEFT:
                    paint.setTextAlign(Paint.Align.LEFT);
                    x = left;
                    break;
                case TEXT_ALIGN_RIGHT:
                    paint.setTextAlign(Paint.Align.RIGHT);
                    x = right;
                    break;
                default:
                    paint.setTextAlign(Paint.Align.CENTER);
                    x = (left + right) / 2f;
                    break;
            }
            canvas.drawText(text, x, baseline, paint);
        }
    }

    // ---------------------------------------------------------------- touch / scroll

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                downY = lastY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY();
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    scrollByPx(lastY - y);
                }
                lastY = y;
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(-velocity);
                    } else {
                        snap();
                    }
                } else {
                    // A tap moves the tapped row to the middle.
                    int itemHeight = getItemHeight();
                    int tapped = Math.round((offset + event.getY() - centerY()) / itemHeight);
                    smoothScrollTo(tapped);
                    performClick();
                }
                dragging = false;
                recycleTracker();
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                snap();
                recycleTracker();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private float maxOffset() {
        return Math.max(0, (data.size() - 1) * getItemHeight());
    }

    private void scrollByPx(float dy) {
        float old = offset;
        offset = Math.max(0, Math.min(maxOffset(), offset + dy));
        if (offset != old) {
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrolled(this, Math.round(offset));
            }
            invalidate();
        }
    }

    private void fling(float velocity) {
        stopAnimation();
        // The scroller only works out where a fling of this speed stops and how long it takes.
        scroller.fling(0, Math.round(offset), 0, Math.round(velocity), 0, 0, 0, Math.round(maxOffset()));
        int finalY = scroller.getFinalY();
        int duration = scroller.getDuration();
        scroller.forceFinished(true);
        int itemHeight = getItemHeight();
        int snapped = Math.round((float) finalY / itemHeight) * itemHeight;
        animateOffsetTo(Math.max(0, Math.min(maxOffset(), snapped)), Math.max(150, duration));
    }

    private void snap() {
        smoothScrollTo(Math.round(offset / getItemHeight()));
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            stopAnimation();
            settle();
        }
        super.onDetachedFromWindow();
    }

    private void settle() {
        int itemHeight = getItemHeight();
        int position = clamp(Math.round(offset / itemHeight));
        offset = position * itemHeight;
        setScrollState(SCROLL_STATE_IDLE);
        invalidate();
        if (position != currentPosition) {
            currentPosition = position;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelSelected(this, position);
            }
        }
    }

    private void setScrollState(int state) {
        if (scrollState != state) {
            scrollState = state;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrollStateChanged(this, state);
            }
        }
    }

    public int getScrollState() {
        return scrollState;
    }
}
