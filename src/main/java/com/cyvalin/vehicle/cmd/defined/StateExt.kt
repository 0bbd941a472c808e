/*
 * Parses nullable strings, falling back to "--" or zero when null or unparsable.
 */
package com.cyvalin.vehicle.cmd.defined

const val LOST_VALUE = "--"


/**
 * Parsing then re-stringifying normalises the text, so "07" becomes "7".
 */
fun String?.toIntOrLost(): String =  this?.toIntOrNull()?.toString()?: LOST_VALUE

fun String?.toIntOr0(): Int =  this?.toIntOrNull()?: 0


fun String?.toFloatOrLost(): String = this?.toFloatOrNull()?.toString() ?: LOST_VALUE

fun String?.toFloatOr0(): Float = this?.toFloatOrNull()?: 0f
