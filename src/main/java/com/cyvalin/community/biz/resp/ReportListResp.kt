/*
 * Pairs a numeric id and kind with a selection flag.
 */
package com.cyvalin.community.biz.resp

/**
 * isSelected is the only mutable field and starts false.
 */
data class ReportListResp(
    val id: Int,
    val kind: String,
    var isSelected: Boolean = false
)
