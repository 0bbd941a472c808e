// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

/** FrameLayout drawn as a rounded bubble with a triangle arrow on its top or bottom edge. */
public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int radius;
    private int arrowWidth;
    private int arrowHeight;
    private boolean arrowDown = false;
    private int arrowCenterX = -1;

    public BubbleLayout(Context context) {
        super(context);
        float d = context.getResources().getDisplayMetrics().density;
        radius = (int) (6 * d);
        arrowWidth = (int) (12 * d);
        arrowHeight = (int) (6 * d);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
        updatePadding();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setArrowWidth(int width) {
        this.arrowWidth = width;
        invalidate();
    }

    public void setArrowHeight(int height) {
        this.arrowHeight = height;
        updatePadding();
    }

    /** Arrow on the bottom edge (bubble above its anchor) or on the top edge. */
    public void setArrowDown(boolean down) {
        if (arrowDown == down) return;
        arrowDown = down;
        updatePadding();
    }

    /** Horizontal centre of the arrow in this view's coordinates; -1 centres it. */
    public void setArrowCenterX(int x) {
        arrowCenterX = x;
        invalidate();
    }

    private void updatePadding() {
        setPadding(0, arrowDown ? 0 : arrowHeight, 0, arrowDown ? arrowHeight : 0);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float top = arrowDown ? 0 : arrowHeight;
        float bottom = arrowDown ? h - arrowHeight : h;
        rect.set(0, top, w, bottom);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        float cx = arrowCenterX < 0 ? w / 2f : arrowCenterX;
        float half = arrowWidth / 2f;
        cx = Math.max(radius + half, Math.min(cx, w - radius - half));
        Path arrow = new Path();
        if (arrowDown) {
            arrow.moveTo(cx - half, bottom);
            arrow.lineTo(cx, h);
            arrow.lineTo(cx + half, bottom);
        } else {
            arrow.moveTo(cx - half, top);
            arrow.lineTo(cx, 0);
            arrow.lineTo(cx + half, top);
        }
        arrow.close();
        path.op(arrow, Path.Op.UNION);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
