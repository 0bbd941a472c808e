package com.cyvalin.vehicle.emergency

/**
 * Only id may be omitted when constructing; every other field is required.
 */
data class EmergencyAddReq(
    val emergUserName: String,//紧急联系人姓名
    val emergAreaCode: String,//紧急联系人区号
    val emergMobile: String,//紧急联系人手机号
    val relation: String,//与紧急联系人的关系
    val id: String = "" //紧急联系人id
)
