/*
 * Three integer comment settings for approval, permission and sort order, each read from its
 * snake_case JSON key.
 */
package com.cyvalin.social.network.model

import com.squareup.moshi.Json

data class CommentManageInfo (
    @Json(name = "approval_comment_type")  val approval_comment_type: Int,
    @Json(name = "comment_permission_type") val comment_permission_type: Int,
    @Json(name = "comment_sort_type")  val comment_sort_type: Int,
)
