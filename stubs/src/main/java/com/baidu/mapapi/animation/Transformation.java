// Stand-in for the Baidu Map SDK (com.baidu.mapapi.animation): only the members this app calls.
package com.baidu.mapapi.animation;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;

/** Moves the marker along the given points, each leg taking an equal share of the duration. */
public class Transformation extends Animation {
    private final LatLng[] points;

    public Transformation(LatLng... points) {
        this.points = points == null ? new LatLng[0] : points.clone();
    }

    @Override
    public void onFrame(Marker marker, float fraction) {
        if (points.length == 0) return;
        if (points.length == 1) {
            marker.setPosition(points[0]);
            return;
        }
        float pos = Math.max(0f, Math.min(1f, fraction)) * (points.length - 1);
        int i = Math.min((int) pos, points.length - 2);
        float t = pos - i;
        LatLng a = points[i];
        LatLng b = points[i + 1];
        marker.setPosition(new LatLng(a.latitude + (b.latitude - a.latitude) * t,
                a.longitude + (b.longitude - a.longitude) * t));
    }
}
