package com.cyvalin.core.scan

/**
 * These are the busiType values of ScanQrResp, compared as exact strings.
 */
object ScanType {
    /**扫码登陆**/
    const val LOGIN = "LOGIN"

    /**接口激活**/
    const val ACTIVE = "ACTIVE"

    /**当前未开通此 app**/
    const val OTHER = "OTHER"
}
