// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.poi;

public enum PoiSortType {comprehensive, distance_from_near_to_far}
