/*
 * Mutable command body for sendUpgradeCmd; all four request fields are nullable Strings starting
 * at null.
 */
package com.cyvalin.vehicle.ota

class OtaCmdReq {

    companion object {
        @JvmField
        val stable = LiveLiteralsOtaCmdReqKt.intOtaCmdReq
    }

    var vin: String? = null

    var optType: String? = null

    var appointmentTime: String? = null

    var isPostponed: String? = null

}
