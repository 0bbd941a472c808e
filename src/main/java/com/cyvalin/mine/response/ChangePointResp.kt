/*
 * Describes one points change: its type, type name, time, point amount and scene name.
 */
package com.cyvalin.mine.response

data class ChangePointResp(
    /**
     * 变更类型
     */
    val changeType: String,

    /**
     * 变更时间
     */
    val changeTime: String,

    /**
     * 变更类型名称
     */
    val changeTypeName: String,

    /**
     * 变更积分
     */
    val changePoint: Int,

    /**
     * 场景名称
     */
    val sceneName: String
)
