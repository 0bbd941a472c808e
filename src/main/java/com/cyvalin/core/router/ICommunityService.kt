/*
 * ARouter provider contract for the community module: detail pages chosen by type and id, SDK
 * setup and agreement pages.
 */
package com.cyvalin.core.router

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 社区模块服务
 */
interface ICommunityService : IProvider{

    fun jumpDetailPage(context: Context, type: String,targetId: String)

    fun initSdK(context: Context)

    fun enterUserAgreementPage(context: Context)
    fun enterPrivacyPage(context: Context)
}
