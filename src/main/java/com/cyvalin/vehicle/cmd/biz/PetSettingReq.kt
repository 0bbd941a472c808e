package com.cyvalin.vehicle.cmd.biz

/**
 * ==================车身部件==================
 * 宠物模式
 */
data class PetSettingReq(
    val temp: String? = "",                       // 温度

    /**
     * 是否播放音乐
     */
    val music: Int? = 0,
    val open: Int? = 0                             // 是否开启
)
