/*
 * Pairs a nullable message with an Int imgRes, both mutable, defaulting to null and 0.
 */
package com.cyvalin.vehicle.parking.bean

data class ExceptionBean(var message: String? = null, var imgRes: Int = 0)
