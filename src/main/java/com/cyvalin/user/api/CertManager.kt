package com.cyvalin.user.api

import com.cyvalin.user.api.ext.requestMainThread
import com.cyvalin.user.api.ext.toBase64Str
import com.cyvalin.user.api.model.ILoginApi
import com.cyvalin.user.api.request.AppApplyAndDownReq
import com.cyvalin.user.api.request.AppUpdateAndDownReq
import com.cyvalin.user.api.request.DelayCertReq
import com.cyvalin.user.api.request.MpSecretReq
import com.cyvalin.user.api.request.QueryCertReq
import com.cyvalin.user.api.utils.DeviceUtils
import com.cyvalin.user.api.utils.MMkvUtils
import com.cyvalin.user.api.utils.SecureUtils

/**
 * Process-wide singleton, created lazily by getInstance.
 */
class CertManager {
    companion object {
        private var certManager: CertManager? = null

        private const val QUERY_CERT_ERROR = "query_cert_error"
        private const val DELAY_CERT_TIME = "delay_cert_time"
        private const val STRONG_EXIT = "strong_exit"
        private const val QUERY_KEY_ERROR = "query_key_error"
        private const val UPDATE_CERT = "update_cert"
        private const val UPDATE_KEY = "update_key"


        /**
         * Synchronized so that concurrent first calls cannot create two instances.
         */
        @Synchronized
        fun getInstance(): CertManager {
            if (certManager == null) {
                certManager = CertManager()
            }
            return certManager!!
        }
    }

    private val loginService: ILoginApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { loginService() }

    suspend fun downloadCertAndKey(): Boolean {
        // A new certificate must be stored before the secret key is requested. If updateCert
        // fails, mpSecretKey is not called.
        return when (appApplyAndDown()) {
            UPDATE_CERT -> {
                if (updateCert()) {
                    mpSecretKey()
                } else {
                    false
                }
            }
            UPDATE_KEY -> {
                mpSecretKey()
            }
            QUERY_CERT_ERROR -> {
                false
            }
            else -> {
                false
            }
        }
    }

    /**
     * The empty string from queryCert, which is returned when no certificate is stored or no
     * callback set a type, falls to the else branch and counts as success.
     */
    suspend fun queryCertAndKey(): Boolean {
        return when (queryCert()) {
            UPDATE_CERT -> {
                updateCert() && mpSecretKey()
            }
            UPDATE_KEY -> {
                mpSecretKey()
            }
            QUERY_KEY_ERROR -> {
                false
            }
            STRONG_EXIT -> {
                false
            }
            DELAY_CERT_TIME -> {
                // Renewal replaces only the certificate. The secret key is fetched again
                // afterwards.
                delayCert() && mpSecretKey()
            }
            else -> {
                true
            }
        }
    }

    /**
     * 查询证书是否需要重新申请或者续期
     */
    private suspend fun queryCert(): String {
        var type = ""
        // The request is sent only when a certificate is stored for this rid. The query then uses
        // the certificate's serial number in place of the rid.
        SecureUtils.userKeyIdAndCertId(true)
        var rid = MMkvUtils.userInfo.rId ?: ""
        if (MMkvUtils.getCert(rid).isNotEmpty()) {
            rid = MMkvUtils.getCertSN(rid)
            val queryCertReq = QueryCertReq(rid, "mp")
            loginService.requestMainThread(
                {
                    loginService.queryCert(queryCertReq)
                },
                {
                    it.body.apply {
                        // This is marked before the null check, so it is set even when the body is
                        // null.
                        MMkvUtils.setQueryCert(true)
                        if (this == null) {
                            type = QUERY_CERT_ERROR
                            return@requestMainThread
                        }
                        when (act) {
                            "update" -> {
                                type = DELAY_CERT_TIME
                            }
                            "apply" -> {
                                type = UPDATE_CERT
                            }
                            "download" -> {
                                // The key pair and certificate are stored here, but userKey, mac
                                // and sequenceNumber are reset. They are filled again only by a
                                // later mpSecretKey call.
                                MMkvUtils.userKey = ""
                                MMkvUtils.setUserKeyId(data.keyId ?: "")
                                MMkvUtils.privateKey = data.keyPrivate ?: ""
                                MMkvUtils.publicKey = data.keyPublic ?: ""
                                MMkvUtils.cert = data.cert ?: ""

                                MMkvUtils.mac = "mp"
                                MMkvUtils.sequenceNumber = ""
                                type = UPDATE_KEY
                            }
                            "certlevel" ->{
                                type = STRONG_EXIT
                            }
                            else -> {
                                type = STRONG_EXIT
                            }
                        }
                    }
                },
                {
                    type = QUERY_KEY_ERROR
                },
                {
                    type = QUERY_KEY_ERROR
                },
                {
                },
                {
                    type = QUERY_KEY_ERROR
                }
            )
        }
        return type
    }

