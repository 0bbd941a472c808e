/*
 * Route paths for vehicle screens: management, authorization, Bluetooth keys and logs, maps,
 * parking, energy control, activation, login confirmation, and the pet and sentry modes. Each
 * string must equal the path registered on its target class. ARouter groups routes by the first
 * segment, so the last two entries belong to the model group and the rest to vehicle. Moving a
 * screen to another group changes where its route is looked up.
 */
package com.cyvalin.core.constant

object ARouterPathVehicleConstant {

    /**
     * 车辆Fragment 主碎片目录和车辆列表
     */
    const val PATH_FRAGMENT_VEHICLE_MAIN = "/vehicle/main"

    /**
     * 车辆Fragment 车辆控制 和 购车
     */
    const val PATH_FRAGMENT_VEHICLE_BUY_OR_CONTROL = "/vehicle/buyOrControl"

    // 车辆管理：
    const val PATH_ACTIVITY_VEHICLE_MANAGE = "/vehicle/manage"

    // 授权管理
    const val PATH_ACTIVITY_VEHICLE_AUTHORIZE = "/vehicle/authorize"

    // 授权详情
    const val PATH_ACTIVITY_VEHICLE_AUTHORIZE_DETAIL = "/vehicle/authorize/detail"

    // 授权密码
    const val PATH_ACTIVITY_VEHICLE_AUTHORIZE_DETAIL_EDIT = "/vehicle/authorize/detail/edit"

    // 蓝牙钥匙
    const val PATH_ACTIVITY_BLUETOOTH_KEY = "/vehicle/bluetooth/key"

    // 车辆地图：
    const val PATH_ACTIVITY_VEHICLE_MAP = "/vehicle/map"

    // 添加副用户
    const val PATH_ACTIVITY_AUTH_ADD_USER = "/vehicle/authorize/add"

    // 蓝牙日志
    const val PATH_ACTIVITY_BLUETOOTH_LOG = "/vehicle/bluetooth/log"

    // 授权结果
    const val PATH_ACTIVITY_VEHICLE_AUTHORIZE_SUCCESS = "/vehicle/authorize/success"

    // 车辆备注
    const val PATH_ACTIVITY_AUTH_REMARK = "/vehicle/authorize/remark"

    // 车辆停车坐标
    const val PATH_ACTIVITY_VEHICLE_PARKING = "/vehicle/parking"

    // 车辆能源控制
    const val PATH_ACTIVITY_VEHICLE_ENERGY_CONTROLLER = "/vehicle/energy/controller"

    // 车辆激活确认
    const val PATH_ACTIVITY_ACTIVE_CONFIRM = "/vehicle/active/confirm"

    // 车辆激活结果
    const val PATH_ACTIVITY_ACTIVE_RESULT = "/vehicle/active/result"

    // 车辆登录确认
    const val PATH_ACTIVITY_LOGIN_CONFIRM = "/vehicle/login/confirm"

    // 车辆宠物模式
    const val PATH_ACTIVITY_MODEL_PET_HOME = "/model/pet/home"

    // 车辆守卫模式
    const val PATH_ACTIVITY_MODEL_SENTRY_HOME = "/model/sentry/home"
}
