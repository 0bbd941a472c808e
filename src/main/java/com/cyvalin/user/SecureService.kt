/*
 * Implements ISecureService by passing every symmetric encryption, decryption, key import and
 * SHA-256 call straight to UserSdk. Because init does nothing, no setup order is imposed here.
 */
package com.cyvalin.user

import android.content.Context
import com.cyvalin.core.router.ISecureService
import com.cyvalin.user.api.UserSdk

class SecureService : ISecureService {
    override fun init(context: Context?) {
    }

    override fun encryptWithSymmetricKey(
        keyId: String,
        plainData: ByteArray,
        iv: ByteArray,
        type: Int
    ): ByteArray {
        return UserSdk.encryptWithSymmetricKey(keyId, plainData, iv, type)
    }

    /**
     * The parameter named plainData carries the data to decrypt, together with the key id, iv and
     * type.
     */
    override fun decryptWithSymmetricKey(
        keyId: String,
        plainData: ByteArray,
        iv: ByteArray,
        type: Int
    ): ByteArray {
        return UserSdk.decryptWithSymmetricKey(keyId, plainData, iv, type)
    }

    override fun importSymmetricKey(keyData: ByteArray, keyId: String) {
        UserSdk.importSymmetricKey(keyData, keyId);
    }

    override fun sha256(keyData: ByteArray): ByteArray {
        return UserSdk.sha256(keyData)
    }

    /**
     * This overload passes only the encrypted bytes and a type, with no key id or iv.
     */
    override fun decryptWithSymmetricKey(encryptedData: ByteArray, type: Int): ByteArray {
        return UserSdk.decryptWithSymmetricKey(encryptedData, type)
    }

}
