/*
 * Bundles a visitor-mode request's fields into one immutable value; callers may omit remark,
 * countryCode and mobile, which have defaults.
 */
package com.cyvalin.vehicle.runmode.modeReq

/**
 * Every field is a String except skipSet, a Boolean.
 */
data class VisitModeReq (
    val status:String,
    val keyType:String, //钥匙类型
    val endTime:String, //传入时间戳
    val guestPhone:String, //访客手机号码
    val remark:String=`LiveLiterals$ModeReqKt`.`String$param_remark$class_VisitModeReq`(), //标识（选填）
    val isSharePhone:String, //是否分享手机号
    val skipSet:Boolean,
    val countryCode:String=`LiveLiterals$ModeReqKt`.`String$param_countryCode$class_VisitModeReq`(), //号码区号
    val mobile:String=`LiveLiterals$ModeReqKt`.`String$param_mobile$class_VisitModeReq`() //手机号码
)
