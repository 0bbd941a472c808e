package com.cyvalin.vehicle.authorize

/**
 * @property status 状态
 * @property authType 授权类型
 * @property remark 备注
 * @property expireTime 失效时间
 * @property isShareMobile 是否分享手机号
 * @property authList 车辆权限
 * @property function 功能权限
 */
data class UserQueryDetailBean(
    var status: String? = `LiveLiterals$AuthModelKt`.`String$param_status$class_UserQueryDetailBean`(),
    var carId: String? = null,
    var authType: String? = `LiveLiterals$AuthModelKt`.`String$param_authType$class_UserQueryDetailBean`(),
    var authUserId: String? = null,
    var mobile: String? = null,
    var authUserName: String? = null,
    var remark: String? = `LiveLiterals$AuthModelKt`.`String$param_remark$class_UserQueryDetailBean`(),
    var expireTime: String? = null,
    var isShareMobile: String? = null,
    var authList: ArrayList<AuthType>? = null,
    var function: List<AuthType>? = null,
    var photoId: String = `LiveLiterals$AuthModelKt`.`String$param_photoId$class_UserQueryDetailBean`(),
    var accountStatus: String? = `LiveLiterals$AuthModelKt`.`String$param_accountStatus$class_UserQueryDetailBean`(),
    var authTime: Long? = null,
    var authStatus: String? = `LiveLiterals$AuthModelKt`.`String$param_authStatus$class_UserQueryDetailBean`(),
    var ownerMobile: String? = null
)
