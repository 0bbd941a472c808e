// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): only the members this app calls.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.baidu.mapapi.model.LatLng;

/**
 * A plain view for a map: no tiles are available here, so it paints a land-coloured background
 * with a grid, then every overlay and the my-location point at their Web-Mercator screen
 * positions for the current camera.
 */
public class MapView extends View {
    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean zoomControlsEnabled;
    private boolean paused;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, (BaiduMapOptions) null);
    }

    /**
     * No SDKInitializer.initialize call is needed before building this view, unlike the SDK, which
     * requires that initialisation before a MapView is created.
     */
    public MapView(Context context, BaiduMapOptions options) {
        super(context);
        zoomControlsEnabled = options == null || options.zoomControlsEnabled;
        map = new BaiduMap(this, options != null ? options.mapStatus : null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        zoomControlsEnabled = true;
        map = new BaiduMap(this, null);
    }

    public BaiduMap getMap() {
        return map;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void onResume() {
        paused = false;
        invalidate();
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        destroyed = true;
        map.onDestroy();
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!destroyed) map.onAttached();
    }

    /** Screen position (px) of a coordinate for the current camera; {x, y}. */
    public float[] toScreen(LatLng latLng) {
        MapStatus s = map.getMapStatus();
        float density = getResources().getDisplayMetrics().density;
        double world = 256.0 * density * Math.pow(2, s.zoom);
        double cx = mercX(s.target.longitude);
        double cy = mercY(s.target.latitude);
        float x = (float) ((mercX(latLng.longitude) - cx) * world + getWidth() / 2.0);
        float y = (float) ((mercY(latLng.latitude) - cy) * world + getHeight() / 2.0);
        return new float[]{x, y};
    }

    private static double mercX(double lng) {
        return (lng + 180.0) / 360.0;
    }

    private static double mercY(double lat) {
        double l = Math.max(-85.05112878, Math.min(85.05112878, lat));
        double r = Math.toRadians(l);
        return 0.5 - Math.log(Math.tan(Math.PI / 4 + r / 2)) / (2 * Math.PI);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        canvas.drawColor(Color.rgb(0xF5, 0xF3, 0xEE));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.rgb(0xE2, 0xDE, 0xD6));
        float step = 64 * density;
        for (float gx = 0; gx < getWidth(); gx += step) canvas.drawLine(gx, 0, gx, getHeight(), paint);
        for (float gy = 0; gy < getHeight(); gy += step) canvas.drawLine(0, gy, getWidth(), gy, paint);
        for (Overlay o : map.getOverlays()) {
            if (o instanceof Marker) drawMarker(canvas, (Marker) o, density);
        }
        MyLocationData d = map.getLocationData();
        // The accuracy value is never drawn in this stub, whereas the SDK's my-location layer
        // shades an accuracy circle around the point.
        if (map.isMyLocationEnabled() && d != null) {
            float[] p = toScreen(new LatLng(d.latitude, d.longitude));
            MyLocationConfiguration c = map.getLocationConfiguration();
            Bitmap icon = c != null && c.customMarker != null ? c.customMarker.bitmap : null;
            if (icon != null && !icon.isRecycled()) {
                canvas.save();
                if (c.enableDirection) canvas.rotate(d.direction, p[0], p[1]);
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight() / 2f, null);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.WHITE);
                canvas.drawCircle(p[0], p[1], 9 * density, paint);
                paint.setColor(Color.rgb(0x2F, 0x80, 0xED));
                canvas.drawCircle(p[0], p[1], 6 * density, paint);
            }
        }
    }

    private void drawMarker(Canvas canvas, Marker m, float density) {
        if (m.getPosition() == null) return;
        float[] p = toScreen(m.getPosition());
        Bitmap icon = m.getIcon() != null ? m.getIcon().bitmap : null;
        paint.setAlpha(255);
        if (icon != null && !icon.isRecycled()) {
            Paint bp = new Paint(Paint.FILTER_BITMAP_FLAG);
            bp.setAlpha((int) (m.getAlpha() * 255));
            canvas.drawBitmap(icon, p[0] - icon.getWidth() * m.getAnchorX(), p[1] - icon.getHeight() * m.getAnchorY(), bp);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            paint.setAlpha((int) (m.getAlpha() * 255));
            canvas.drawCircle(p[0], p[1], 6 * density, paint);
            paint.setAlpha(255);
        }
    }
}
