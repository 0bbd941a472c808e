/*
 * Keys for MMKV storage, including a per-account fingerprint key.
 */
package com.cyvalin.core.constant

import com.cyvalin.core.utils.UserManage

// MMKVKey
/**
 * MMKV 数据库
 */

object MMKVKey {
    // 服务器修改时间
    const val SERVER_PWD_TIME = "serverPwdTime"
    // 是否开启指纹
    const val FINGERPRINT_UNLOCK = "_fingerprintUnlock"
}

/**
 * Prefixes the current rid, e.g. rid 42 gives "42_fingerprintUnlock".
 */
val fingerprintUnlockKey: String
    get() = UserManage.getRid() + MMKVKey.FINGERPRINT_UNLOCK