    private suspend fun appApplyAndDown(): String {
        var type = ""
        SecureUtils.userKeyIdAndCertId(false)
        val appApplyAndDownReq = AppApplyAndDownReq()
        // The key pair is generated before generateCSR is called for p10.
        SecureUtils.generateAsymmetricKeyPair()
        appApplyAndDownReq.plain =
            "${MMkvUtils.rid}-${DeviceUtils.getDeviceId()}-${System.currentTimeMillis()}"
        appApplyAndDownReq.p10 = SecureUtils.generateCSR().toBase64Str()
        loginService.requestMainThread(
            {
                loginService.appApplyAndDown(appApplyAndDownReq)
            },
            {
                it.body.apply {
                    if (this == null) {
                        type = QUERY_CERT_ERROR
                        return@requestMainThread
                    }
                    when (act) {
                        "update" -> {
                            type = UPDATE_CERT
                        }
                        "apply" -> {
                            type = UPDATE_CERT
                        }
                        "download" -> {
                            MMkvUtils.userKey = ""
                            MMkvUtils.setUserKeyId(data.keyId ?: "")
                            MMkvUtils.privateKey = data.keyPrivate ?: ""
                            MMkvUtils.publicKey = data.keyPublic ?: ""
                            MMkvUtils.cert = data.cert ?: ""

                            MMkvUtils.mac = "mp"
                            MMkvUtils.sequenceNumber = ""
                            type = UPDATE_KEY
                        }
                        "certlevel" -> {
                            type = QUERY_CERT_ERROR
                            // Init is flagged as successful, yet the returned type is still an
                            // error, so downloadCertAndKey returns false.
                            MMkvUtils.setInitSuccess(true)
                        }
                        else -> {
                            type = QUERY_CERT_ERROR
                        }
                    }
                }
            },
            {
                type = QUERY_CERT_ERROR
            },
            {
            },
            {
                type = QUERY_CERT_ERROR
            }
        )
        return type
    }

    private suspend fun mpSecretKey(): Boolean {
        var isOk = false
        SecureUtils.userKeyIdAndCertId(false)
        val mpSecretReq = MpSecretReq()
        // The same rid-deviceId-millis format as the apply request. It is signed with the stored
        // private key.
        val plain = "${MMkvUtils.rid}-${DeviceUtils.getDeviceId()}-${System.currentTimeMillis()}"
        mpSecretReq.plain = plain
        mpSecretReq.signData = SecureUtils.signWithPrivateKey(plain).toBase64Str()
        loginService.requestMainThread(
            {
                loginService.mpSecretKey(mpSecretReq)
            },
            {
                it.body.apply {
                    if (this == null) {
                        isOk = false
                        return@requestMainThread
                    }
                    if (data == null) {
                        isOk = false
                        return@requestMainThread
                    }
                    // The decrypted key carries the MAC in chars 0..3 and the counter in chars
                    // 4..6. For example, "ABCD123…" gives mac "ABCD" and sequenceNumber "123".
                    // substring throws if the result is shorter than 7 characters.
                    val decryptData = SecureUtils.rsaDecrypt(data.encData)
                    MMkvUtils.userKey = decryptData
                    MMkvUtils.mac = decryptData.substring(0, 4)//取前4个字符作为 MAC
                    MMkvUtils.sequenceNumber = decryptData.substring(4, 7)//取第5-7个字符作为 固定后缀计数
                    isOk = true
                }
            }
        )
        return isOk
    }



    /**
     * 申请续期
     */
    private suspend fun delayCert(): Boolean {
        var isOK = false
        val delayCertReq = DelayCertReq(
            p10 = SecureUtils.generateCSR().toBase64Str()
        )
        loginService.requestMainThread(
            {
                loginService.delayCert(delayCertReq)
            },
            {
                it.body.apply {
                    if (this == null) {
                        isOK = false
                        return@requestMainThread
                    }
                    if (data == null) {
                        isOK = false
                        return@requestMainThread
                    }
                    // A null certificate is stored as an empty string, and isOK is still set to
                    // true.
                    MMkvUtils.cert = data.cert ?: ""
                    isOK = true
                }
            }
        )
        return isOK
    }

    /**
     * 更新证书
     */
    private suspend fun updateCert(): Boolean {
        var isOK = false
        SecureUtils.userKeyIdAndCertId(false)
        val appUpdateAndDownReq = AppUpdateAndDownReq( SecureUtils.generateCSR().toBase64Str())
        loginService.requestMainThread(
            {
                loginService.updateCert(appUpdateAndDownReq)
            },
            {
                it.body.apply {
                    if (this == null) {
                        isOK = false
                        return@requestMainThread
                    }
                    if (data == null) {
                        isOK = false
                        return@requestMainThread
                    }

                    // Any null field is stored as an empty string, overwriting the previous value.
                    data.keyId.let {
                        MMkvUtils.setUserKeyId(it?:"")
                    }
                    data.cert.let {
                        MMkvUtils.cert = it?:""
                    }
                    data.keyPrivate.let {
                        MMkvUtils.privateKey = it?:""
                    }
                    data.keyPublic.let {
                        MMkvUtils.publicKey = it?:""
                    }
                    // This is split the same way as in mpSecretKey, so it has the same 7-character
                    // minimum.
                    val decryptData = SecureUtils.rsaDecrypt(data.encData)
                    MMkvUtils.userKey = decryptData
                    MMkvUtils.mac = decryptData.substring(0, 4)//取前4个字符作为 MAC
                    MMkvUtils.sequenceNumber = decryptData.substring(4, 7)//取第5-7个字符作为 固定后缀计数
                    isOK = true
                }
            },
            {
            }
        )
        return isOK
    }
}
