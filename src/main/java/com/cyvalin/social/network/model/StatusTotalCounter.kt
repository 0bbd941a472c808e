package com.cyvalin.social.network.model

import com.squareup.moshi.Json

/**
 * 微博互动总数（转发、评论、点赞）。
 */
data class StatusTotalCounter(
    @Json(name = "total_cnt") val total_cnt: String,
    @Json(name = "repost_cnt") val repost_cnt: String,
    @Json(name = "comment_cnt") val comment_cnt: String,
    @Json(name = "like_cnt") val like_cnt: String,
    @Json(name = "comment_like_cnt") val comment_like_cnt: String
)
