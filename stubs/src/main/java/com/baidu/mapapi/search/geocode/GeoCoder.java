// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Place;

/**
 * Geocoding client. With no Baidu geocoding service here, reverseGeoCode answers on the main
 * looper with the address of the stand-in place (Place) nearest to the point, taken as BD-09 as
 * the SDK does: its province, city and district, and the rest of its address after the district
 * as street and number. Nothing is delivered after destroy().
 */
public class GeoCoder {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or location can not be null");
        }
        if (destroyed || listener == null) return false;
        main.post(() -> {
            OnGetGeoCoderResultListener l = listener;
            if (!destroyed && l != null) {
                l.onGetReverseGeoCodeResult(addressOf(Place.nearest(option.location, Place::bd09).get(0), option.location));
            }
        });
        return true;
    }

    private static ReverseGeoCodeResult addressOf(Place p, LatLng location) {
        ReverseGeoCodeResult.AddressComponent a = new ReverseGeoCodeResult.AddressComponent();
        a.province = p.province;
        a.city = p.city;
        a.district = p.district;
        int at = p.address.indexOf(p.district);
        String rest = at < 0 ? p.address : p.address.substring(at + p.district.length());
        a.street = rest.replaceFirst("\\d+号$", "");
        a.streetNumber = rest.substring(a.street.length());
        return new ReverseGeoCodeResult(location, p.address, a);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
