/*
 * Mutable holder for mSID, mSubMsgID and mPayload; only mSID is nullable, and all three default to
 * empty strings.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleBodyBean(
    var mSID: String? = "",
    var mSubMsgID: String = "",        //子消息ID
    var mPayload: String = ""
)
