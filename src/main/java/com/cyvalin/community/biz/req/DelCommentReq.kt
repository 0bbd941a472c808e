/*
 * Immutable value wrapping one commentId string, compared by that field.
 */
package com.cyvalin.community.biz.req

data class DelCommentReq(val commentId : String)
