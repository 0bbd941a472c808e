/*
 * Checks whether a phone number string is well formed for a dialing region. checkRegion maps the
 * dialing code text to a Region, and checkMobile strips spaces before applying that region's rule.
 */
package com.cyvalin.core.utils

/**
 * phone numbers validate for regions
 * @param regionText dialing code text, e.g. +86, +852
 *
 * @return true valid false unValid
 */
fun String?.checkMobile(regionText: String = "+86"): Boolean {
    // Removes only spaces, so "138 0013 8000" becomes "13800138000" and passes; a leading plus
    // sign or dashes are kept and count toward the length.
    val phoneNumber = this?.replace(" ", "")
    return phoneNumber?.let {
        val region = checkRegion(regionText)
        when (region) {
            // OTHERS uses the mainland rule. TWN, HK and MO check length only, so any characters
            // of the right count pass.
            Region.PRC, Region.OTHERS -> it.length == 11 && "^1[3-9][0-9]\\d{8}$".toRegex().matches(it)
            Region.TWN -> it.length == 10
            Region.HK -> it.length == 8
            Region.MO -> it.length == 8
        }
    } ?: false
}

fun checkRegion(regionText: String?): Region {
    return when {
        // "886" is tested before "86" because "+886" also contains "86" and would otherwise map to
        // PRC.
        regionText?.contains("886") == true -> Region.TWN
        regionText?.contains("86") == true -> Region.PRC
        regionText?.contains("852") == true -> Region.HK
        regionText?.contains("853") == true -> Region.MO
        else -> Region.OTHERS
    }
}
