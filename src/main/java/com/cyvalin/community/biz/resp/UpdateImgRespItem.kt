/*
 * Immutable record of one upload: file key, request id, image and upload URLs.
 */
package com.cyvalin.community.biz.resp

data class UpdateImgRespItem(
    val fileKey: String,
    val imageUrl: String,
    val requestId: String,
    val uploadUrl: String
)
