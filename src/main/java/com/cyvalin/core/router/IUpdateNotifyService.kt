/*
 * ARouter provider for an update self-check reporting through string callbacks.
 */
package com.cyvalin.core.router

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 更新通知服务
 */
interface IUpdateNotifyService : IProvider{

    fun selfCheck(blockSuccess:(String)->Unit,blockError:(String)->Unit)

}
