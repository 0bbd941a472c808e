// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): only the members this app calls.
package com.baidu.mapapi.map;

/** Description of an overlay to add with BaiduMap.addOverlay. */
public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
