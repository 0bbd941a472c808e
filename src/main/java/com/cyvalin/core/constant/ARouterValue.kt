/*
 * String values passed as route extras, which tell a target screen what flow it serves or where it
 * was opened from. Sender and receiver must compare the same string.
 */
package com.cyvalin.core.constant

//ARouter拦截器传递字段

object ARouterValue {
    const val COME_LOGIN = "come_login"

    //是设置or重置服务器密码
    const val SERVER_PASSWORD_SET = "server_password_set"
    const val SERVER_PASSWORD_RESET = "server_password_reset"

    //是修改手机号of完成注册
    const val UPDATE_PHONE = "update_phone_status"
    const val VERIFY_PHONE = "verify_phone_status"

    //注销账号
    const val APPLY_LOGOUT = "apply_logout"
    const val COME_SETTING = "come_setting"
    const val COME_MINE = "come_mine"

    const val LOGIN = "login"

    const val THIRD_BINDING = "third_binding"
}
