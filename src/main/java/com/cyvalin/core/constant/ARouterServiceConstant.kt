/*
 * Paths under which provider services are registered with ARouter, covering IM, user, keys,
 * points, picture selection, vehicle, mall, community and install watching. Callers fetch a
 * service by path instead of opening a screen, so each value must match its implementation's
 * registration.
 */
package com.cyvalin.core.constant

object ARouterServiceConstant {

    /**
     * IM 聊天服务
     */
    const val SERVICE_IM = "/ImService/im"

    /**
     * 用户相关信息服务
     */
    const val SERVICE_USER = "/UserService/user"

    /**
     * 密钥相关的信息
     */
    const val SERVICE_SECURE = "/UserService/secure"


    /**
     * 积分相关服务
     */
    const val SERVICE_INTEGRAL = "/integralService/integral"

    /**
     * 选择图片 photo
     */
    const val SERVICE_SELECT_PICTURE = "/SelectPictureService/selectPicture"

    /**
     * 车辆
     */
    const val SERVICE_VEHICLE = "/VehicleService/vehicle"
    /**
     * 商城
     */
    const val SERVICE_MALL = "/MallService/mall"

    /**
     * 社区
     */
    const val SERVICE_COMMUNITY = "/CommunityService/community"

    /**
     * 监听应用安装
     */
    const val SERVICE_UPDATE_NOTIFY = "/UpdateNotifyService/updateNotify"
}
