package com.cyvalin.core.constant

// 缺省值

/**
 *   北京坐标 - 纬度
 */
const val DEFAULT_BJ_LAT = 39.913828

/**
 *   北京坐标 - 经度
 */
const val DEFAULT_BJ_LNG = 116.403694
