/*
 * Holds one record of five non-null strings, not a collection, covering node, point change and two
 * dates.
 */
package com.cyvalin.mine.response

data class UserInviteeDetailList(
    val inviteeNode: String,
    val inviteeNodeName: String,
    val changePoint: String,
    val businessDate: String,
    val changeDate: String
)
