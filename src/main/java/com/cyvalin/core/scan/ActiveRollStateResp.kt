package com.cyvalin.core.scan

/**
 * 轮询状态获取返回对象
 */
data class ActiveRollStateResp(
    /** 当前业务类型 */
    val busiType:String,
    /** 激活状态 */
    val status:String
)
