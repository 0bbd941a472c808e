// Stand-in for MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws LineData: each set's entries are scaled into the content area by the x axis and its y
 * axis (linear, stepped or cubic lines, optional fill, circles and value labels), with grid lines,
 * axis lines and axis labels from the axes' ValueFormatters, plus description and legend. Touching
 * highlights the nearest entry. animateX/Y/XY reveal the lines over time. Zooming and panning are
 * not provided (the scale / drag switches are kept).
 */
public class LineChart extends View implements LineDataProvider {
    private LineData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);

    private boolean touchEnabled = true;
    /**
     * Here a drag only moves the highlight and stops the parent from intercepting the gesture. In
     * the library a drag also pans a zoomed chart.
     */
    private boolean dragEnabled = true;
    /**
     * These flags and pinchZoom are only stored and read back, because this stub has no zoom. In
     * the library they turn on pinch and double-tap zooming.
     */
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private float maxHighlightDistance = 500f;
    private float[] customViewPortOffsets;
    private float minOffset = 15f;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);

    private float phaseX = 1f;
    private float phaseY = 1f;
    private ValueAnimator animatorX;
    private ValueAnimator animatorY;

    private int highlightSet = -1;
    private int highlightIndex = -1;
    private float downX;
    private float downY;
    private boolean moved;
    private final int touchSlop;

    private final RectF content = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        gridPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ data and settings

    public void setData(LineData data) {
        this.data = data;
        highlightSet = -1;
        highlightIndex = -1;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return data;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Recomputes ranges after the data changed and redraws. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        calcMinMax();
        // Unlike the library, whose notifyDataSetChanged leaves redrawing to a separate
        // invalidate() call, this redraws at once.
        invalidate();
    }

    public void clear() {
        setData(null);
    }

    public boolean isEmpty() {
        return data == null || data.getEntryCount() <= 0;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        // Only the text and the enabled flag are copied, and null is ignored. The passed object's
        // position, offsets, size and color are dropped, and later changes to it never reach the
        // chart. The library keeps the given object itself.
        if (description != null) {
            this.description.setText(description.getText());
            this.description.setEnabled(description.isEnabled());
        }
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoom;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    /** Farthest (dp) a touch may be from an entry to highlight it. */
    public void setMaxHighlightDistance(float distanceDp) {
        maxHighlightDistance = distanceDp;
    }

    public float getMaxHighlightDistance() {
        return maxHighlightDistance;
    }

    /** Fixed distances (px) of the drawing area from the view's edges, instead of automatic ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customViewPortOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    public void resetViewPortOffsets() {
        customViewPortOffsets = null;
        invalidate();
    }

    public void setMinOffset(float dp) {
        minOffset = dp;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public RectF getContentRect() {
        return new RectF(content);
    }

    @Override
    public float getYChartMin() {
        return Math.min(axisLeft.mAxisMinimum, axisRight.mAxisMinimum);
    }

    @Override
    public float getYChartMax() {
        return Math.max(axisLeft.mAxisMaximum, axisRight.mAxisMaximum);
    }

    public float getXChartMin() {
        return xAxis.mAxisMinimum;
    }

    public float getXChartMax() {
        return xAxis.mAxisMaximum;
    }

    // ------------------------------------------------------------------ animation

    public void animateX(int durationMillis) {
        animatorX = startPhase(durationMillis, true);
    }

    public void animateY(int durationMillis) {
        animatorY = startPhase(durationMillis, false);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animateX(durationMillisX);
        animateY(durationMillisY);
    }

    private ValueAnimator startPhase(int duration, boolean x) {
        ValueAnimator old = x ? animatorX : animatorY;
        if (old != null) {
            old.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0, duration));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            if (x) {
                phaseX = value;
            } else {
                phaseY = value;
            }
            invalidate();
        });
        if (x) {
            phaseX = 0f;
        } else {
            phaseY = 0f;
        }
        animator.start();
        return animator;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }

    // ------------------------------------------------------------------ ranges

    private void calcMinMax() {
        if (isEmpty()) {
            return;
        }
        xAxis.calculate(data.getXMin(), data.getXMax());
        float leftMin = data.getYMin(YAxis.AxisDependency.LEFT);
        float leftMax = data.getYMax(YAxis.AxisDependency.LEFT);
        float rightMin = data.getYMin(YAxis.AxisDependency.RIGHT);
        float rightMax = data.getYMax(YAxis.AxisDependency.RIGHT);
        // An axis without its own sets follows the other one.
        axisLeft.calculate(Float.isNaN(leftMin) ? rightMin : leftMin, Float.isNaN(leftMax) ? rightMax : leftMax);
        axisRight.calculate(Float.isNaN(rightMin) ? leftMin : rightMin, Float.isNaN(rightMax) ? leftMax : rightMax);
        xAxis.computeEntries();
        axisLeft.computeEntries();
        axisRight.computeEntries();
    }

    private float toPixelX(float x) {
        float range = xAxis.mAxisMaximum - xAxis.mAxisMinimum;
        return content.left + (range == 0 ? 0 : (x - xAxis.mAxisMinimum) / range * content.width());
    }

    private float toPixelY(float y, YAxis axis) {
        float range = axis.mAxisMaximum - axis.mAxisMinimum;
        float fraction = range == 0 ? 0 : (y - axis.mAxisMinimum) / range;
        if (axis.isInverted()) {
            fraction = 1f - fraction;
        }
        return content.bottom - fraction * content.height();
    }

    // ------------------------------------------------------------------ drawing

    private void setTextPaint(float sizeDp, int color, Paint.Align align) {
        textPaint.setTextSize(dp(sizeDp));
        textPaint.setColor(color);
        textPaint.setTextAlign(align);
        textPaint.setTypeface(null);
    }

    private float textHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float maxLabelWidth(YAxis axis) {
        setTextPaint(axis.getTextSize(), axis.getTextColor(), Paint.Align.LEFT);
        float max = 0;
        for (int i = 0; i < axis.mEntryCount; i++) {
            max = Math.max(max, textPaint.measureText(axis.getFormattedLabel(i)));
        }
        return max;
    }

    private boolean outsideLabels(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled() && axis.getPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    private void calculateOffsets() {
        int w = getWidth();
        int h = getHeight();
        if (customViewPortOffsets != null) {
            content.set(customViewPortOffsets[0], customViewPortOffsets[1],
                    w - customViewPortOffsets[2], h - customViewPortOffsets[3]);
            return;
        }
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = 0;
        if (outsideLabels(axisLeft)) {
            left += maxLabelWidth(axisLeft) + dp(axisLeft.getXOffset()) * 2;
        }
        if (outsideLabels(axisRight)) {
            right += maxLabelWidth(axisRight) + dp(axisRight.getXOffset()) * 2;
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            setTextPaint(xAxis.getTextSize(), xAxis.getTextColor(), Paint.Align.CENTER);
            float labelSpace = textHeight() + dp(xAxis.getYOffset());
            XAxis.XAxisPosition position = xAxis.getPosition();
            if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += labelSpace;
            }
            if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                top += labelSpace;
            }
        }
        if (legend.isEnabled() && !isEmpty()) {
            setTextPaint(legend.getTextSize(), legend.getTextColor(), Paint.Align.LEFT);
            bottom += Math.max(textHeight(), dp(legend.getFormSize())) + dp(legend.getYOffset()) * 2;
        }
        float min = dp(minOffset);
        content.set(left + min, top + min, w - right - min, h - bottom - min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            setTextPaint(12f, noDataTextColor, Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        // Ranges are recomputed on every draw, so edits to the entries show up even without
        // notifyDataSetChanged. The library recomputes them in onDraw only when auto-scaling of
        // min/max is on.
        calcMinMax();
        calculateOffsets();
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            fillPaint.setColor(gridBackgroundColor);
            fillPaint.setAlpha(255);
            canvas.drawRect(content, fillPaint);
        }
        drawYGrid(canvas, axisLeft);
        drawYGrid(canvas, axisRight);
        drawXGrid(canvas);

        canvas.save();
        canvas.clipRect(content.left - dp(10), content.top - dp(10), content.right + dp(10), content.bottom + dp(10));
        List<ILineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            ILineDataSet set = sets.get(i);
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(canvas, set);
            }
        }
        drawHighlight(canvas);
        canvas.restore();

        drawYAxis(canvas, axisLeft);
        drawYAxis(canvas, axisRight);
        drawXAxis(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
    }

    private void drawYGrid(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        gridPaint.setColor(axis.getGridColor());
        gridPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
        for (int i = 0; i < axis.mEntryCount; i++) {
            float y = toPixelY(axis.mEntries[i], axis);
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
        }
    }

    private void drawXGrid(Canvas canvas) {
        if (!xAxis.isEnabled() || !xAxis.isDrawGridLinesEnabled()) {
            return;
        }
        gridPaint.setColor(xAxis.getGridColor());
        gridPaint.setStrokeWidth(dp(xAxis.getGridLineWidth()));
        for (int i = 0; i < xAxis.mEntryCount; i++) {
            float x = toPixelX(xAxis.mEntries[i]);
            canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float lineX = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            gridPaint.setColor(axis.getAxisLineColor());
            gridPaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            canvas.drawLine(lineX, content.top, lineX, content.bottom, gridPaint);
        }
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        boolean outside = axis.getPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        Paint.Align align = left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT;
        setTextPaint(axis.getTextSize(), axis.getTextColor(), align);
        float offset = dp(axis.getXOffset());
        float x = align == Paint.Align.RIGHT ? lineX - offset : lineX + offset;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float centerShift = -(fm.ascent + fm.descent) / 2f + dp(axis.getYOffset());
        for (int i = 0; i < axis.mEntryCount; i++) {
            float y = toPixelY(axis.mEntries[i], axis);
            canvas.drawText(axis.getFormattedLabel(i), x, y + centerShift, textPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTTOM_INSIDE;
        boolean both = position == XAxis.XAxisPosition.BOTH_SIDED;
        if (xAxis.isDrawAxisLineEnabled()) {
            gridPaint.setColor(xAxis.getAxisLineColor());
            gridPaint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            if (bottom || both) {
                canvas.drawLine(content.left, content.bottom, content.right, content.bottom, gridPaint);
            }
            if (!bottom || both) {
                canvas.drawLine(content.left, content.top, content.right, content.top, gridPaint);
            }
        }
        if (!xAxis.isDrawLabelsEnabled()) {
            return;
        }
        setTextPaint(xAxis.getTextSize(), xAxis.getTextColor(), Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float offset = dp(xAxis.getYOffset());
        for (int i = 0; i < xAxis.mEntryCount; i++) {
            float x = toPixelX(xAxis.mEntries[i]);
            String label = xAxis.getFormattedLabel(i);
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                float half = textPaint.measureText(label) / 2f;
                x = Math.max(half, Math.min(getWidth() - half, x));
            }
            switch (position) {
                case BOTTOM:
                    canvas.drawText(label, x, content.bottom + offset - fm.ascent, textPaint);
                    break;
                case BOTTOM_INSIDE:
                    canvas.drawText(label, x, content.bottom - offset - fm.descent, textPaint);
                    break;
                case TOP_INSIDE:
                    canvas.drawText(label, x, content.top + offset - fm.ascent, textPaint);
                    break;
                case BOTH_SIDED:
                    canvas.drawText(label, x, content.bottom + offset - fm.ascent, textPaint);
                    canvas.drawText(label, x, content.top - offset - fm.descent, textPaint);
                    break;
                case TOP:
                default:
                    canvas.drawText(label, x, content.top - offset - fm.descent, textPaint);
                    break;
            }
        }
    }

    /** Pixel points of the entries drawn at the current animation phase. */
    private List<PointF> points(ILineDataSet set) {
        YAxis axis = getAxis(set.getAxisDependency());
        int count = set.getEntryCount();
        int visible = Math.max(1, Math.min(count, (int) Math.ceil(count * phaseX)));
        List<PointF> result = new ArrayList<>(visible);
        for (int i = 0; i < visible; i++) {
            Entry e = set.getEntryForIndex(i);
            result.add(new PointF(toPixelX(e.getX()), toPixelY(e.getY() * phaseY, axis)));
        }
        return result;
    }

    private Path linePath(List<PointF> pts, LineDataSet.Mode mode, float intensity) {
        Path path = new Path();
        if (pts.isEmpty()) {
            return path;
        }
        path.moveTo(pts.get(0).x, pts.get(0).y);
        for (int i = 1; i < pts.size(); i++) {
            PointF prev = pts.get(i - 1);
            PointF cur = pts.get(i);
            switch (mode) {
                case STEPPED:
                    path.lineTo(cur.x, prev.y);
                    path.lineTo(cur.x, cur.y);
                    break;
                case HORIZONTAL_BEZIER: {
                    float midX = prev.x + (cur.x - prev.x) / 2f;
                    path.cubicTo(midX, prev.y, midX, cur.y, cur.x, cur.y);
                    break;
                }
                case CUBIC_BEZIER: {
                    // Tangents from the neighbours, scaled by the intensity.
                    PointF before = pts.get(Math.max(0, i - 2));
                    PointF next = pts.get(Math.min(pts.size() - 1, i + 1));
                    float c1x = prev.x + (cur.x - before.x) * intensity;
                    float c1y = prev.y + (cur.y - before.y) * intensity;
                    float c2x = cur.x - (next.x - prev.x) * intensity;
                    float c2y = cur.y - (next.y - prev.y) * intensity;
                    path.cubicTo(c1x, c1y, c2x, c2y, cur.x, cur.y);
                    break;
                }
                case LINEAR:
                default:
                    path.lineTo(cur.x, cur.y);
                    break;
            }
        }
        return path;
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        LineDataSet ls = set instanceof LineDataSet ? (LineDataSet) set : null;
        List<PointF> pts = points(set);
        LineDataSet.Mode mode = ls == null ? LineDataSet.Mode.LINEAR : ls.getMode();
        Path path = linePath(pts, mode, ls == null ? 0.2f : ls.getCubicIntensity());

        if (ls != null && ls.isDrawFilledEnabled() && pts.size() > 0) {
            YAxis axis = getAxis(set.getAxisDependency());
            float fillY = toPixelY(ls.getFillFormatter().getFillLinePosition(set, this) * phaseY, axis);
            Path fill = new Path(path);
            fill.lineTo(pts.get(pts.size() - 1).x, fillY);
            fill.lineTo(pts.get(0).x, fillY);
            fill.close();
            Drawable drawable = ls.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                fillPaint.setColor(ls.getFillColor());
                fillPaint.setAlpha(ls.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
                fillPaint.setAlpha(255);
            }
        }

        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(dp(ls == null ? 1f : ls.getLineWidth()));
        if (pts.size() > 1) {
            canvas.drawPath(path, linePaint);
        }

        if (ls != null && ls.isDrawCirclesEnabled()) {
            float radius = dp(ls.getCircleRadius());
            float holeRadius = dp(ls.getCircleHoleRadius());
            for (int i = 0; i < pts.size(); i++) {
                PointF p = pts.get(i);
                fillPaint.setColor(ls.getCircleColor(i));
                canvas.drawCircle(p.x, p.y, radius, fillPaint);
                if (ls.isDrawCircleHoleEnabled() && holeRadius < radius) {
                    fillPaint.setColor(ls.getCircleHoleColor());
                    canvas.drawCircle(p.x, p.y, holeRadius, fillPaint);
                }
            }
        }

        // Value labels are drawn for every visible entry. The library skips them once the entry
        // count exceeds the max visible count, which is 100 by default.
        if (ls != null && ls.isDrawValuesEnabled()) {
            ValueFormatter formatter = ls.getValueFormatter() != null ? ls.getValueFormatter() : new DefaultAxisValueFormatter(1);
            setTextPaint(ls.getValueTextSize(), ls.getValueTextColor(), Paint.Align.CENTER);
            float lift = (ls.isDrawCirclesEnabled() ? dp(ls.getCircleRadius()) : 0) + dp(4);
            for (int i = 0; i < pts.size(); i++) {
                PointF p = pts.get(i);
                canvas.drawText(formatter.getPointLabel(set.getEntryForIndex(i)), p.x, p.y - lift, textPaint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        ILineDataSet set = data.getDataSetByIndex(highlightSet);
        if (set == null || highlightIndex < 0 || highlightIndex >= set.getEntryCount()) {
            return;
        }
        LineDataSet ls = set instanceof LineDataSet ? (LineDataSet) set : null;
        Entry e = set.getEntryForIndex(highlightIndex);
        float x = toPixelX(e.getX());
        float y = toPixelY(e.getY() * phaseY, getAxis(set.getAxisDependency()));
        gridPaint.setColor(ls == null ? Color.rgb(255, 187, 115) : ls.getHighLightColor());
        gridPaint.setStrokeWidth(dp(ls == null ? 0.5f : ls.getHighlightLineWidth()));
        if (ls == null || ls.isVerticalHighlightIndicatorEnabled()) {
            canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
        }
        if (ls == null || ls.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
        }
    }

    private void drawDescription(Canvas canvas) {
        String text = description.getText();
        if (!description.isEnabled() || text == null || text.isEmpty()) {
            return;
        }
        setTextPaint(description.getTextSize(), description.getTextColor(), description.getTextAlign());
        float x;
        float y;
        if (description.hasPosition()) {
            x = description.getPosX();
            y = description.getPosY();
        } else {
            x = getWidth() - (getWidth() - content.right) - dp(description.getXOffset());
            y = getHeight() - (getHeight() - content.bottom) - dp(description.getYOffset());
        }
        canvas.drawText(text, x, y, textPaint);
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        setTextPaint(legend.getTextSize(), legend.getTextColor(), Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float form = dp(legend.getFormSize());
        float lineHeight = Math.max(textHeight(), form);
        float baseTop = getHeight() - dp(legend.getYOffset()) - lineHeight;
        float x = content.left + dp(legend.getXOffset());
        for (ILineDataSet set : data.getDataSets()) {
            String label = set.getLabel();
            fillPaint.setColor(set.getColor());
            float formTop = baseTop + (lineHeight - form) / 2f;
            canvas.drawRect(x, formTop, x + form, formTop + form, fillPaint);
            x += form + dp(legend.getFormToTextSpace());
            if (label != null) {
                canvas.drawText(label, x, baseTop + (lineHeight - (fm.descent - fm.ascent)) / 2f - fm.ascent, textPaint);
                x += textPaint.measureText(label);
            }
            x += dp(legend.getXEntrySpace());
        }
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    moved = true;
                    if (getParent() != null && dragEnabled) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (moved && dragEnabled) {
                    highlightNearest(event.getX(), event.getY(), false);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    highlightNearest(event.getX(), event.getY(), true);
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Highlights the entry nearest to (x, y) within the max highlight distance; a tap on the highlighted one clears it. */
    private void highlightNearest(float x, float y, boolean toggle) {
        int bestSet = -1;
        int bestIndex = -1;
        double best = Double.MAX_VALUE;
        List<ILineDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            if (!set.isVisible() || (set instanceof LineDataSet && !((LineDataSet) set).isHighlightEnabled())) {
                continue;
            }
            List<PointF> pts = points(set);
            for (int i = 0; i < pts.size(); i++) {
                double d = Math.hypot(pts.get(i).x - x, pts.get(i).y - y);
                if (d < best) {
                    best = d;
                    bestSet = s;
                    bestIndex = i;
                }
            }
        }
        if (bestSet < 0 || best > dp(maxHighlightDistance)) {
            bestSet = -1;
            bestIndex = -1;
        } else if (toggle && bestSet == highlightSet && bestIndex == highlightIndex) {
            bestSet = -1;
            bestIndex = -1;
        }
        if (bestSet != highlightSet || bestIndex != highlightIndex) {
            highlightSet = bestSet;
            highlightIndex = bestIndex;
            invalidate();
        }
    }

    /** The highlighted entry, or null. */
    public Entry getHighlightedEntry() {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(highlightSet);
        return set == null || highlightIndex < 0 ? null : set.getEntryForIndex(highlightIndex);
    }

    public void clearHighlight() {
        highlightSet = -1;
        highlightIndex = -1;
        invalidate();
    }
}
