/*
 * Carries one comment or reply, with the ids and nicknames of its author and of the user replied
 * to.
 */
package com.cyvalin.im.req

/**
 * Every property is a nullable var that starts as null and is set without checks.
 */
class CommentReq {
    /**
     * 评论用户id
     */
    var commentUserId: String? = null

    /**
     * 评论用户昵称
     */
    var commentUserNick: String? = null

    /**
     * 评论id
     */
    var ida: String? = null

    /**
     * 父评论id
     */
    var parentCommentId: String? = null

    /**
     * 回复用户Id
     */
    var replyUserId: String? = null

    /**
     * 回复用户昵称
     */
    var replyUserNick: String? = null
    /**
     * 评论文本
     */
    var text: String? = null
}
