/*
 * ARouter provider for symmetric crypto with keys imported under string ids.
 */
package com.cyvalin.core.router

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 安全相关服务
 */
interface ISecureService : IProvider{

    fun importSymmetricKey(keyData: ByteArray, keyId: String)

    /**
     * This overload takes no key id or IV, unlike the one below.
     */
    fun decryptWithSymmetricKey(encryptedData: ByteArray,  type: Int): ByteArray

    fun decryptWithSymmetricKey(keyId: String , plainData: ByteArray , iv: ByteArray, type: Int): ByteArray

    fun encryptWithSymmetricKey(keyId: String , plainData: ByteArray , iv: ByteArray, type: Int): ByteArray

    fun sha256(keyData: ByteArray): ByteArray

}
