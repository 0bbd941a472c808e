package com.cyvalin.core.constant

// 规定各个模块路由文件常量

object ARouterPathUserConstant {

    /**
     * 手机号登录
     */
    const val PATH_ACTIVITY_PHONE_LOGIN = "/user/phoneLogin"

    /**
     * 获取验证码登录
     */
    const val PATH_ACTIVITY_GET_CODE = "/user/getCode"

    /**
     * 绑定账户
     */
    const val PATH_ACTIVITY_ACCOUNT_BIND = "/user/accountBind"

    /**
     * 设置密码
     */
    const val PATH_ACTIVITY_SERVER_PWD = "/user/serverPwd"

    /**
     * 选择区号
     */
    const val PATH_ACTIVITY_SELECT_AREA = "/user/selectArea"
}
