package com.cyvalin.core.router

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 车辆模块服务
 */
interface IVehicleService : IProvider {

    /**
     * 获取当前车辆列表
     */
    fun queryVehicleList()

    /**
     * 切换车辆
     * @param index 需要换成第几辆车
     */
    fun setCurrentTab(index:Int)

    /**
     * 更新服务密码设置成功状态
     */
    fun updateSetServerPwdSuccess()

    /**
     * 安全校验，通过后执行 block
     */
    fun showSafe(context: Context, block: () -> Unit)

    /**
     * 初始化车辆模块
     */
    fun initSdK(context: Context)

    /**
     * 跳转到车辆管理页面
     */
    fun enterVehicleManage()

    /**
     * 断开蓝牙连接
     */
    fun disconnectBle()

    /**
     * 处理推送消息
     */
    fun getPushMessage(message: String)

}
