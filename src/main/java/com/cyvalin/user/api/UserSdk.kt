/*
 * Serves as the entry point of the user module: initSdk sets up networking, the secure SDK and the
 * MMKV cache, then picks a start-up path from login state and connectivity. Account calls such as
 * codes, binding, profile updates and logout all go through one lazily built ILoginApi via the
 * request extension, which hands result strings to the caller's callbacks. Session fields are read
 * from and written to the MMKV cache through MMkvUtils. makeSign and makeSignByPrek turn a
 * request's timestamp, nonce and parameters into one sorted string and sign it through
 * SecureUtils. The symmetric crypto helpers wrap the secure SDK and return an empty array when the
 * SDK is absent or throws.
 */
package com.cyvalin.user.api

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.JsonParser
import com.obteria.securesdk.enums.EncryptionScheme
import com.obteria.securesdk.enums.SymmetricKeyType
import com.cyvalin.core.log.RoxLog
import com.cyvalin.user.api.ext.request
import com.cyvalin.user.api.ext.requestMainThread
import com.cyvalin.user.api.ext.toHexStr
import com.cyvalin.user.api.ext.toMD5String
import com.cyvalin.user.api.model.CodeLogin
import com.cyvalin.user.api.model.ILoginApi
import com.cyvalin.user.api.model.ILoginStrategy
import com.cyvalin.user.api.model.LoginContext
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.LoginReq
import com.cyvalin.user.api.request.ReBindThirdReq
import com.cyvalin.user.api.request.RefreshTokenReq
import com.cyvalin.user.api.request.UpdatePhoneReq
import com.cyvalin.user.api.request.UpdateUserReq
import com.cyvalin.user.api.request.VerifyVCodeReq
import com.cyvalin.user.api.response.UserInfo
import com.cyvalin.user.api.utils.GsonUtils
import com.cyvalin.user.api.utils.MMkvUtils
import com.cyvalin.user.api.utils.SecureUtils
import kotlin.LazyThreadSafetyMode
import okhttp3.Request
import okio.Buffer
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.TreeMap

/**
 * 用户sdk入口
 */
object UserSdk {

