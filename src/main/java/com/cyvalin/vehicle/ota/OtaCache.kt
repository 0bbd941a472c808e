package com.cyvalin.vehicle.ota

/**
 * OTA 新版本状态值
 */
object OtaCache {

    /** 已是最新版本 */
    const val STATUS_NONE = 0

    /** 有新版本 */
    const val STATUS_HAS_NEW = 1
}
