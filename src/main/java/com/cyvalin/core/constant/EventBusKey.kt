/*
 * String keys naming events sent over the event bus, such as user setup finished, Bluetooth
 * re-registration, forced exit, tab switches, logout on missing authorization, pre-logout and
 * Bluetooth key updates. Sender and receiver must use the same key.
 */
package com.cyvalin.core.constant

object EventBusKey {


    /**
     * 用户信息初始化完成
     */
    const val INIT_USER_FINISH = "init_user_finish"

    /**
     * 蓝牙重新注册
     */
    const val RECONNECTION = "reconnection"


    /**
     * 最多下载
     */
    const val TOO_MANY_DOWNLOAD = "TooManyDownloads"


    /**
     * 强退
     */
    const val STRONG_BACK = "strong_back"

    /**
     * 切换到社区
     */
    const val SELECT_TAB_COMMUNITY = "select_tab_community"

    /**
     * 切换到车辆
     */
    const val SELECT_TAB_ORDER = "select_tab_order"

    /**
     * 无权限 -退出登录
     */
    const val NO_AUTHORIZATION = "no_authorization"

    /**
     * 退出登录之前
     */
    const val BEFORE_LOGOUT = "before_logout"

    /***
     * 蓝牙密钥
     */
    const val UPDATE_BLE_KEY = "updateBleKey"
}
