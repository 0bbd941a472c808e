/*
 * Pads numbers below ten with a leading zero, so 5 becomes "05" and 12 stays "12", and converts an
 * Int to text.
 */
package com.cyvalin.core.ext

fun Int.formatFillZero(): String =
    if (this < 10) {
        "0$this"
    } else {
        toString()
    }

fun Long.formatFillZero(): String =
    if (this < 10) {
        "0$this"
    } else {
        toString()
    }

//Int转Str
fun Int.intToStr(): String {
    var result: String
    try {
        result = toString()
    } catch (e: Exception) {
        result = ""
        e.printStackTrace()
    }
    return result
}
