/*
 * ARouter provider for the mall module: SDK setup and detail pages chosen by type and id.
 */
package com.cyvalin.core.router

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 商城模块服务
 */
interface IMallService : IProvider{

    fun jumpDetailPage(context: Context, type: String, targetId:String)

    fun initSdK(context: Context)

}
