package com.cyvalin.core.net

/**
 * 分页接口的 data 部分：当前页、页大小、本页数据与总数。
 * Field names follow the backend's paging shape (the same as MecResp and TspAuthorizeResp);
 * every field has a default so Gson can leave out what the server omits.
 */
open class BasePageInter<T>(
    /** 当前页码，从 1 开始 */
    val pageNo: Int = 1,
    /** 每页条数 */
    val pageSize: Int = 0,
    /** 本页数据 */
    val rows: List<T>? = null,
    /** 总记录数 */
    val total: Int = 0,
    /** 总页数 */
    val totalPages: Int = 0
) {
    /** 是否还有下一页 */
    fun hasMore(): Boolean = pageNo < totalPages
}
