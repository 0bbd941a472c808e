// Stand-in for GuideView (com.binioter.guideview): only the members this app calls.
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A dark mask over the whole window with a clear rounded hole around the target view, and the
 * components placed around the hole. Built by GuideBuilder.createGuide().
 */
public class Guide {
    private final View targetView;
    private final int alpha;
    private final int corner;
    private final int padding;
    private final boolean autoDismiss;
    private final List<Component> components;
    private MaskView maskView;

    Guide(GuideBuilder builder) {
        this.targetView = builder.targetView;
        this.alpha = builder.alpha;
        this.corner = builder.corner;
        this.padding = builder.padding;
        this.autoDismiss = builder.autoDismiss;
        this.components = new ArrayList<>(builder.components);
    }

    public void show(Activity activity) {
        if (maskView != null && maskView.getParent() != null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component c : components) {
            View v = c.getView(inflater);
            if (v == null) continue;
            maskView.addComponent(v, c);
        }
        decor.addView(maskView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (maskView == null) return;
        ViewParent parent = maskView.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(maskView);
        maskView = null;
    }

    @SuppressLint("ViewConstructor")
    private class MaskView extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF hole = new RectF();
        private final List<Component> specs = new ArrayList<>();
        private final float density;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            density = context.getResources().getDisplayMetrics().density;
            paint.setColor(alpha << 24);
        }

        void addComponent(View view, Component component) {
            specs.add(component);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            addView(view, lp != null ? new LayoutParams(lp.width, lp.height)
                    : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /** The target's bounds plus padding, in this view's coordinates. */
        private Rect targetRect() {
            Rect r = new Rect();
            if (targetView == null) return r;
            int[] me = new int[2];
            int[] at = new int[2];
            getLocationInWindow(me);
            targetView.getLocationInWindow(at);
            r.set(at[0] - me[0] - padding, at[1] - me[1] - padding,
                    at[0] - me[0] + targetView.getWidth() + padding,
                    at[1] - me[1] + targetView.getHeight() + padding);
            return r;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            Rect t = targetRect();
            hole.set(t);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = specs.get(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                int x, y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = t.left - w;
                        y = fitVertical(c.getFitPosition(), t, h);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = t.right;
                        y = fitVertical(c.getFitPosition(), t, h);
                        break;
                    case Component.ANCHOR_TOP:
                        y = t.top - h;
                        x = fitHorizontal(c.getFitPosition(), t, w);
                        break;
                    case Component.ANCHOR_BOTTOM:
                        y = t.bottom;
                        x = fitHorizontal(c.getFitPosition(), t, w);
                        break;
                    default:
                        x = t.left;
                        y = t.top;
                        break;
                }
                x += (int) (c.getXOffset() * density);
                y += (int) (c.getYOffset() * density);
                child.layout(x, y, x + w, y + h);
            }
            invalidate();
        }

        private int fitHorizontal(int fit, Rect t, int w) {
            if (fit == Component.FIT_END) return t.right - w;
            if (fit == Component.FIT_CENTER) return t.centerX() - w / 2;
            return t.left;
        }

        private int fitVertical(int fit, Rect t, int h) {
            if (fit == Component.FIT_END) return t.bottom - h;
            if (fit == Component.FIT_CENTER) return t.centerY() - h / 2;
            return t.top;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!hole.isEmpty()) path.addRoundRect(hole, corner, corner, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && autoDismiss) dismiss();
            return true;
        }
    }
}
