// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): only the members this app calls.
package com.baidu.mapapi.map;

/** Something drawn on the map; remove() takes it off its map. */
public abstract class Overlay {
    BaiduMap map;
    boolean removed;

    public void remove() {
        if (removed) return;
        removed = true;
        if (map != null) map.removeOverlay(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
