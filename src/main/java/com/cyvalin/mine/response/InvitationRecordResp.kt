/*
 * Immutable invitation record holding status as both text and code, plus a list of
 * UserInviteeDetailList entries.
 */
package com.cyvalin.mine.response

data class InvitationRecordResp(
    val tspUuid: String,
    val custName: String,
    val inviteeName: String,
    val inviteeStatus: String,
    val inviteeStatusCode: String,
    val remark: String,
    val phone: String,
    val userInviteeDetailList: List<UserInviteeDetailList>
)
