package com.cyvalin.vehicle.authorize

/**
 * 授权成功回调Key值
 */
const val SUCCESS_AUTH_USER_KEY = "SUCCESS_AUTH_USER_KEY"

/**
 * 提交授权的用户RID
 */
const val SUCCESS_AUTH_USER_ORIGIN_RID = "SUCCESS_AUTH_USER_ORIGIN_RID"

/**
 * Extra key of the remark text, both sent to the remark editor and read from its result.
 */
const val KEY_AUTH_REMARK = "remark"

/** 授权设置页标题 */
const val KEY_AUTH_TITLE = "授权设置"

/** 授权时间开关 */
const val KEY_AUTH_TIME1 = "授权时间"
const val KEY_AUTH_time_MSG = "开启后，授权将在设定时间自动失效"

/** 授权时间快捷选项 */
const val KEY_AUTH_TIME_ONE = "一天"
const val KEY_AUTH_TIME_TWO = "一周"
const val KEY_AUTH_TIME_THREE = "自定义"

const val KEY_AUTH_TIME_MSG = "到期后将自动停止授权"
