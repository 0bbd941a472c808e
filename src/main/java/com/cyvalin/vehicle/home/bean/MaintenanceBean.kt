/*
 * Holds one integer type, which stays -1 until something assigns it.
 */
package com.cyvalin.vehicle.home.bean

class MaintenanceBean {
    var type = -1
}
