/*
 * Forwards key import, symmetric encryption and decryption, and SHA-256 to the ISecureService
 * found through ARouter. Every call goes through the service getter, so each one depends on the
 * registration at that moment. A keyId passed to the keyed encrypt and decrypt calls refers to a
 * key given earlier to importSymmetricKey.
 */
package com.cyvalin.core.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.ISecureService

/**
 * 安全能力入口（蓝牙钥匙的对称加解密、SHA-256），转给 user 模块通过 ARouter 提供的 ISecureService。
 * type picks the cipher mode in the secure SDK, as the callers pass it. Calls throw
 * IllegalStateException when no ISecureService is registered, since a BLE key cannot be handled
 * without it.
 */
object SecureManage {

    /**
     * The getter looks the service up again on every access instead of caching it, and throws
     * before any work is done when none is found.
     */
    private val service: ISecureService
        get() = ARouter.getInstance().navigation(ISecureService::class.java)
            ?: throw IllegalStateException("ISecureService is not registered")

    /** 导入对称密钥，之后用 keyId 引用 */
    fun importSymmetricKey(keyData: ByteArray, keyId: String) {
        service.importSymmetricKey(keyData, keyId)
    }

    /** 用 SDK 内置密钥解密（如服务端下发的蓝牙钥匙密文） */
    fun decryptWithSymmetricKey(encryptedData: ByteArray, type: Int): ByteArray =
        service.decryptWithSymmetricKey(encryptedData, type)

    /** 用 keyId 对应的对称密钥与向量 iv 解密 */
    fun decryptWithSymmetricKey(keyId: String, data: ByteArray, iv: ByteArray, type: Int): ByteArray =
        service.decryptWithSymmetricKey(keyId, data, iv, type)

    /** 用 keyId 对应的对称密钥与向量 iv 加密 */
    fun encryptWithSymmetricKey(keyId: String, data: ByteArray, iv: ByteArray, type: Int): ByteArray =
        service.encryptWithSymmetricKey(keyId, data, iv, type)

    /**
     * SHA-256 always yields a 32-byte digest, whatever the input length.
     */
    fun sha256(data: ByteArray): ByteArray = service.sha256(data)
}
