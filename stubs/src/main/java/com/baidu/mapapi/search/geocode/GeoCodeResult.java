// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    public GeoCodeResult() {
    }
}
