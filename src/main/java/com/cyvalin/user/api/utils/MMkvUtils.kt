/*
 * Keeps the signed-in user's profile, per-id certificates, private keys and server passwords in
 * separate MMKV stores, and writes a daily text log under the external cache folder. initMMkv
 * opens every store and must run first; until then the store fields are null, so reads give empty
 * or default values and writes do nothing. The profile is one Gson JSON string under a single key,
 * so each update method decodes the whole UserInfo, changes fields and encodes it back. Token and
 * rId are also cached in memory and reset by clearUserInfo.
 */
package com.cyvalin.user.api.utils

import android.content.Context
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.cyvalin.user.api.response.CertResp
import com.cyvalin.user.api.response.UserInfo
import com.tencent.mmkv.MMKV
import java.io.File

object MMkvUtils {

    private var logFile: File? = null
    /**
     * Supplies the external cache directory for log files; null until initMMkv runs.
     */
    private var mContext: Context? = null
    private var userKey = "userKey"
    private var certKey = "certKey"
    private var privateKey = "privateKey"
    private var logKey = "logKey"
    private var serverPwdKey = "serverPwdKey"
    private var userInfo = "userInfo"
    private var mUserMMkv: MMKV? = null
    private var mCertMMkv: MMKV? = null
    private var mPrivateKeyMMkv: MMKV? = null
    private var mLogMMkv: MMKV? = null
    private var mServerPwdMMkv: MMKV? = null
    /**
     * In-memory copies of the stored token and rId; empty means not loaded yet, so the getters
     * read UserInfo.
     */
    private var mToken = ""
    private var mRid = ""

    /**
     * 初始化
     */
    fun initMMkv(context: Context) {
        mUserMMkv = MMKV.mmkvWithID(this.userKey)
        mCertMMkv = MMKV.mmkvWithID(this.certKey)
        mPrivateKeyMMkv = MMKV.mmkvWithID(this.privateKey)
        mLogMMkv = MMKV.mmkvWithID(this.logKey)
        mServerPwdMMkv = MMKV.mmkvWithID(this.serverPwdKey)
        mContext = context
    }

    fun getToken(): String {
        // Only an empty cache triggers a read, so a stored token that is empty is decoded again on
        // every call.
        if (mToken.isEmpty())
            mToken = getUserInfo().token ?: ""
        return mToken
    }
    fun updateToken(token: String, refreshToken: String, refreshExpire: Long) {
        // Setting the cache first keeps getToken current; the three token fields are then saved
        // along with the rest of the profile.
        mToken = token
        getUserInfo().let {
            it.token = token
            it.refreshToken = refreshToken
            it.refreshExpire = refreshExpire
            setUserInfo(it)
        }
    }
    fun getRid(): String {
        if (mRid.isEmpty())
            mRid = getUserInfo().rId ?: ""
        return mRid
    }

    fun getNickName() = getUserInfo().nick ?: ""

    fun getPhoto() = getUserInfo().photoId ?: ""

    fun getMobile() = getUserInfo().mobile ?: ""

    fun setUserInfo(info: UserInfo) {
        val userInfoStr = Gson().toJson(info)
        mUserMMkv?.encode(this.userInfo, userInfoStr)
    }

    fun getCertSN(id: String): String {
        return Gson().fromJson(getCert(id), CertResp::class.java).certSN
    }

    fun getCert(id: String): String {
        val appApplyAndDownData = mCertMMkv?.decodeString(id)
        return appApplyAndDownData ?: ""
    }

    fun setCert(id: String, data: String) {
        mCertMMkv?.encode(id, data)
    }

    fun clearCert(id: String) {
        // Clearing writes an empty string instead of removing the key, and getCert returns that as
        // empty.
        mCertMMkv?.encode(id, "")
    }

    fun setPrivateKey(id: String, data: String) {
        mPrivateKeyMMkv?.encode(id, data)
    }

    fun getPrivateKey(id: String): String {
        val appApplyAndDownData = mPrivateKeyMMkv?.decodeString(id)
        return appApplyAndDownData ?: ""
    }

    fun clearPrivateKey(id: String) {
        mPrivateKeyMMkv?.encode(id, "")
    }

    fun setServerPwd(id: String, data: String) {
        mServerPwdMMkv?.encode(id, data)
    }

    fun getServerPwd(id: String): String {
        val appApplyAndDownData = mServerPwdMMkv?.decodeString(id)
        return appApplyAndDownData ?: ""
    }

    fun neverLogin(): Boolean {
        // Counts as never logged in when no non-empty certificate is stored under the saved user's
        // rId.
        val saveUserInfo = getCert(getUserInfo().rId ?: "")
        return saveUserInfo.isEmpty()
    }

    fun getUserInfo(): UserInfo {
        val userStr = mUserMMkv?.decodeString(userInfo)
        // A missing or empty entry yields a fresh UserInfo, so callers always get an object to
        // read or update.
        return if (!userStr.isNullOrEmpty()) {
            Gson().fromJson(userStr, UserInfo::class.java)
        } else {
            UserInfo()
        }
    }

    fun clearUserInfo() {
        mToken = ""
        mRid = ""
        // Only the user store is wiped; certificates, private keys and server passwords stay
        // stored.
        mUserMMkv?.clearAll()
        SecureUtils.clearId()
    }

    fun isLogin() = getToken().isNotEmpty()

    fun updatePhone(mPhoto: String) {
        getUserInfo().let {
            it.mobile = mPhoto
            setUserInfo(it)
        }
    }

    fun updateWeixinId(id: String) {
        getUserInfo().let {
            it.weixinId = id
            setUserInfo(it)
        }
    }

    fun updateWeiboId(id: String) {
        getUserInfo().let {
            it.weiboId = id
            setUserInfo(it)
        }
    }

    fun updateAll(name: String, photoId: String, introduce: String?) {
        getUserInfo().let {
            it.nick = name
            it.photoId = photoId
            it.introduce = introduce
            setUserInfo(it)
        }
    }

    fun updateIntroduce(introduce: String?) {
        getUserInfo().let {
            it.introduce = introduce
            setUserInfo(it)
        }
    }

    fun getVin() = getUserInfo().vin ?: ""
    fun getLog(): String {
        return try {
            // Reads the file chosen by the most recent setLog; any error is printed and gives an
            // empty string.
            FileIOUtils.readFile2String(logFile) ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    fun setLog(str: String?) {
        try {
            // The file is resolved again on every write, so text written after midnight goes to
            // the new day's file.
            logFile = createLogFile()
            logFile?.let {
                when {
                    // Past 20 KB (21504 bytes gives 21504 / 1024 = 21) the file is emptied and
                    // this call's text is dropped; otherwise the text replaces the whole file.
                    it.length() / 1024 > 20 -> FileIOUtils.writeFileFromString(logFile, "")
                    else -> FileIOUtils.writeFileFromString(logFile, str)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun clearLog() {
        // Empties the file chosen by the most recent setLog call.
        FileIOUtils.writeFileFromString(logFile, "")
    }

    /**
     * 创建日志文件
     * 1、如果存在文件夹，则判断文件是否存在，存在则返回文件；
     * 2、不存在则创建文件夹并且创建文件。
     */
    private fun createLogFile(): File {
        val rootFile = File(mContext?.externalCacheDir, "userLog")
        if (!rootFile.exists()) {
            rootFile.mkdirs()
        }
        // The name is the current date in yyyyMMdd form, so each day gets its own file.
        val currentTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd")
        val fileName = "${rootFile.path}/${currentTime}.txt"
        val logFile = File(fileName)
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
        return logFile
    }
}