    /**
     * Fixed 16-byte vector passed as the iv by the two-argument decryptWithSymmetricKey, so
     * callers of that overload never supply one.
     */
    private val mIvData: ByteArray = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * Built from NetManager on first access, under a lock so concurrent first calls share one
     * instance; every request method below reuses it.
     */
    internal val loginService: ILoginApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetManager.INSTANCE.getService(ILoginApi::class.java)
    }

    /**
     * Order matters: the base URL, secure SDK and cache are set up before isLogin reads the cache.
     * Logged in and offline, it sets the key and cert ids and returns true. Logged in and online,
     * it returns the result of the cert query. Not logged in, it clears cached user data and
     * returns true. Any exception from these steps yields false.
     */
    suspend fun initSdk(url: String, context: Context): Boolean {
        var result = false
        try {
            RoxLog.i(
                "NetManager",
                "url:${url}"
            )
            NetManager.INSTANCE.setBaseUrlAndContext(url, context)
            SecureUtils.initSecure(context)
            MMkvUtils.initMMkv(context)
            result = when {
                //已登录，并且无网络
                isLogin() && !NetworkUtils.isConnected() -> {
                    SecureUtils.userKeyIdAndCertId(true)
                    return true
                }
                //已登录，并且网络正常的查询证书
                isLogin() -> {
                    queryCertAndKey()
                }
                // 未登录
                else -> {
                    clearUserInfo()
                    return true
                }
            }
        } catch (e: Exception) {
            return false
        }
        return result
    }

    private suspend fun queryCertAndKey(): Boolean {
        return CertManager.getInstance().queryCertAndKey()
    }

    /**
     * Runs the given strategy through LoginContext, which calls one of the two suspend callbacks
     * with a result string.
     */
    suspend fun login(
        type: ILoginStrategy,
        req: LoginReq,
        blockSuccess: suspend (String) -> Unit,
        blockError: suspend (String) -> Unit
    ) {
        LoginContext(type).login(req, blockSuccess, blockError)
    }

    suspend fun codeLogin(
        req: LoginReq,
        blockSuccess: suspend (String) -> Unit,
        blockError: suspend (String) -> Unit
    ) {
        // Shortcut for login with a new CodeLogin strategy.
        login(CodeLogin(), req, blockSuccess, blockError)
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(
        req: UpdateUserReq,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.updateUserInfo(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    /**
     * 获取短信验证码
     */
    fun sendCode(
        req: GetCodeReq,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.sendCode(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    fun sendVcodeForAuth(
        req: GetCodeReq,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.sendVcodeForAuth(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    /**
     * 查询手机号是否绑定的API，
     */
    fun queryMobileBindStatus(
        mobile: String,
        thirdType: String,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.queryBindStatusByMobile(mobile, thirdType) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    @Suppress("unused")
    fun getUserInfo(
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.queryAccountInfo(getMobile()) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    fun verifyCode(
        req: VerifyVCodeReq,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.verifyVcode(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    fun verifyVcodeForAuth(
        req: VerifyVCodeReq, blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.verifyVcodeForAuth(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    fun updateMobile(
        phone: String,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        val req = UpdatePhoneReq(phone)
        // The cached phone is changed only on success, and before the caller's success callback
        // runs, so that callback already sees the new number.
        loginService.request(
            { loginService.updateMobile(req) },
            {
                updatePhone(phone)
                blockSuccess(it)
            },
            { blockError(it) }
        )
    }

    /**
     * 创建新用户和第三方关联
     */
    fun reBindNewAccount(
        req: ReBindThirdReq,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.reBindNewAccount(req) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    /**
     * 注销用户的Token和Key
     */
    fun logout(
        deviceType: String,
        blockSuccess: (result: String) -> Unit,
        blockError: (result: String) -> Unit
    ) {
        loginService.request(
            { loginService.logout(deviceType) },
            { blockSuccess(it) },
            { blockError(it) }
        )
    }

    /**
     * 刷新token
     */
    private suspend fun refreshToken(): Boolean {
        var isOk = false
        val req = RefreshTokenReq()
        val userInfo = MMkvUtils.getUserInfo()
        req.refreshToken = userInfo.refreshToken ?: ""
        req.refreshExpire = userInfo.refreshExpire ?: 0L
        loginService.requestMainThread(
            { loginService.refreshToken(req) },
            { isOk = true }
        )
        return isOk
    }

    fun getToken(): String {
        return MMkvUtils.getToken()
    }

    fun getRid(): String {
        return MMkvUtils.getRid()
    }

    fun getNickName(): String {
        return MMkvUtils.getNickName()
    }

    fun getPhoto(): String {
        return MMkvUtils.getPhoto()
    }

    /**
     * Unlike the other getters this may return null, since it reads the nullable field of the
     * cached UserInfo directly.
     */
    fun getIntroduce(): String? {
        return MMkvUtils.getUserInfo().introduce
    }

    /**
     * Reads the same cached value as getMobile.
     */
    fun getPhone(): String {
        return MMkvUtils.getMobile()
    }

    fun getMobile(): String {
        return MMkvUtils.getMobile()
    }

    fun clearUserInfo() {
        MMkvUtils.clearUserInfo()
    }

    internal fun updatePhone(phone: String) {
        MMkvUtils.updatePhone(phone)
    }

    /**
     * 更新缓存相关的所有数据
     */
    fun updateCacheAll(name: String, photoId: String, introduce: String?) {
        MMkvUtils.updateAll(name, photoId, introduce)
    }

    @Suppress("unused")
    fun getVin(): String {
        return MMkvUtils.getVin()
    }

    fun isLogin(): Boolean {
        return MMkvUtils.isLogin()
    }

    /**
     * 根据请求生成签名
     */
    fun makeSign(req: Request): String {
        //1. 待加签的字符串
        val needSignatureStr = makeSignatureString(req)
        //2. 签名
        val body = SecureUtils.signEncryptData(needSignatureStr)
        // The signature bytes go through toHexStr, are lowercased, then passed to toMD5String, so
        // the result depends on lowercase hex of the SDK's output.
        return body.toHexStr().lowercase().toMD5String()
    }

    /**
     * 使用prek进行签名
     */
    fun makeSignByPrek(req: Request): String {
        //1. 待加签的字符串
        val needSignatureStr = makeSignatureString(req)
        //2. 签名
        val body = SecureUtils.signEncryptData("prek", needSignatureStr)
        return body.toHexStr().lowercase().toMD5String()
    }

    /**
     * Builds the string that gets signed. The TreeMap keeps keys sorted, so parameter order in the
     * request never changes the output. The timestamp and nonce headers are always included, as
     * empty strings when absent. Methods other than GET and POST produce an empty string.
     */
    private fun makeSignatureString(req: Request): String {
        val map = TreeMap<String?, Any>() { o1, o2 -> o1?.compareTo(o2!!) ?: 0 }
        map["timestamp"] = req.header("timestamp") ?: ""
        map["nonce"] = req.header("nonce") ?: ""
        var needSignatureStr = ""
        if (req.method == "GET") {
            if (req.url.queryParameterNames.isNotEmpty()) {
                for (parameterName in req.url.queryParameterNames) {
                    if (req.url.queryParameterValues(parameterName).isNotEmpty()) {
                        // Only the first value of a repeated query name is used. Example: headers
                        // timestamp=1 and nonce=a with query b=2 give "b=2&nonce=a&timestamp=1".
                        map[parameterName] = req.url.queryParameterValues(parameterName)[0] ?: ""
                    }
                }
            }
            for (entry in map.entries) {
                needSignatureStr += entry.key + "=" + entry.value + "&"
            }
            // Drops the trailing "&"; the map is never empty here, because timestamp and nonce
            // were always added.
            needSignatureStr = needSignatureStr.substring(0, needSignatureStr.length - 1)
        } else if (req.method == "POST") {
            //获取请求体
            val buffer = Buffer()
            // Only bodies whose length is known to be zero are skipped; a length of -1 (unknown)
            // is still written into the buffer.
            if (req.body != null && req.body!!.contentLength() != 0L) {
                req.body!!.writeTo(buffer)
            }
            val str = buffer.readString(Charset.defaultCharset())
            if (!TextUtils.isEmpty(str)) {
                // A body starting with "{" is treated as a JSON object. Its top-level members go
                // into the map as JsonElement values and can replace the timestamp or nonce
                // entries if a member has the same name.
                val isJson = str.startsWith("{")
                if (isJson) {
                    try {
                        val objs = JsonParser.parseString(str).asJsonObject
                        for (en in objs.entrySet()) {
                            val key = en.key
                            val value = en.value
                            map[key] = value
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    // Form bodies are split on "&" and "=". A pair is kept only if it splits into
                    // exactly two parts, so "a=" keeps an empty value while "a=b=c" is dropped.
                    // Values are URL-decoded as UTF-8.
                    val reqString = str.split("&")
                    for (req in reqString) {
                        val reqStrings = req.split("=")
                        if (reqStrings.size == 2)
                            map[reqStrings[0]] = URLDecoder.decode(reqStrings[1], "utf-8")
                    }
                }
            }
            // POST output is the sorted map as JSON with HTML escaping off. Example: body
            // "a=x%20y" gives {"a":"x y","nonce":…,"timestamp":…}.
            needSignatureStr = GsonUtils.getDisableHtmlEscapingGson().toJson(map)
        }
        return needSignatureStr
    }

    fun <T> getNetManager(serviceClass: Class<T>): T {
        return NetManager.INSTANCE.getService(serviceClass)
    }

    /**
     * Returns a service from NetManager's prek variant rather than the default one used by
     * getNetManager.
     */
    fun <T> getNetManagerForPrek(serviceClass: Class<T>): T {
        return NetManager.INSTANCE.getServiceForPrek(serviceClass)
    }

    fun getCacheUserInfo(): UserInfo {
        return MMkvUtils.getUserInfo()
    }

    /**
     * 解密
     *
     * @param keyId     keyId
     * @param plainData 待解密的byte数组
     * @param iv        向量
     * @param type      解密算法，0-5
     * @return ByteArray
     */
    fun decryptWithSymmetricKey(
        keyId: String,
        plainData: ByteArray,
        iv: ByteArray,
        type: Int
    ): ByteArray {
        val secure = SecureUtils.getSecureSdk()
        return try {
            // Yields an empty array when the secure SDK is unavailable, returns null, or throws,
            // so callers cannot tell a failure from empty plaintext.
            secure?.decryptWithSymmetricKey(keyId, plainData, iv, getScheme(type)) ?: byteArrayOf()
        } catch (e: Exception) {
            byteArrayOf()
        }
    }

    /**
     * 导入对称密钥
     *
     * @param keyId   keyId
     * @param keyData byteArray
     */
    fun importSymmetricKey(keyData: ByteArray, keyId: String) {
        val secureSdk = SecureUtils.getSecureSdk()
        // Always imports as AES128 under the given keyId; nothing happens when the secure SDK is
        // unavailable.
        secureSdk?.importSymmetricKey(SymmetricKeyType.AES128, keyData, keyId)
    }

    /**
     * 解密
     *
     * @param encryptedData 密文byte数组的bytes
     * @param type          解密算法，0-5
     * @return ByteArray
     */
    fun decryptWithSymmetricKey(encryptedData: ByteArray, type: Int): ByteArray {
        val secure = SecureUtils.getSecureSdk()
        return try {
            // Uses the cached rid as the key id and the fixed mIvData vector. An empty array
            // signals failure, as in the other overload.
            secure?.decryptWithSymmetricKey(getRid(), encryptedData, mIvData, getScheme(type))
                ?: byteArrayOf()
        } catch (e: Exception) {
            byteArrayOf()
        }
    }


    /**
     * Maps 0 to PKCS_1_V1_5, 1–2 to AES-CBC with PKCS7 or ISO9797 M2 padding, 3–4 to AES-ECB with
     * the same two paddings, and 5 to AES-CBC without padding. Any other type yields null, which
     * is passed on to the SDK unchanged.
     */
    private fun getScheme(type: Int): EncryptionScheme? {
        var t: EncryptionScheme? = null
        when (type) {
            0 -> t = EncryptionScheme.PKCS_1_V1_5
            1 -> t = EncryptionScheme.AES_CBC_PKCS7
            2 -> t = EncryptionScheme.AES_CBC_ISO9797_M2
            3 -> t = EncryptionScheme.AES_ECB_PKCS7
            4 -> t = EncryptionScheme.AES_ECB_ISO9797_M2
            5 -> t = EncryptionScheme.AES_CBC_NO_PADDING
            else -> {}
        }
        return t
    }

    /**
     * 方法描述: 使用 keyId 进行加密
     *
     * @param keyId     keyId
     * @param plainData 明文byte数组的bytes
     * @param iv        向量
     * @param type      加密算法，0-5
     * @return 密文
     */
    fun encryptWithSymmetricKey(
        keyId: String,
        plainData: ByteArray,
        iv: ByteArray,
        type: Int
    ): ByteArray {
        val secure = SecureUtils.getSecureSdk()
        return try {
            // Uses the same failure convention as decryption: a missing SDK, a null result or an
            // exception gives an empty array.
            secure?.encryptWithSymmetricKey(keyId, plainData, iv, getScheme(type)) ?: ByteArray(0)
        } catch (e: Exception) {
            ByteArray(0)
        }
    }

    /**
     * 方法描述: 摘要算法
     *
     * @param keyType 明文byte数组
     * @return 摘要
     */
    fun sha256(keyType: ByteArray): ByteArray {
        return try {
            val secureSdk = SecureUtils.getSecureSdk()
            // Despite its name, keyType is the data to hash; an empty array comes back if the SDK
            // is missing or fails.
            secureSdk?.sha256(keyType) ?: ByteArray(0)
        } catch (e: Exception) {
            ByteArray(0)
        }
    }

}
