/*
 * Holds a city's name, code and string coordinates, plus a mutable checked flag.
 */
package com.cyvalin.camp.model

import java.io.Serializable

data class CityModel(
    val name: String,
    val code: String,
    val latitude: String,
    val longitude: String,
    var isChecked: Boolean
) : Serializable
