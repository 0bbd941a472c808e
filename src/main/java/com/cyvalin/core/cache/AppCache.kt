/*
 * Reads and writes one boolean flag in a lazily opened MMKV instance, defaulting to false.
 */
package com.cyvalin.core.cache

import com.tencent.mmkv.MMKV

/**
 * 应用级的小缓存（MMKV，id "appCache"），如"设置"入口的 OTA 新版本红点。
 * MMKV must be initialised (StoneApp does it first thing); before that, writes are dropped and
 * reads return their default.
 */
object AppCache {

    private const val KEY_SHOW_OTA_RED = "show_ota_red"

    /**
     * This is computed once: if the first open throws, the null is kept and the flag reads false
     * for the rest of the process.
     */
    private val mmkv: MMKV? by lazy {
        try {
            MMKV.mmkvWithID("appCache")
        } catch (e: Throwable) {
            null
        }
    }

    /** 是否显示 OTA 新版本红点 */
    fun putShowOtaRedStatus(isShow: Boolean) {
        mmkv?.encode(KEY_SHOW_OTA_RED, isShow)
    }

    fun isShowOtaRedStatus(): Boolean = mmkv?.decodeBool(KEY_SHOW_OTA_RED, false) ?: false
}
