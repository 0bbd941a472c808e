/*
 * Holds five mutable header strings, each empty until assigned, compared by value.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleHeaderBean(
    var mTransactionId: String = "",
    var mIE: String = "",
    var mEncryptMode: String = "",
    var mPaddingMethod: String = "",
    var mMessageType: String = ""
)
