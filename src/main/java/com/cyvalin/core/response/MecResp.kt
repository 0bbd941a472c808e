package com.cyvalin.core.response

/**
 * 分页列表返回对象
 */
class MecResp<T>(
    /** 总记录数 */
    val total: Int,
    /** 当前页码 */
    val pageNo: Int,
    /** 总页数 */
    val totalPages: Int,
    /** 列表数据 */
    val rows: List<T>
)
