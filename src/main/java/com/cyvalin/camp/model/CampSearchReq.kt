package com.cyvalin.camp.model

/**
 * 营地搜索请求
 */
data class CampSearchReq(
    val campName: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    var pageNo: Int? = null,
    var pageSize: Int = `LiveLiterals$DataModelKt`.`Int$param_pageSize$class_CampSearchReq`()
)
