/*
 * Derives feature switches from one build-environment constant; with it set to TEST,
 * isProductionEnvironment() returns false while isShowVehicleModule() and isOpenTest() return
 * true.
 */
package com.cyvalin.core.utils

object ConfigUtils {
    // 当前构建环境
    private const val ENVIRONMENT = "TEST"

    /**
     * 判断当前环境是否为线上环境
     */
    fun isProductionEnvironment(): Boolean {
        return ENVIRONMENT == "PRO"
    }

    /**
     * 是否显示车模块
     */
    fun isShowVehicleModule(): Boolean {
        return ENVIRONMENT == "DEV" || ENVIRONMENT == "TEST" || ENVIRONMENT == "PRE"
    }

    /**
     * 是否打开测试相关的功能
     */
    fun isOpenTest(): Boolean {
        return ENVIRONMENT == "DEV" || ENVIRONMENT == "TEST" || ENVIRONMENT == "PRE"
    }
}
