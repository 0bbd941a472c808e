package com.cyvalin.im.resp

/**
 * One page of messages of a type, together with the current unread count, so a list screen can
 * refresh the unread badges from the same answer.
 */
data class UnreadListResp(
    val noticeList: NoticeList?,
    val unreadCount: UnreadCountResp?
)
