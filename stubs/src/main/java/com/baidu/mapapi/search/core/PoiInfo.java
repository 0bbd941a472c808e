// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** One point of interest. */
public class PoiInfo {
    public String name;
    public String address;
    public LatLng location;
    public String city;
    public String area;
    public int detail;

    public PoiInfo() {
    }

    @Override
    public String toString() {
        return "PoiInfo{name=" + name + ", address=" + address + ", location=" + location + ", city=" + city + "}";
    }
}
