/*
 * Immutable pairing of a nullable Result list with a nullable title.
 */
package com.cyvalin.community.biz.resp

data class QuickLinkListResp(
    val result: List<Result>?,
    val title: String?
)
