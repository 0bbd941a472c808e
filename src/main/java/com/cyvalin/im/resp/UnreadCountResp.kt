package com.cyvalin.im.resp

/**
 * Unread message count from the server. total is null when the server sends none; receivers of
 * UnReadEvent treat that as no unread messages.
 */
data class UnreadCountResp(
    val total: Int?
)
