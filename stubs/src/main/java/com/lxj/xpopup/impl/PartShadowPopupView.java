// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Full-width popup that opens from the edge of PopupInfo.atView: below it when the anchor is in
 * the upper half of the screen, above it otherwise. Only the part of the screen on that side of
 * the anchor is dimmed.
 */
public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    private final Paint shadowPaint = new Paint();
    private boolean showDown = true;
    /** Edge of the anchor (own coordinates) the content hangs from. */
    private int edge = 0;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        setWillNotDraw(false);
        attachPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = PartShadowPopupView.this.getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(size, max), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        addView(attachPopupContainer, 0, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false);
        attachPopupContainer.addView(contentView);
    }

    @Override
    protected void initPopupContent() {
        if (attachPopupContainer.getChildCount() == 0) addInnerContent();
    }

    private void computeEdge(int height) {
        showDown = true;
        edge = 0;
        if (popupInfo == null || popupInfo.atView == null) return;
        int[] me = new int[2];
        int[] at = new int[2];
        getLocationInWindow(me);
        popupInfo.atView.getLocationInWindow(at);
        Rect anchor = new Rect(at[0] - me[0], at[1] - me[1],
                at[0] - me[0] + popupInfo.atView.getWidth(), at[1] - me[1] + popupInfo.atView.getHeight());
        showDown = anchor.centerY() <= height / 2;
        edge = showDown ? anchor.bottom + popupInfo.offsetY : anchor.top - popupInfo.offsetY;
        edge = Math.max(0, Math.min(edge, height));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        computeEdge(height);
        int available = showDown ? height - edge : edge;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int ws = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            int hs = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(Math.min(lp.height, available), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(available,
                    lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            child.measure(ws, hs);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int h = child.getMeasuredHeight();
            int y = showDown ? edge : edge - h;
            child.layout(0, y, child.getMeasuredWidth(), y + h);
        }
    }

    @Override
    protected void applyShadow() {
        setBackgroundColor(0);
        shadowPaint.setColor(getShadowColor());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shadowPaint.getColor() == 0) return;
        if (showDown) canvas.drawRect(0, edge, getWidth(), getHeight(), shadowPaint);
        else canvas.drawRect(0, 0, getWidth(), edge, shadowPaint);
    }
}
