/*
 * Carries paging and filter values for a camp query; paging starts at page 1 with 10 items, and
 * every filter defaults to null.
 */
package com.cyvalin.community.biz.req

/**
 * Only campBrand is read-only once built.
 */
data class CampReq(
    var latitude: String?=null,
    var longitude: String?=null,
    var pageNo: Int = 1,
    var pageSize: Int = 10,
    var campName: String? = null,
    var campType: String? = null,
    var campRequire: String? = null,
    val campBrand: Int? = null,
    var city: String? = null,
    var campPlay: Array<String>? = null,
    var campForm: Array<String>? = null,
    var campDistance: Int? = null,
    var sclList: Array<String>? = null,
    var accountSpecialArea: Int? = null,
    var isQueryExclusiveCamp: Boolean? = null,
    var isQueryOfficialCamp: Boolean? = null
)
