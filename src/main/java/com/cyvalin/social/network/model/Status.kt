package com.cyvalin.social.network.model

import com.squareup.moshi.Json

/**
 * 用户最近一条微博（WbUserInfo.status）。配图、标注和评论设置分别用 PicUrl、Annotation、
 * CommentManageInfo 表示。
 */
data class Status(
    @Json(name = "created_at") val created_at: String,
    @Json(name = "id") val id: Long,
    @Json(name = "idstr") val idstr: String,
    @Json(name = "mid") val mid: String,
    @Json(name = "text") val text: String,
    @Json(name = "source") val source: String,
    @Json(name = "favorited") val favorited: Boolean,
    @Json(name = "truncated") val truncated: Boolean,
    @Json(name = "pic_urls") val pic_urls: List<PicUrl>,
    @Json(name = "annotations") val annotations: List<Annotation>,
    @Json(name = "comment_manage_info") val comment_manage_info: CommentManageInfo,
    @Json(name = "reposts_count") val reposts_count: Int,
    @Json(name = "comments_count") val comments_count: Int,
    @Json(name = "attitudes_count") val attitudes_count: Int
)
