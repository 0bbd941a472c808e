/*
 * Holds an invite link and a QR code URL; only qrCodeUrl can be reassigned.
 */
package com.cyvalin.mine.response

data class InvitationPostersResp(
    /**
     * 跳转URL
     */
    val inviteeUrl: String,

    /**
     * 二维码URL
     */
    var qrCodeUrl: String
)
