/*
 * Mutable comment payload whose fields all start null; callers set author, reply target, parent
 * and text.
 */
package com.cyvalin.community.biz.req

class CommentReq {
    var commentNickName: String? = null
    var commentUserId: String? = null
    var ida: String? = null
    var parentCommentId: String? = null
    var replyNickName: String? = null
    var replyUserId: String? = null
    var text: String? = null
}
