/*
 * Holds one reply as a mutable record whose childrenComment list nests further replies of the same
 * type.
 */
package com.cyvalin.im.resp

/**
 * Every field defaults to null, so an instance can be built with no arguments; counts and
 * timestamps are held as strings, not numbers.
 */
data class CommentData(
    var childrenComment: MutableList<CommentData>? = null,
    var childCount: String?= null,  // 该回复下的包含的回复数
    var commentId: String?= null,   // 回复id
    var commentNickName: String?= null,  // 回复用户昵称
    var commentUserFace: String?= null,  // 回复用户头像
    var commentTime: String?= null,      // 回复绑定时间，时间戳
    var commentUserId: String?= null,    // 回复用户id
    var parentCommentId: String? = null,   // 回复父id
    var replyNickName: String? = null,   // 回复的用户昵称
    var replyUserId: String? = null,     // 回复的用户id
    var text: String? = null             // 回复内容
)
