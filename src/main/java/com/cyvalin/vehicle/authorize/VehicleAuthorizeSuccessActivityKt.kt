package com.cyvalin.vehicle.authorize

/**
 * 授权用户状态KEY值
 */
const val SUCCESS_AUTH_USER_STATUS = "SUCCESS_AUTH_USER_ORIGIN_STATUS"
