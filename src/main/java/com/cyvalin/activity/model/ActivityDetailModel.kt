/*
 * Groups the content, activity and RelplaceData parts of an activity detail with its apply flags
 * and confirmed-apply count.
 */
package com.cyvalin.activity.model

import com.cyvalin.community.biz.resp.RelplaceData

/**
 * Every field has a default of null or zero, so an empty instance can be created and then filled
 * in field by field.
 */
data class ActivityDetailModel(
        var commContentData: CommContentData? = null,
        var activityData: ActivityData? = null,
        var relplaceData: RelplaceData? = null,
        var isApplyFlag: String? = null,  // 是否需要申请
        var sureApplyNums:Int=0,//确认申请的数量
        var userIsApply: String? = null   // 用户是否已申请
)
