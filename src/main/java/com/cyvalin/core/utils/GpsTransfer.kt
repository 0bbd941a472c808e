/*
 * Wraps CoordinateTransformUtil.wgs84tobd09 for Baidu LatLng values. The converter works in (lng,
 * lat) order while LatLng is built latitude first, so the coordinates are reordered.
 */
package com.cyvalin.core.utils

import com.baidu.mapapi.model.LatLng

/**
 * 车辆上报的 GPS（WGS84）坐标转成百度地图使用的 BD09 坐标。
 * Done with CoordinateTransformUtil (WGS84 -> GCJ02 -> BD09), so it needs no map SDK call.
 */
object GpsTransfer {

    fun wgs84ToBd09(latLng: LatLng): LatLng {
        // Points outside the China box still get the BD09 shift, because only the GCJ02 step skips
        // them.
        val lngLat = CoordinateTransformUtil.wgs84tobd09(latLng.longitude, latLng.latitude)
        // LatLng takes latitude first, the array holds [lng, lat].
        return LatLng(lngLat[1], lngLat[0])
    }
}
