package com.cyvalin.vehicle.authorize

/**
 * Equality compares all nine fields, and each defaults to empty, so AuthType() works.
 */
data class AuthType (
    var funcCode : String = "",   //功能代码
    var functionId : String = "" ,  //功能ID
    var funcName : String = "",   //功能名称
    var funcGroupCode : String = "",  //功能分组
    var funcDescription : String = "",  //功能描述
    var optType : String = "",  //操作模式
    var status : String = "",  //状态
    var defaultItem : String = "",   //默认激活项
    var checkStatus : String = ""
    )
