/*
 * Encodes byte arrays as single-line Base64 or as uppercase hex with two digits per byte.
 */
package com.cyvalin.user.api.ext

import android.util.Base64
import java.util.Locale

fun ByteArray.toBase64Str(): String {
    return Base64.encodeToString(this, Base64.NO_WRAP)
}


fun ByteArray.toHexStr(): String {
    val sb = java.lang.StringBuffer(this.size)
    var sTemp: String
    for (i in indices) {
        // The 0xFF mask maps negative bytes to 0..255, so -1 becomes FF, and 0x0A pads to 0A.
        sTemp = Integer.toHexString(0xFF and this[i].toInt())
        if (sTemp.length < 2) sb.append(0)
        sb.append(sTemp.uppercase(Locale.getDefault()))
    }
    return sb.toString()
}
