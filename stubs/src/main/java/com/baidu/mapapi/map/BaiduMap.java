// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): only the members this app calls.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map model behind a MapView: camera status, overlays, the my-location layer and listeners.
 * Camera changes are applied on the main looper and reported start, change, finish.
 */
public class BaiduMap {
    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;
    private OnMapStatusChangeListener statusListener;
    private OnMapLoadedCallback loadedCallback;
    private boolean loaded;
    private boolean destroyed;

    BaiduMap(MapView view, MapStatus initial) {
        this.view = view;
        LatLng target = initial != null && initial.target != null ? initial.target : new LatLng(39.915, 116.404);
        float zoom = initial != null && !Float.isNaN(initial.zoom) ? initial.zoom : 12f;
        this.status = new MapStatus(target, clampZoom(zoom));
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null || destroyed) return;
        status = merge(update.status);
        invalidate();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        animateMapStatus(update, 300);
    }

    /**
     * durationMs is ignored here: the new status is applied in one step on a later main-loop turn,
     * followed at once by one change and one finish callback, whereas the SDK moves the camera
     * gradually over the given duration.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        if (update == null || destroyed) return;
        final MapStatus next = merge(update.status);
        main.post(() -> {
            if (destroyed) return;
            OnMapStatusChangeListener l = statusListener;
            if (l != null) l.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            status = next;
            invalidate();
            l = statusListener;
            if (l != null) {
                l.onMapStatusChange(next);
                l.onMapStatusChangeFinish(next);
            }
        });
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusListener = listener;
    }

    /** Fires once the MapView is attached; if it already is, the callback is posted right away. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        this.loadedCallback = callback;
        if (loaded && callback != null) main.post(() -> {
            if (!destroyed && loadedCallback == callback) callback.onMapLoaded();
        });
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
        invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        this.locationData = data;
        followIfNeeded();
        invalidate();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        this.locationConfiguration = configuration;
        followIfNeeded();
        invalidate();
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return locationConfiguration;
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null || destroyed) return null;
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        invalidate();
        return overlay;
    }

    public void clear() {
        for (Overlay o : new ArrayList<>(overlays)) {
            o.removed = true;
            o.map = null;
        }
        overlays.clear();
        invalidate();
    }

    /** The overlays currently on the map, in drawing order. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(new ArrayList<>(overlays));
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        invalidate();
    }

    void invalidate() {
        if (view != null) view.postInvalidate();
    }

    void onAttached() {
        if (loaded || destroyed) return;
        loaded = true;
        main.post(() -> {
            OnMapLoadedCallback cb = loadedCallback;
            if (!destroyed && cb != null) cb.onMapLoaded();
        });
    }

    void onDestroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
        for (Overlay o : overlays) {
            if (o instanceof Marker) ((Marker) o).cancelAnimation();
        }
        overlays.clear();
        statusListener = null;
        loadedCallback = null;
    }

    private void followIfNeeded() {
        MyLocationConfiguration c = locationConfiguration;
        MyLocationData d = locationData;
        if (!myLocationEnabled || c == null || d == null) return;
        // FOLLOWING and COMPASS both only recentre the camera in this stub; the SDK's COMPASS mode
        // also turns the map to follow the heading.
        if (c.locationMode == MyLocationConfiguration.LocationMode.NORMAL) return;
        LatLng here = new LatLng(d.latitude, d.longitude);
        if (here.equals(status.target)) return;
        animateMapStatus(new MapStatusUpdate(new MapStatus(here, Float.NaN)));
    }

    private MapStatus merge(MapStatus s) {
        if (s == null) return status;
        LatLng target = s.target != null ? s.target : status.target;
        float zoom = Float.isNaN(s.zoom) ? status.zoom : clampZoom(s.zoom);
        return new MapStatus(target, zoom);
    }

    private static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }
}
