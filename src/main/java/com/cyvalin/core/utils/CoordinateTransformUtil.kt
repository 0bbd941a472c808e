/*
 * Converts points between three coordinate systems with closed-form formulas. WGS84 to GCJ02 adds
 * an offset that delta computes from two polynomial-plus-sine series, transformLat and
 * transformLng, scaled by the ellipsoid constants. GCJ02 back to WGS84 subtracts the offset
 * computed at the GCJ02 point itself, which makes it a one-step inverse. BD09 and GCJ02 convert
 * through a small radius and angle perturbation in polar form. BD09 to or from WGS84 chains
 * through GCJ02.
 */
package com.cyvalin.core.utils

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 百度坐标（BD09）、国测局坐标（GCJ02，火星坐标）、WGS84 坐标之间的互转。
 * Every function takes (lng, lat) and returns doubleArrayOf(lng, lat). Points outside China are
 * not offset by GCJ02, so wgs84 <-> gcj02 returns them unchanged there.
 */
@Suppress("FunctionName")
object CoordinateTransformUtil {

    /**
     * Multiplying a degree value by X_PI equals converting it to radians and then multiplying by
     * 3000.
     */
    private const val X_PI = Math.PI * 3000.0 / 180.0
    private const val PI = Math.PI
    /** 克拉索夫斯基椭球长半轴 */
    private const val A = 6378245.0
    /** 椭球第一偏心率平方 */
    private const val EE = 0.00669342162296594323

    /** 百度坐标 -> 国测局坐标 */
    fun bd09togcj02(bdLon: Double, bdLat: Double): DoubleArray {
        val x = bdLon - 0.0065
        val y = bdLat - 0.006
        // Approximately undoes gcj02tobd09: the shift is subtracted first, then the radius and
        // angle perturbations are removed. Those perturbations are evaluated at the shifted BD09
        // point, because the GCJ02 input is unknown.
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return doubleArrayOf(z * cos(theta), z * sin(theta))
    }

    /** 国测局坐标 -> 百度坐标 */
    fun gcj02tobd09(lng: Double, lat: Double): DoubleArray {
        // The radius and angle of (lng, lat) get small sine and cosine perturbations, and the
        // fixed shift is added afterwards.
        val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
        return doubleArrayOf(z * cos(theta) + 0.0065, z * sin(theta) + 0.006)
    }

    /** WGS84 -> 国测局坐标 */
    fun wgs84togcj02(lng: Double, lat: Double): DoubleArray {
        // (139.7, 35.7) fails the check lng <= 137.8347 and is returned unchanged.
        if (out_of_china(lng, lat)) return doubleArrayOf(lng, lat)
        val d = delta(lng, lat)
        return doubleArrayOf(lng + d[0], lat + d[1])
    }

    /** 国测局坐标 -> WGS84（近似反算，误差在米级） */
    fun gcj02towgs84(lng: Double, lat: Double): DoubleArray {
        if (out_of_china(lng, lat)) return doubleArrayOf(lng, lat)
        // The offset is taken at the GCJ02 point instead of the unknown WGS84 one, so the result
        // differs by however much delta changes between those two points.
        val d = delta(lng, lat)
        return doubleArrayOf(lng - d[0], lat - d[1])
    }

    /** 百度坐标 -> WGS84 */
    fun bd09towgs84(bdLon: Double, bdLat: Double): DoubleArray {
        val gcj = bd09togcj02(bdLon, bdLat)
        // Points outside the box are still unshifted from BD09 here; only the GCJ02 step leaves
        // them as they are.
        return gcj02towgs84(gcj[0], gcj[1])
    }

    /** WGS84 -> 百度坐标 */
    fun wgs84tobd09(lng: Double, lat: Double): DoubleArray {
        val gcj = wgs84togcj02(lng, lat)
        return gcj02tobd09(gcj[0], gcj[1])
    }

    /** 粗略判断是否在国内（矩形范围），不在国内不做偏移 */
    fun out_of_china(lng: Double, lat: Double): Boolean {
        // (116.4, 39.9) is inside: 116.4 lies between 72.004 and 137.8347, and 39.9 lies between
        // 0.8293 and 55.8271.
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
    }

    /** GCJ02 的经纬度偏移量 [dLng, dLat] */
    private fun delta(lng: Double, lat: Double): DoubleArray {
        // Both series take the point relative to (105, 35), and x feeds the sqrt(abs(x)) terms.
        var dLat = transformLat(lng - 105.0, lat - 35.0)
        var dLng = transformLng(lng - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        // magic is 1 minus EE times the squared sine of the latitude, which is the usual factor in
        // the ellipsoid radii of curvature.
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        // Dividing by the meridian radius A(1-EE)/magic^1.5 times PI/180 turns the series value
        // into degrees of latitude.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        // Longitude uses the radius of the parallel instead: A/sqrt(magic) times the cosine of the
        // latitude.
        dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * PI)
        return doubleArrayOf(dLng, dLat)
    }

    private fun transformLat(x: Double, y: Double): Double {
        // A polynomial part plus three sine groups, each group scaled by 2/3.
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        // The Int literal 320 is promoted to Double in the product.
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }
}
