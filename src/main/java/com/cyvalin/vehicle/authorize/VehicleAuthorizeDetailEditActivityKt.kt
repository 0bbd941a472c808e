package com.cyvalin.vehicle.authorize

/**
 * 授权成功回调Key值
 */
const val SUCCESS_AUTH_USER_KEY = "SUCCESS_AUTH_USER_KEY"

/**
 * 提交授权的用户RID
 */
const val SUCCESS_AUTH_USER_ORIGIN_RID = "SUCCESS_AUTH_USER_ORIGIN_RID"
