package com.cyvalin.vehicle.cmd

import java.util.HashMap

/**
 * Reads the value stored under [stateId] and converts it to [T];
 * unsupported types or unparsable values yield null.
 */
inline fun <reified T> HashMap<String, String>.getNeedTypeData(stateId: Int): T? {
    // Keys are decimal strings, so stateId 7 reads entry "7".
    val rawValue = this[stateId.toString()]
    return when (T::class) {
        String::class -> rawValue as T?
        Int::class -> rawValue?.toIntOrNull() as? T
        Double::class -> rawValue?.toDoubleOrNull() as? T
        Float::class -> rawValue?.toFloatOrNull() as? T
        Long::class -> rawValue?.toLongOrNull() as? T
        else -> null
    }
}
