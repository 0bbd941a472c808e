package com.cyvalin.vehicle.runmode.model

/**
 * 宠物模式
 */
data class PetModeModel(
    // 宠物模式开关
    var open:Int? = 0,
    // 宠物模式背景音乐
    var music:Int? = 0,
    // 车内温度
    val temp:String = "",
)
