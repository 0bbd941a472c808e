package com.cyvalin.core.constant

import com.cyvalin.core.BuildConfig

/**
 * The car and OTA URLs are built once, when this object is first accessed. The ids and hosts they use
 * are const and inlined, so declaring them later in the file is fine.
 */
object H5AgreementManage {

    // dev
    private const val AGREEMENT_BASE_URL_DEV = "https://dev-resource.vendor.example"

    // qa
    private const val AGREEMENT_BASE_URL_QA = "https://qa-resource.vendor.example"

    // pre_prod
    private const val AGREEMENT_BASE_URL_PP = "https://pp-resource.vendor.example"

    // prod
    private const val AGREEMENT_BASE_URL_PRO = "https://resource.vendor.example"

    /**
     * 车机隐私政策URL
     */
    val carPrivacyUrl = makeAgreementUrl(USER_PRIVACY)

    /**
     * 车机用户协议URL
     */
    val carUserAgreementUrl: String = makeAgreementUrl(USER_BASE)

    /**
     * OTA订阅服务用户协议URL
     */
    @JvmField
    val otaUrl: String = makeAgreementUrl(USER_BASE)

    /**
     * 隐私政策URL
     */
    const val privacyUrl = "https://www.vendor.example/resources/templates/privacyPolicy.html"
    /**
     * 用户服务协议URL
     */
    const val userAgreementUrl = "https://www.vendor.example/resources/templates/userAgreement.html"

    /**
     * 账号注销协议URL
     */
    const val signOutUrl = "https://www.vendor.example/resources/templates/accountCancellation.html"

    /**
     * 配置sap的地址
     */
    const val configurationSap = "https://www.brand.example/configurationSap"

    /**
     * 用户服务协议 相关协议 id
     */
    const val USER_BASE = "user-base"

    /**
     * 用户隐私政策 相关协议 id
     */
    private const val USER_PRIVACY = "user-privacy"

    /**
     * 取消账号 id
     */
    const val USER_CANCEL = "user-cancel"

    /**
     * 蓝牙帮助文档id
     */
    const val BLE_HELP = "bluetooth-base"

    /**
     * 拼接隐私协议url -➕ id
     */
    fun makeAgreementUrl(suffixName: String): String {
        var url = AGREEMENT_BASE_URL_PRO
        // Any MLT value other than PRE, TEST or DEV, release included, keeps the production host.
        when (BuildConfig.MLT) {
            "PRE" -> {
                url = AGREEMENT_BASE_URL_PP
            }
            "TEST" -> {
                url = AGREEMENT_BASE_URL_QA
            }
            "DEV" -> {
                url = AGREEMENT_BASE_URL_DEV
            }
        }

        return "$url/community-cms/agreement/$suffixName.html"
    }

}
