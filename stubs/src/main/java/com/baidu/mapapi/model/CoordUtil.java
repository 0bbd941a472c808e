// Stand-in for the Baidu Map SDK (com.baidu.mapapi.model.CoordUtil): only the members this app calls.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.Point;

/**
 * ll2point projects a LatLng to spherical Mercator metres; getDistance turns two such points back
 * into coordinates and returns the great-circle (haversine) distance in metres between them.
 */
public class CoordUtil {
    private static final double EARTH_RADIUS = 6378137.0;
    private static final double MEAN_RADIUS = 6371008.8;

    private CoordUtil() {
    }

    public static Point ll2point(LatLng latLng) {
        if (latLng == null) return null;
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latLng.latitude));
        double x = EARTH_RADIUS * Math.toRadians(latLng.longitude);
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
        return new Point(x, y);
    }

    public static LatLng point2ll(Point point) {
        if (point == null) return null;
        double lng = Math.toDegrees(point.getDoubleX() / EARTH_RADIUS);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(point.getDoubleY() / EARTH_RADIUS)) - Math.PI / 2);
        return new LatLng(lat, lng);
    }

    public static double getDistance(Point p1, Point p2) {
        if (p1 == null || p2 == null) return -1.0;
        LatLng a = point2ll(p1);
        LatLng b = point2ll(p2);
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * MEAN_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
