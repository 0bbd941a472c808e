/*
 * Immutable wrapper holding a single non-null inviteeRule string.
 */
package com.cyvalin.mine.response

data class InvitationRuleResp(
    val inviteeRule: String
)
