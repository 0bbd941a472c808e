/*
 * Immutable value pairing a tspUuid with an inviteeCode, both non-null strings.
 */
package com.cyvalin.mine.response

data class InvitationQrCodeResp(
    val tspUuid: String,
    val inviteeCode: String
)
