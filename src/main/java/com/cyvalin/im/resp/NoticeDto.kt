/*
 * Carries one notice and derives its list-row display values: the summary uses the comment text,
 * else the content title, else the content body when the title is empty, and the time formats the
 * millisecond createDate.
 */
package com.cyvalin.im.resp

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Derived values are recomputed on each read; lastShowTime uses the default time zone, so
 * createDate 0 shows as 1970-01-01 08:00 under UTC+8.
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

) {
    /**
     * 发送者头像
     */
    fun getAvatar(): String = senderHeadshot

    /**
     * 列表中显示的名字：发送者昵称
     */
    val viewName: String
        get() = senderNick

    /**
     * 列表中的一行摘要：回复的内容，没有回复时取被互动内容的标题或正文
     */
    val showShortText: String
        get() = commentData?.text ?: appContentData.title.ifEmpty { appContentData.content }

    /**
     * 消息时间，createDate 为毫秒时间戳
     */
    val lastShowTime: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(createDate))

    /**
     * 被互动内容的 id，打开详情页时传入
     */
    val liveId: String
        get() = contentIda
}
