/*
 * Float helpers for linear rescaling, clamping, HSV color blending and dp-to-pixel conversion.
 */
package com.cyvalin.core.utils

import android.content.res.Resources
import android.graphics.Color

fun Float.toRange(oldMin: Float, oldMax: Float, newMin: Float, newMax: Float): Float {
    // Does not clamp; for example, 5 mapped from 0..10 onto 0..100 gives 50. Equal oldMin and
    // oldMax give Infinity or NaN.
    return (((this - oldMin) * (newMax - newMin)) / (oldMax - oldMin)) + newMin
}

fun Float.clamp(min: Float, max: Float): Float {
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * 按进度在两个 HSV 颜色之间插值，结果写入当前数组并返回颜色值
 */
fun FloatArray.animateColor(
    colorFrom: FloatArray,
    colorTo: FloatArray,
    animatedFraction: Float
): Int {
    // Each HSV channel moves linearly, so a fraction of 0 returns colorFrom and 1 returns colorTo.
    // The receiver array is overwritten.
    this[0] = colorFrom[0] + (colorTo[0] - colorFrom[0]) * animatedFraction
    this[1] = colorFrom[1] + (colorTo[1] - colorFrom[1]) * animatedFraction
    this[2] = colorFrom[2] + (colorTo[2] - colorFrom[2]) * animatedFraction
    return Color.HSVToColor(this)
}

/**
 * Uses the system display density, not a Context's.
 */
fun Float.toPx() = this * Resources.getSystem().displayMetrics.density
