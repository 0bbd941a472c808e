// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator): only the members this app calls.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.base.IIndicator;
import com.zhpan.indicator.option.IndicatorOptions;

/** Draws one slider per page in a row; the current page's slider uses the checked width and colour. */
public class IndicatorView extends View implements IIndicator {
    private static final int STYLE_DASH = 2;
    private static final int STYLE_ROUND_RECT = 4;

    private IndicatorOptions mOptions = new IndicatorOptions();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mDensity;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void setIndicatorOptions(IndicatorOptions options) {
        mOptions = options != null ? options : new IndicatorOptions();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        mOptions.normalSliderColor = normalColor;
        mOptions.checkedSliderColor = checkedColor;
    }

    public void setSliderWidth(float normalWidth, float checkedWidth) {
        mOptions.normalSliderWidth = (int) normalWidth;
        mOptions.checkedSliderWidth = (int) checkedWidth;
    }

    public void setSliderHeight(float height) {
        mOptions.sliderHeight = (int) height;
    }

    public void setSlideMode(int mode) {
        mOptions.slideMode = mode;
    }

    public void setIndicatorStyle(int style) {
        mOptions.indicatorStyle = style;
    }

    public void setSliderGap(float gap) {
        mOptions.sliderGap = (int) gap;
    }

    /** Follows the pager: page count from its adapter, position from its page changes. */
    public void setupWithViewPager(androidx.viewpager2.widget.ViewPager2 pager) {
        mOptions.pageSize = pager.getAdapter() != null ? pager.getAdapter().getItemCount() : 0;
        mOptions.currentPosition = pager.getCurrentItem();
        pager.registerOnPageChangeCallback(new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                IndicatorView.this.onPageSelected(position);
            }
        });
        notifyDataChanged();
    }

    @Override
    public void notifyDataChanged() {
        requestLayout();
        invalidate();
    }

    private int normalWidth() {
        return mOptions.normalSliderWidth >= 0 ? mOptions.normalSliderWidth : (int) (8 * mDensity);
    }

    private int checkedWidth() {
        return mOptions.checkedSliderWidth >= 0 ? mOptions.checkedSliderWidth : normalWidth();
    }

    private int gap() {
        return mOptions.sliderGap >= 0 ? mOptions.sliderGap : normalWidth();
    }

    private int sliderHeight() {
        if (mOptions.indicatorStyle != STYLE_DASH && mOptions.indicatorStyle != STYLE_ROUND_RECT) {
            return Math.max(normalWidth(), checkedWidth());
        }
        return mOptions.sliderHeight >= 0 ? mOptions.sliderHeight : Math.max(1, normalWidth() / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int pages = mOptions.pageSize;
        int width = 0, height = 0;
        if (pages > 1) {
            width = (pages - 1) * (normalWidth() + gap()) + checkedWidth();
            height = sliderHeight();
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int pages = mOptions.pageSize;
        if (pages <= 1) return;
        int height = sliderHeight();
        float x = getPaddingLeft();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2f;
        for (int i = 0; i < pages; i++) {
            boolean checked = i == mOptions.currentPosition;
            int w = checked ? checkedWidth() : normalWidth();
            mPaint.setColor(checked ? mOptions.checkedSliderColor : mOptions.normalSliderColor);
            mRect.set(x, top, x + w, top + height);
            if (mOptions.indicatorStyle == STYLE_DASH) {
                canvas.drawRect(mRect, mPaint);
            } else if (mOptions.indicatorStyle == STYLE_ROUND_RECT) {
                canvas.drawRoundRect(mRect, height / 2f, height / 2f, mPaint);
            } else {
                canvas.drawCircle(mRect.centerX(), mRect.centerY(), Math.min(w, height) / 2f, mPaint);
            }
            x += w + gap();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mOptions.currentPosition = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
