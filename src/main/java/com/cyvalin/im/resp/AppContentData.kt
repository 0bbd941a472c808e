/*
 * Holds the fields of one content item as a single immutable value. Only a few fields have
 * concrete types. The rest are declared as Any, so readers must type-check or cast them before
 * use.
 */
package com.cyvalin.im.resp

/**
 * Because this is a data class, equals, hashCode, toString and copy use every constructor
 * property. Equality therefore depends on the equals of each Any value as well.
 */
data class AppContentData(
    val activityEndTime: Any,
    val activityStartTime: Any,
    val address: Any,
    val author: Any,
    val authorId: Any,
    val city: Any,
    val commentCount: Any,
    val content: String,
    val contentType: String,
    val cover: String,
    val coverHeight: Any,
    val coverWidth: Any,
    val createBy: Any,
    val createTime: String,
    val distance: Any,
    val hasVoted: Boolean,
    val headImg: String,
    val ida: String,
    val infoVoList: Any,
    val isMyLikeFlag: Int,
    val lat: Any,
    val likes: Any,
    val lon: Any,
    val mediaSource: String,
    val mediaType: Any,
    val nickName: String,
    val paths: Any,
    val poiName: Any,
    val pv: Any,
    val share: Any,
    val title: String,
    val topic: String,
    val voteDetails: Any,
    val voteMediaType: Any,
    val voteTitle: Any
)
