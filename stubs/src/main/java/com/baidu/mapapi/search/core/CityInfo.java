// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.core;

/** A city suggested by a POI search, with the number of matches there. */
public class CityInfo {
    public String city;
    public int num;

    public CityInfo() {
    }
}
