package com.cyvalin.core.constant

//ARouter拦截器传递字段

object ARouterKey {
    /**
     * 我的Fragment 中跳转登录  绑定账户
     */
    const val BIND_STATUS = "bindStatus"

    /**
     * 修改个人信息状态
     */
    const val MODIFY_PERSON_STATUS = "modify_person_status"

    /**
     * 获取验证码状态
     */
    const val SEND_CODE_STATUS = "send_code_status"

    /**
     * 第三方 id
     */
    const val THIRD_ACCOUNT_ID = "third_account_id"

    /**
     * 第三方 类型
     */
    const val THIRD_ACCOUNT_TYPE = "third_account_type"
}
