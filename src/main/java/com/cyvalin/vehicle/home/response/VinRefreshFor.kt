/*
 * Lists the three values a VinResp can carry in its refreshFor field.
 */
package com.cyvalin.vehicle.home.response

enum class VinRefreshFor {
    CHANGE_CAR,
    CHANGE_PARAM,
    CLEAR_CAR,
}
