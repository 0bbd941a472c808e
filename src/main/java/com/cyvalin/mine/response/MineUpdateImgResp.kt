/*
 * Immutable value holder for four non-null strings; the data class supplies equality, hashing and
 * copy.
 */
package com.cyvalin.mine.response

data class MineUpdateImgResp(
    val requestId: String,
    val uploadUrl: String,
    val fileKey: String,
    val imageUrl: String,
)
