/*
 * Groups a named module with its nullable list of ServiceConfig entries.
 */
package com.cyvalin.vehicle.home.response

data class ModuleConfig(
    val moduleName: String? = "",
    val services: ArrayList<ServiceConfig>? = null
)
