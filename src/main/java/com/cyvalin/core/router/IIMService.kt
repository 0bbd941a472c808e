/*
 * ARouter provider for the messaging module; the unread query returns no value.
 */
package com.cyvalin.core.router

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 即时通讯模块服务
 */
interface IIMService : IProvider{

    fun getUnRead()

}
