/*
 * ARouter provider that passes a mission code to the points module.
 */
package com.cyvalin.core.router

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 积分模块服务
 */
interface IIntegralService : IProvider{

    fun sendMissionMessage(missionCode:String)

}
