/*
 * Paging counters default to 0 and rows to null, so callers must treat a missing list as empty.
 */
package com.cyvalin.community.biz.resp

/**
 * 热门组合下的活动分页列表
 */
class CombineActivityResp {
    var pageNo: Int = 0
    var pageSize: Int = 0
    var total: Int = 0
    var rows: List<ActivityInfo>? = null
}

/**
 * 活动条目
 */
class ActivityInfo {
    var id: String? = null
    var title: String? = null
    var cover: String? = null
    var city: String? = null
    var distance: String? = null
    var activityTime: String? = null
}
