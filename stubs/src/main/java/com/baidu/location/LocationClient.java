// Stand-in for the Baidu Location SDK (com.baidu.location): only the members this app calls.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Place;
import com.baidu.mapapi.utils.CoordinateConverter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Location client with no positioning hardware behind it: start() delivers one fix, on the main
 * looper, to every registered listener. The fix is the stand-in position from the system property
 * "standin.location" ("lat,lng", read as WGS-84), or a fixed default (Tiananmen Square, Beijing)
 * when the property is absent or malformed. It is converted to the coordinate type asked for in
 * the options (wgs84 as is; gcj02; bd09ll/bd09). Asked for them, the fix carries the address of
 * the nearest stand-in place (Place) and the places within 1 km as its POI list, nearest first;
 * there is no description.
 */
public final class LocationClient {
    public static final String STANDIN_LOCATION_PROPERTY = "standin.location";
    static final double DEFAULT_LAT = 39.908692;
    static final double DEFAULT_LNG = 116.397477;

    private static volatile boolean agreePrivacy;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new IllegalStateException("LocationClient: privacy policy not agreed, call setAgreePrivacy(true) first");
        }
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Only one fix is ever delivered per start(), whatever scan span the options set; the Baidu
     * SDK keeps delivering fixes at that interval when it is 1000 ms or more.
     */
    public void start() {
        if (started) return;
        started = true;
        main.post(() -> {
            if (!started) return;
            BDLocation fix = makeFix();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(fix);
        });
    }

    public void stop() {
        started = false;
        main.removeCallbacksAndMessages(null);
    }

    public void restart() {
        stop();
        start();
    }

    private BDLocation makeFix() {
        LatLng wgs = standInPosition();
        String type = option.getCoorType();
        LatLng out = wgs;
        if ("bd09ll".equals(type) || "bd09".equals(type) || "gcj02".equals(type)) {
            LatLng bd = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(wgs).convert();
            out = "gcj02".equals(type) ? bd09ToGcj02(bd) : bd;
        }
        BDLocation loc = new BDLocation();
        loc.setLatitude(out.latitude);
        loc.setLongitude(out.longitude);
        // Altitude is always 0 here, even after setIsNeedAltitude(true); the Baidu SDK reports a
        // measured altitude when asked for one.
        loc.setAltitude(0.0);
        loc.setCoorType(type);
        // Every fix is typed as a GPS fix whatever the LocationMode, whereas the Baidu SDK also
        // reports network-based fixes, and Battery_Saving mode gives no GPS fixes there.
        loc.setLocType(BDLocation.TypeGpsLocation);
        loc.setLocTypeDescription("stand-in position (" + STANDIN_LOCATION_PROPERTY + "), no positioning hardware on this host");
        loc.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        List<Place> near = Place.nearest(wgs, Place::wgs84);
        if (option.isNeedAddress()) {
            Place p = near.get(0);
            loc.setAddr(new Address(p.address, null, p.province, p.city, p.district, null, null));
        }
        if (option.isNeedLocationPoiList()) {
            List<Poi> pois = new ArrayList<>();
            for (Place p : near) {
                if (Place.distance(p.wgs84(), wgs) <= 1000) pois.add(new Poi(p.name, p.name, 0, p.tag, p.address));
            }
            loc.setPoiList(pois);
        }
        return loc;
    }

    static LatLng standInPosition() {
        String value = System.getProperty(STANDIN_LOCATION_PROPERTY);
        if (value != null) {
            String[] parts = value.split(",");
            if (parts.length >= 2) {
                try {
                    double lat = Double.parseDouble(parts[0].trim());
                    double lng = Double.parseDouble(parts[1].trim());
                    if (lat >= -90 && lat <= 90 && lng >= -180 && lng <= 180) return new LatLng(lat, lng);
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return new LatLng(DEFAULT_LAT, DEFAULT_LNG);
    }

    private static LatLng bd09ToGcj02(LatLng bd) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = bd.longitude - 0.0065;
        double y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
