/*
 * Formats numbers as percent, kilometre and fixed-decimal strings or values.
 */
package com.cyvalin.core.utils

import android.annotation.SuppressLint
import java.util.Locale
import kotlin.math.roundToInt

fun Float.toPercent(multiple: Int) = "${(this * multiple).roundToInt()}%"

/**
 * Truncates to one decimal: 1234.0 metres gives 12.34, floored to 12, then 1.2km.
 */
fun Double.toKmDetail() = "${kotlin.math.floor((this / 1000 * 10)) / 10}km"

@SuppressLint("DefaultLocale")
fun Double.toRoundString(multiple: Int): String {
    return String.format("%.${multiple}f", this)
}

fun Double.toRound(multiple: Int): Double {
    return String.format(Locale.ROOT, "%.${multiple}f", this).toDouble()
}
