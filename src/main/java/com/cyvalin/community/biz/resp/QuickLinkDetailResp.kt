/*
 * Every field is nullable. poolList reuses HomePagePoolsResp, so each entry's id is a poolId, and
 * pv arrives as text rather than a number.
 */
package com.cyvalin.community.biz.resp

/**
 * 热门组合详情：头图、浏览量、分组营地与相关动态热门池
 */
class QuickLinkDetailResp {
    var id: String? = null
    var title: String? = null
    var channelCover: String? = null
    var pv: String? = null
    var groupDtoList: List<GroupDto>? = null
    var poolList: List<HomePagePoolsResp>? = null
}

/**
 * 营地分组（州）：campInfoDtoList 为该组第一页营地
 */
class GroupDto {
    var groupName: String? = null
    var groupDesc: String? = null
    var campInfoDtoList: List<CampModel>? = null
}
