/*
 * Bundles a CommentData with an Int replyIndex; as a plain class, two instances compare by
 * identity.
 */
package com.cyvalin.community.bus

import com.cyvalin.community.biz.resp.CommentData

class AddChildCommentEvent(
    val commentData: CommentData,
    val replyIndex: Int
)
