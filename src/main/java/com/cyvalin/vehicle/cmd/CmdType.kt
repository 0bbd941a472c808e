/*
 * Holds the string keys naming vehicle commands. CmdTipHandler switches on some of them and uses
 * the same key to read the requested value from its parameter map. A caller must therefore put the
 * value under exactly the command's key.
 */
package com.cyvalin.vehicle.cmd

object CmdType {

    const val LATEST_STATUS = "latest_status"
    const val PLAN_CUSTOM = "plan_custom"
    const val BLE = "ble"
    const val DOOR_LOCK= "door_lock"
    const val WINDOW = "window"
    const val TRUNK = "trunk"
    const val VEHICLE_CHARGE_CONTROL = "vehicle_charge_control"
    const val VEHICLE_DISCHARGE_CONTROL = "vehicle_discharge_control"
    const val STEER = "steer"
    const val FIND_CAR = "find_car"
    const val VEHICLE_CHARGE_THRESHOLD = "vehicle_charge_threshold"
    const val VEHICLE_DISCHARGE_THRESHOLD = "vehicle_discharge_threshold"
    const val VEHICLE_CHARGE_TIMER = "vehicle_charge_timer"
    const val VEHICLE_CHARGE_TIMER_GET = "vehicle_charge_timer_get"
    const val DEFROST = "defrost"

    /**
     * These two values are upper case while the rest are lower snake case. String matching is
     * case-sensitive, so callers must use these exact spellings.
     */
    const val MODE_PET_SETTING="MODE_PET_SETTING"
    const val MODE_SENTRY_SETTING="MODE_SENTRY_SETTING"
    const val AIR_CTRL ="air_control"
    const val AIR_SEAT_CTRL = "air_seat_ctrl"
    const val AIR_CYCLE = "air_cycle"
    const val TEMP_SET = "temp_set"
    const val ALL_SEATS_CLOSE = "all_seats_close"

    const val FRONT_LEFT_HEATING = "front_left_heating"
    const val FRONT_RIGHT_HEATING = "front_right_heating"
    const val SECOND_LEFT_HEATING = "second_left_heating"
    const val SECOND_RIGHT_HEATING = "second_right_heating"

    const val FRONT_LEFT_VENTILATE = "front_left_ventilate"
    const val FRONT_RIGHT_VENTILATE = "front_right_ventilate"
    const val SECOND_LEFT_VENTILATE = "second_left_ventilate"
    const val SECOND_RIGHT_VENTILATE = "second_right_ventilate"

    const val AIR_QUICK_UP = "air_quick_up"
    const val AIR_QUICK_DOWN = "air_quick_down"
}
