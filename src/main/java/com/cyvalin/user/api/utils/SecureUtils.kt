/*
 * Wraps a secure SDK instance in a process-wide object that generates an RSA key pair and CSR,
 * signs, encrypts, decrypts and stores certificates under ids read lazily from MMkvUtils.getRid().
 * initSecure must run first; until then mSecureSdk is null and every operation quietly returns an
 * empty array or false. The usual order is key pair, CSR, saveCert, then signDecryptData to unwrap
 * the server-sent AES key, which switches signEncryptData from the "prek" key to the rid-named
 * key. Most methods catch SecureSDKException, pass it to checkedHook and return an empty result
 * instead of throwing.
 */
package com.cyvalin.user.api.utils

import android.content.Context
import android.util.Base64
import com.obteria.securesdk.SecureSDK
import com.obteria.securesdk.SecureSDKException
import com.obteria.securesdk.enums.AsymmetricKeyType
import com.obteria.securesdk.enums.CsrRequestInfo
import com.obteria.securesdk.enums.DataFormat
import com.obteria.securesdk.enums.EncryptionScheme
import com.obteria.securesdk.enums.HashType
import com.obteria.securesdk.enums.SignScheme
import com.obteria.securesdk.enums.SymmetricKeyType
import com.cyvalin.core.log.RoxLog
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.response.MpSecretResp
import java.nio.charset.Charset
import kotlin.system.exitProcess

/**
 * 加密类
 *
 */
object SecureUtils {

    private const val TAG = "SecureUtils"
    /**
     * Null until initSecure; every call goes through ?. so methods return empty values rather than
     * fail before initialization.
     */
    private var mSecureSdk: SecureSDK? = null

    // 默认向量
    private val mIvData = byteArrayOf(
        0x00.toByte(), 0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
        0x00.toByte(), 0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
        0x00.toByte(), 0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
        0x00.toByte(), 0x00.toByte(), 0x00.toByte(), 0x00.toByte()
    )

    /**
     * When true, signEncryptData(ByteArray) encrypts with the rid-based key instead of "prek"; set
     * by signDecryptData after a successful import and reset by clearId.
     */
    private var isUserKeyIdAndCertId: Boolean = false
    private var mKeyId: String = ""
    private var mCertId: String = ""

    /**
     * Drops the cached ids so the next getKeyId or getCertId re-reads the rid, and sends
     * signEncryptData back to the "prek" key.
     */
    fun clearId() {
        mKeyId = ""
        mCertId = ""
        isUserKeyIdAndCertId = false
    }

    /**
     * 根据平台ID生成
     *
     */
    private fun getKeyId(): String {
        // Cached after the first non-empty read; an empty cache makes every call read MMkvUtils
        // again.
        if (mKeyId.isEmpty()) {
            mKeyId = MMkvUtils.getRid()
        }
        return mKeyId
    }

    /**
     * 根据平台ID生成
     *
     */
    private fun getCertId(): String {
        // Uses the same rid as getKeyId, so the key pair, imported AES key and certificate all
        // share one alias.
        if (mCertId.isEmpty()) {
            mCertId = MMkvUtils.getRid()
        }
        return mCertId
    }

    /**
     * 改变获取key的值，使用的是 prek（默认密钥）还是rid（用户密钥）
     */
    fun userKeyIdAndCertId(isUserKeyId: Boolean) {
        isUserKeyIdAndCertId = isUserKeyId
    }

    /**
     * 安全模块对象 开始已经 初始化完毕
     *
     * @return SecureSDK
     */
    fun getSecureSdk(): SecureSDK? {
        return mSecureSdk
    }


    /**
     * 初始化安全模块
     * @param context Context
     */
    @Throws(SecureSDKException::class)
    fun initSecure(context: Context) {
        mSecureSdk = SecureSDK.getInstance(context)
    }

    /**
     * 生成非对称密钥
     */
    fun generateAsymmetricKeyPair() {
        try {
            // generateCSR, signWithPrivateKey and signDecryptData look this pair up by the same
            // rid alias, so it has to exist before them.
            mSecureSdk?.generateAsymmetricKeyPair(AsymmetricKeyType.RSA2048, getKeyId())
        } catch (e: SecureSDKException) {
            e.checkedHook()
        }
    }

