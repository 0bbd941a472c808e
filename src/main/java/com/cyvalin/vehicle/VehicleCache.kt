/*
 * Wraps one MMKV store with the ID vehicleConfig behind typed save and read calls for strings,
 * ints and booleans. initCache must run first, because until then saves are silently dropped and
 * reads return the caller's default.
 */
package com.cyvalin.vehicle

import android.content.Context
import com.tencent.mmkv.MMKV

object VehicleCache {
    /**
     * Stays null until initCache runs, and every method below reaches it through ?. so nothing
     * throws before setup.
     */
    private var vehicleMMKV: MMKV? = null

    fun initCache(context: Context) {
        vehicleMMKV = MMKV.mmkvWithID("vehicleConfig")
    }

    /**
     * 保存String
     */
    fun cacheString(key: String, value: String) {
        vehicleMMKV?.encode(key, value)
    }

    /**
     * 获取String
     */
    fun getString(key: String, default: String = "") =
        vehicleMMKV?.decodeString(key) ?: default

    /**
     * 保存Int
     */
    fun cacheInt(key: String, value: Int) {
        vehicleMMKV?.encode(key, value)
    }

    /**
     * 获取Int
     */
    fun getInt(key: String, defaultValue: Int = 0) =
        vehicleMMKV?.decodeInt(key, defaultValue) ?: defaultValue

    /**
     * 保存Boolean
     */
    fun cacheBoolean(key: String, value: Boolean) {
        vehicleMMKV?.encode(key, value)
    }

    /**
     * 获取Boolean
     */
    fun getBoolean(key: String, defaultValue: Boolean = false) =
        vehicleMMKV?.getBoolean(key, defaultValue) ?: defaultValue
}
