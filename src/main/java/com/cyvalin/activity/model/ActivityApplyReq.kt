package com.cyvalin.activity.model

/**
 * Only ida may be null; every other field must be supplied.
 */
data class ActivityApplyReq(
        val ida:String?, //Activity ID
        val contactName:String, //联系人
        val mobile:String, //手机号码
        val count:Int, //申请人数
        val remark:String //备注
)