    /**
     * 生成CSR证书
     */
    fun generateCSR(): ByteArray {
        // Subject name joins user rid and device id, e.g. rid "42" and device "abc" give "42-abc".
        val subjectStr = "${UserSdk.getRid()}-${DeviceUtils.getDeviceId()}"
        return try {
            // A missing SDK and a null result both become an empty array, so callers must check
            // the size rather than expect an exception.
            mSecureSdk?.generateCSR(
                getKeyId(),
                CsrRequestInfo(
                    null,
                    null,
                    null,
                    "EXAMPLEORG",
                    "MP",
                    subjectStr
                )
            ) ?: byteArrayOf()
        } catch (e: SecureSDKException) {
            e.checkedHook()
            byteArrayOf()
        }
    }

    /**
     * 私钥签名
     *
     * @param str String
     * @return ByteArray
     */
    fun signWithPrivateKey(str: String): ByteArray {
        return try {
            // Uses the private key and the certificate stored under the same rid, signing the
            // default-charset bytes of str.
            mSecureSdk?.signWithPrivateKey(
                getKeyId(),
                getCertId(),
                str.toByteArray(),
                HashType.SHA256,
                SignScheme.PKCS_7_V1_5
            ) ?: byteArrayOf()
        } catch (e: SecureSDKException) {
            e.checkedHook()
            RoxLog.e(TAG, "signWithPrivateKey: $e")
            byteArrayOf()
        }
    }

    /**
     * 加密数据 使用的是 rid（用户密钥）
     *
     * @param jsonStr String
     * @return ByteArray
     */
    fun encryptData(jsonStr: String): ByteArray {
        return try {
            // Always uses the rid key, ignoring isUserKeyIdAndCertId, so it only succeeds once
            // signDecryptData has imported that key.
            mSecureSdk?.encryptWithSymmetricKey(
                getKeyId(), jsonStr.toByteArray(Charset.defaultCharset()),
                mIvData,
                EncryptionScheme.AES_CBC_PKCS7
            ) ?: byteArrayOf()
        } catch (e: SecureSDKException) {
            e.checkedHook()
            byteArrayOf()
        }
    }

    /**
     * 加密数据 使用的是 prek（默认密钥） 或者rid(用户产生的)
     *
     * @param jsonStr String
     * @return ByteArray
     */
    fun signEncryptData(jsonStr: String): ByteArray {
        return try {
            // Converts with the platform default charset and leaves the key choice to the
            // ByteArray overload.
            signEncryptData(jsonStr.toByteArray(Charset.defaultCharset()))
        } catch (e: SecureSDKException) {
            e.checkedHook()
            byteArrayOf()
        }
    }

    /**
     * 加密数据 使用的是 prek（默认密钥） 或者rid(用户产生的)
     * @param srcData 原始数据
     * @return ByteArray
     */
    fun signEncryptData(srcData: ByteArray): ByteArray {
        return try {
            // Decided per call: false, the initial state and the state after clearId, uses the
            // "prek" alias; true, set after signDecryptData, uses the rid alias.
            if (isUserKeyIdAndCertId) {
                mSecureSdk?.encryptWithSymmetricKey(
                    getKeyId(), srcData, mIvData,
                    EncryptionScheme.AES_CBC_PKCS7
                ) ?: byteArrayOf()
            } else {
                mSecureSdk?.encryptWithSymmetricKey("prek", srcData, mIvData,
                    EncryptionScheme.AES_CBC_PKCS7
                ) ?: byteArrayOf()
            }
        } catch (e: SecureSDKException) {
            e.checkedHook()
            RoxLog.e(TAG, "signEncryptData: $e")
            byteArrayOf()
        }
    }

    /**
     * 用获取到的keyid 加密
     */
    fun signEncryptData(keyId: String, jsonStr: String): ByteArray {
        return try {
            // The caller's alias bypasses both the cached rid and the isUserKeyIdAndCertId switch.
            mSecureSdk?.encryptWithSymmetricKey(
                keyId, jsonStr.toByteArray(Charset.defaultCharset()),
                mIvData, EncryptionScheme.AES_CBC_PKCS7
            ) ?: byteArrayOf()
        } catch (e: SecureSDKException) {
            e.checkedHook()
            RoxLog.e(TAG, e.toString())
            byteArrayOf()
        }
    }

