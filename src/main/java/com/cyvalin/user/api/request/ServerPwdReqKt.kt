/*
 * Builds a ServerPwdReq from a raw password in four steps. It appends a fixed suffix, hashes the
 * result with Sha256Util.getSHA256, encrypts that with SecureUtils, and then writes the ciphertext
 * as lowercase hex.
 */
@file:JvmName("ServerPwdReqKt")

package com.cyvalin.user.api.request

import com.cyvalin.core.utils.Sha256Util
import com.cyvalin.user.api.ext.toHexStr
import com.cyvalin.user.api.utils.SecureUtils

fun getReq(password: String): ServerPwdReq {
    //密码拼上常量字符串“R118”
    val cryptPwd = password + "R118"

    //本地密码加盐哈希
    val sha256Pwd = Sha256Util().getSHA256(cryptPwd)

    //将哈希的密码加密，转为小写十六进制字符串
    val reqPwd = SecureUtils.encryptData(sha256Pwd).toHexStr().lowercase()
    return ServerPwdReq(reqPwd)
}
