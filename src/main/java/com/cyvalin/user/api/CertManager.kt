/*
 * Manages the device certificate and user key by talking to the login service. A public entry
 * point either applies for a new certificate or checks the stored one, and the returned outcome
 * code decides which follow-up steps run. Each private step builds a request, sends it through
 * requestMainThread, and records the result in a local variable that the callbacks set; the step
 * returns that variable afterwards. Returned certificates go to SecureUtils, and the raw JSON is
 * stored under the current rid in MMkvUtils, which queryCert reads later. The key fetch runs only
 * when a certificate is already stored or has just been saved.
 */
package com.cyvalin.user.api

import com.cyvalin.user.api.ext.requestMainThread
import com.cyvalin.user.api.ext.toBase64Str
import com.cyvalin.user.api.model.ILoginApi
import com.cyvalin.user.api.request.AppApplyAndDownReq
import com.cyvalin.user.api.request.AppUpdateAndDownReq
import com.cyvalin.user.api.request.DelayCertReq
import com.cyvalin.user.api.request.MpSecretReq
import com.cyvalin.user.api.request.QueryCertReq
import com.cyvalin.user.api.response.CertResp
import com.cyvalin.user.api.response.QueryCertResp
import com.cyvalin.user.api.utils.DeviceUtils
import com.cyvalin.user.api.utils.GsonUtils
import com.cyvalin.user.api.utils.MMkvUtils
import com.cyvalin.user.api.utils.SecureUtils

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
         * Synchronized, so concurrent first calls create only one CertManager; the instance is
         * never cleared.
         */
        @Synchronized
        fun getInstance(): CertManager {
            if (certManager == null) {
                certManager = CertManager()
            }
            return certManager!!
        }
    }

    /**
     * Built on first use, under a lock, from NetManager.
     */
    private val loginService: ILoginApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetManager.INSTANCE.getService(ILoginApi::class.java)
    }

    /**
     * Applies for a fresh certificate. appApplyAndDown returns UPDATE_KEY once the certificate is
     * saved, which leads to mpSecretKey. An error code or an empty result returns false.
     */
    suspend fun downloadCertAndKey(): Boolean {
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
     * Renewal and reissue use &&, so mpSecretKey is skipped when the certificate step fails. An
     * empty result returns true without further requests; this happens for a valid certificate
     * whose key is present, or when no certificate is stored.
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
        // This call passes true; every other step that makes this call passes false.
        SecureUtils.userKeyIdAndCertId(true)
        val rid = MMkvUtils.getRid()
        // With no stored certificate, no query is sent and type stays empty.
        if (MMkvUtils.getCert(rid).isNotEmpty()) {
            val queryCertReq = QueryCertReq(MMkvUtils.getCertSN(rid), "mp")
            loginService.requestMainThread(
                {
                    loginService.queryCert(queryCertReq)
                },
                {
                    val resp = GsonUtils.getDisableHtmlEscapingGson().fromJson(it, QueryCertResp::class.java)
                    if (resp == null) {
                        type = QUERY_CERT_ERROR
                        return@requestMainThread
                    }
                    // 按证书状态决定：有效则只补取缺失的用户密钥，将过期续期，过期或吊销重新申请
                    type = when (resp.status?.name) {
                        "VALID" -> if (MMkvUtils.getPrivateKey(rid).isEmpty()) UPDATE_KEY else ""
                        "EXPIRING" -> DELAY_CERT_TIME
                        "EXPIRED", "REVOKED" -> UPDATE_CERT
                        else -> STRONG_EXIT
                    }
                },
                {
                    // Each remaining failure callback sets QUERY_KEY_ERROR, except the empty one,
                    // which leaves type unchanged.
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
        // If no callback ran, the initial empty string is returned.
        return type
    }

    private suspend fun appApplyAndDown(): String {
        var type = ""
        SecureUtils.userKeyIdAndCertId(false)
        val appApplyAndDownReq = AppApplyAndDownReq()
        // A fresh key pair is generated on every application, before plain and the CSR are built.
        SecureUtils.generateAsymmetricKeyPair()
        // plain joins rid, device id and current milliseconds with hyphens; for example, rid r1
        // and device d1 at 1000 give r1-d1-1000.
        appApplyAndDownReq.plain =
            "${MMkvUtils.getRid()}-${DeviceUtils.getDeviceId()}-${System.currentTimeMillis()}"
        appApplyAndDownReq.p10 = SecureUtils.generateCSR().toBase64Str()
        loginService.requestMainThread(
            {
                loginService.appApplyAndDown(appApplyAndDownReq)
            },
            {
                // 申请即下发证书：证书存好后再去获取用户密钥
                type = if (saveCert(it)) UPDATE_KEY else QUERY_CERT_ERROR
            },
            {
                // Failure callbacks set QUERY_CERT_ERROR. The empty callback leaves type empty,
                // which downloadCertAndKey also turns into false.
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
        // Uses the same rid-device-millis format as the certificate application, so every call
        // signs a different string.
        val plain = "${MMkvUtils.getRid()}-${DeviceUtils.getDeviceId()}-${System.currentTimeMillis()}"
        mpSecretReq.plain = plain
        // The signature is made with the stored private key and sent Base64-encoded next to the
        // plain text.
        mpSecretReq.signData = SecureUtils.signWithPrivateKey(plain).toBase64Str()
        loginService.requestMainThread(
            {
                loginService.mpSecretKey(mpSecretReq)
            },
            {
                // 下发的用户密钥由本机公钥加密：私钥解开后导入安全模块，之后改用用户密钥
                SecureUtils.signDecryptData(it) { ok ->
                    isOk = ok
                }
            }
        )
        // Stays false unless the success callback runs and signDecryptData reports success.
        return isOk
    }



    /**
     * 申请续期
     */
    private suspend fun delayCert(): Boolean {
        // Renewal sends only a newly generated CSR; success means saveCert stored the returned
        // certificate.
        var isOK = false
        val delayCertReq = DelayCertReq(
            p10 = SecureUtils.generateCSR().toBase64Str()
        )
        loginService.requestMainThread(
            {
                loginService.delayCert(delayCertReq)
            },
            {
                isOK = saveCert(it)
            }
        )
        return isOK
    }

    /**
     * 更新证书
     */
    private suspend fun updateCert(): Boolean {
        // Works the same way as renewal but through updateCert. The empty failure callback leaves
        // isOK false.
        var isOK = false
        SecureUtils.userKeyIdAndCertId(false)
        val appUpdateAndDownReq = AppUpdateAndDownReq( SecureUtils.generateCSR().toBase64Str())
        loginService.requestMainThread(
            {
                loginService.updateCert(appUpdateAndDownReq)
            },
            {
                isOK = saveCert(it)
            },
            {
            }
        )
        return isOK
    }

    /**
     * 保存下发的证书：证书正文存入安全模块，整条应答按 rid 存本地（neverLogin、证书序列号由此读取）
     */
    private fun saveCert(json: String): Boolean {
        // Rejects a response that cannot be parsed or that has no certEntity.
        val resp = GsonUtils.getDisableHtmlEscapingGson().fromJson(json, CertResp::class.java)
        if (resp == null || resp.certEntity.isNullOrEmpty()) {
            return false
        }
        if (!SecureUtils.saveCert(resp.certEntity)) {
            return false
        }
        // The raw JSON is stored only after SecureUtils accepts the certificate, so a failed
        // import leaves the previously stored entry in place.
        MMkvUtils.setCert(MMkvUtils.getRid(), json)
        return true
    }
}
