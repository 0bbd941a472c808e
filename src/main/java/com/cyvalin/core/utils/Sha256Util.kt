package com.cyvalin.core.utils

import java.security.MessageDigest

/**
 * SHA-256 摘要，结果为 64 位小写十六进制字符串（服务密码加盐哈希用）。
 */
class Sha256Util {

    /**
     * The text is hashed as UTF-8, e.g. "abc" gives
     * "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad".
     */
    fun getSHA256(str: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(str.toByteArray(Charsets.UTF_8))
        return IntByteStringHexUtil.byteArrayToHexStr(digest) ?: ""
    }
}
