/*
 * Implements the community router service: SDK setup records privacy consent and then initialises
 * the map SDK, while the navigation methods forward to PageJump for detail pages and the two legal
 * web pages.
 */
package com.cyvalin.community

import android.content.Context

import com.baidu.mapapi.SDKInitializer
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.router.ICommunityService

class CommunityService : ICommunityService {
    override fun initSdK(context: Context) {
        // Consent is recorded first so it is already in place when initialize runs on the next
        // line.
        SDKInitializer.setAgreePrivacy(context, true)
        SDKInitializer.initialize(context.applicationContext)
    }

    /**
     * Does nothing; a null context is accepted and ignored.
     */
    override fun init(context: Context?) {

    }

    override fun jumpDetailPage(context: Context, type: String, targetId: String) {
        PageJump.enterDetail(context, type, targetId)
    }

    override fun enterPrivacyPage(context: Context) {
        // Both legal pages pass the same boolean flags to enterWebPage and differ only in address
        // and title.
        PageJump.enterWebPage(context, "https://www.vendor.example/resources/templates/privacyStone.html", true, "隐私政策", true)
    }

    override fun enterUserAgreementPage(context: Context) {
        PageJump.enterWebPage(context, "https://www.vendor.example/resources/templates/userAgreement.html", true, "用户协议", true)
    }
}
