package com.cyvalin.im.resp

/**
 * Only commentData is nullable; every other field is declared non-null and always present.
 */
data class NoticeDto(
    val activityId :String,
    val appContentData :AppContentData,
    val commentData :CommentData?,
    val commentIda :String,
    val contentIda :String,
    val createDate :Long,
    val id :Int,
    val mdetailType :String,
    val mtype :String,
    val ownerId :Long,
    val senderHeadshot :String,
    val senderId :Long,
    val senderNick :String,
    val status :String

)
