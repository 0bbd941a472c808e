/*
 * Immutable value pairing a cardNo with a list of PointInfoResp entries.
 */
package com.cyvalin.mine.response

data class MemberInfoResp(
    val cardNo: String,
    val pointInfo: List<PointInfoResp>
)
