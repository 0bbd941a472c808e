/*
 * Keys naming channels on a LiveData-based bus. They cover profile and phone updates, third-party
 * binding, sex selection, login state, server password setup, account cancellation, Bluetooth lock
 * and key recovery, and reuse of the last vehicle. A poster and its observers meet only when they
 * use the same string value; sharing the constant name is not enough.
 */
package com.cyvalin.core.constant

object LiveDataBusKey {
     const val UPDATE_PERSON_INFO = "update_phone"

     /**
      * 绑定第三方确认
      */
     const val SURE_BIND = "sure_bind"

     /**
      * 第三方登录注册 - 重新绑定第三方
      */
     const val REBIND_THIRD = "rebind_third"

     const val SELECT_SEX_KEY = "select_sex"

     /**
      * 账户是否已经登录
      */
     const val IS_LOGIN = "is_login"

     /**
      * 是否首个密钥
      */
     const val IS_SET_SERVER_PWD_FIRST = "is_set_server_pwd_first"

     /**
      * 申请账户注销
      */
     const val LOGOUT_ACCOUNT = "logout_account"

     const val UNBIND_TYPE = "unbind_type"

     // 更新手机号码
     const val UPDATE_PHONE = "update_phone"

     //        获取蓝牙锁的状态
     const val IS_BLE_LOCKING_RATE = "is_ble_locking_rate"

     //申请主密钥
     const val BLE_KEY_REGAIN = "ble_key_regain"

     //密钥恢复
     const val BLE_KEY_I_KNOW = "ble_key_know"

     /**
      * 使用上次车
      */
     const val USING_VEHICLE = "using_vehicle"

     /**
      * 申请注销
      */
     const val APPLY_CANCELLATION = "apply_cancellation"

}
