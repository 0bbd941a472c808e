/*
 * One page of camps; rows may be null, and the two flags default to false and zero.
 */
package com.cyvalin.community.biz.resp

data class CampListResp(
    val pageNo: Int,
    val pageSize: Int,
    val rows: ArrayList<CampModel>? = null,
    var total: Int,
    var totalPages: Int,
    var campBrand:Boolean = false,
    var hasNormalData:Int = 0
)
