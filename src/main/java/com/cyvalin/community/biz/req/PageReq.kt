/*
 * Pairs a page number with a page size; neither value is range-checked here.
 */
package com.cyvalin.community.biz.req

data class PageReq(
    val pageNo: Int,
    val pageSize: Int
)