    /**
     * 解密MP下载的密钥
     *
     * @param data String
     * @param block 解密结果回调
     */
    fun signDecryptData(data: String, block: (Boolean) -> Unit) {
        try {
            // data is JSON whose asymmSecretKey is Base64 text; the whole JSON string, not the
            // decrypted key, is what setPrivateKey persists below.
            val mpSecretResp = GsonUtils.getDisableHtmlEscapingGson().fromJson(data, MpSecretResp::class.java)
            val asymmSecretKey = Base64.decode(mpSecretResp.asymmSecretKey, Base64.NO_WRAP)
            // rsa私锁解密
            val keyData =
                mSecureSdk?.decryptWithPrivateKey(
                    getKeyId(), asymmSecretKey, EncryptionScheme.PKCS_1_V1_5
                )
            // 解密后短暂停顿再导入密钥
            Thread.sleep(10)
            // importSymmetricKey rethrows, so a failed import skips persisting and the flag change
            // and reports false; with no SDK the import is skipped as well and the callback still
            // gets true.
            importSymmetricKey(keyData ?: byteArrayOf())
            MMkvUtils.setPrivateKey(getKeyId(), data)
            userKeyIdAndCertId(true)
            block.invoke(true)
        } catch (e: SecureSDKException) {
            e.checkedHook()
            RoxLog.e(TAG, "signDecryptData: $e")
            block.invoke(false)
        }
    }

    /**
     * 生成sha256
     */
    @Throws(SecureSDKException::class)
    fun signSha256(bytes: ByteArray): ByteArray {
        // Unlike the other methods, SDK exceptions reach the caller and checkedHook is not
        // applied.
        return mSecureSdk?.sha256(bytes) ?: byteArrayOf()
    }

    /**
     * 用证书加密字符串
     */
    fun encryptCert(encryptStr: String): ByteArray {
        return try {
            // Encrypts with the certificate that saveCert stored under the rid alias.
            mSecureSdk?.encryptWithCert(
                getCertId(), encryptStr.toByteArray(), EncryptionScheme.AES_CBC_PKCS7
            ) ?: byteArrayOf()
        } catch (e: SecureSDKException) {
            e.checkedHook()
            byteArrayOf()
        }
    }

    /**
     * 导入对称密钥（AES128）
     *
     * @param keyData ByteArray RSA私钥解密后的密钥
     */
    private fun importSymmetricKey(keyData: ByteArray) {
        try {
            // Stored under the rid alias so encryptData and the true branch of signEncryptData can
            // find it.
            mSecureSdk?.importSymmetricKey(SymmetricKeyType.AES128, keyData, getKeyId())
        } catch (e: SecureSDKException) {
            e.checkedHook()
            // Rethrown so that signDecryptData's catch reports failure through its callback.
            throw e
        }
    }


    /**
     * 保存证书
     */
    fun saveCert(x509: String): Boolean {
        // Wraps a bare Base64 body in PEM header and footer lines, e.g. "MIIB..." becomes a
        // three-line block.
        val pem = "-----BEGIN CERTIFICATE-----\n$x509\n-----END CERTIFICATE-----"
        var saveSuccess = false
        //证书数据意味着x509
        try {
            mSecureSdk?.saveCertificate(
                pem.toByteArray(), DataFormat.PEM,
                getCertId(), true
            )

            // Also reached when mSecureSdk is null, because the safe call skips without throwing,
            // so true alone doesn't show a certificate was stored.
            saveSuccess = true
        } catch (e: SecureSDKException) {
            e.checkedHook()
        }
        return saveSuccess
    }

    /**
     * 使用证书校验签名
     *
     * @return Boolean
     */
    fun verifyCert(): Boolean {
        val encryptionBytes = null
        val verificationBytes = null
        try {
            return mSecureSdk?.verifySignatureWithCert(
                getCertId(),
                encryptionBytes,
                verificationBytes,
                HashType.SHA256,
                SignScheme.PKCS_7_V1_5
            ) ?: false
        } catch (e: SecureSDKException) {
            e.checkedHook()
        }
        return false
    }

    /**
     * Runs first in the catch blocks, before any logging or callback.
     */
    private fun SecureSDKException.checkedHook() {
        // Any code other than 2407 returns normally so the caller's fallback runs; 2407 ends the
        // process with status 0.
        when (this.errorCode) {
            // 错误码 2407 时退出进程
            2407 -> exitProcess(0)
        }
    }
}
