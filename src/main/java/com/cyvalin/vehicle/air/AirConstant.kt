/*
 * Holds the shared keys and fixed values for the air-conditioning screens: string keys for state
 * and options, and the values those keys can carry. The switch and frequency values are Int, while
 * the loop values are String, so comparisons must use the matching type.
 */
package com.cyvalin.vehicle.air

object AirConstant {

    // 空调开关状态
    const val AIR_SWITCH = "air_switch"
    const val AIR_SWITCH_CLOSE = 0
    const val AIR_SWITCH_OPEN = 1

    // 空调温度设置值
    const val AIR_SET_TEMP = "air_set_temp"
    const val INVALID_VALUE = "--"
    const val TEMP_CTRL_TYPE = "temp_ctrl_type"
    /**
     * This is kept as a string with one decimal place, not as a number, so parse it before doing
     * arithmetic.
     */
    const val COMFORTABLE_TEMP = "23.0" // 舒适温度
    const val AIR_MODE = "air_mode"

    // 舒适温度
    const val KEY_COMFORTABLE = "comfortable_temperature"

    // 除霜
    const val AIR_DEFROST = "air_defrost"

    // 方向盘按键操作
    const val STEER_OPERATE = "steer_operate"

    // 座椅
    const val SEAT_FRONT_LEFT = "seat_front_left" // 前排左
    const val SEAT_FRONT_RIGHT = "seat_front_right" // 前排右
    const val SEAT_SECOND_LEFT = "seat_second_left" // 二排左
    const val SEAT_SECOND_RIGHT = "seat_second_right" // 二排右

    // 内外循环 1：内循环 2: 外循环
    const val AIR_LOOP = "air_loop"
    /**
     * Loop values are strings, so "1" for the inside loop never equals the Int 1.
     */
    const val AIR_LOOP_INSIDE = "1"
    const val AIR_LOOP_OUTSIDE = "2"
    const val AIR_LOOP_AUTO = "3" // 自动循环

    // 预约
    const val KEY_AIR_PLAN_OPTIONS = "key_air_plan_option"
    const val KEY_AIR_PLAN_CODE = 1111
    const val KEY_AIR_TIMER_PERIOD = "key_air_timer_period"
    const val KEY_DURATION = "running_duration"
    const val KEY_PAGE_INDEX = "key_page_index"

    /**
     * 空调预约时重复选项频率
     */
    // 0：单次,1：每周，2：每天
    const val FREQUENCY_ONCE = 0
    const val FREQUENCY_WEEK = 1
    const val FREQUENCY_DAY = 2

    // 一键舒适
    const val AIR_ONE_CLICK_COMFORT = "air_AIR_ONE_CLICK_COMFORT"

}
