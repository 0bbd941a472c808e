package com.cyvalin.vehicle.authorize

import java.io.Serializable

/**
 * rId	String	业务数据的主键。
 * authUserId	String	账号Id。
 * mobile	String	账号手机号。
 * nick	String	登录名称。
 * photoId	String	临时头像Id。
 * accountStatus	String	账号状态。
 * expireTime	Long	过期时间。
 * authTime	Long	认证时间。
 * authStatus	String	认证状态。
 * status	Int	业务数据的状态。
 * remarkByAlbum	String	临时云相册备注。
 * remark	String	备注
 * roleId	String	角色Id
 */
data class UserQueryBean(

    var rId: String? = null,
    var authUserId: String? = null,
    var mobile: String? = null,
    var nick: String? = `LiveLiterals$AuthModelKt`.`String$param_nick$class_UserQueryBean`(),
    var photoId: String = `LiveLiterals$AuthModelKt`.`String$param_photoId$class_UserQueryBean`(),
    var accountStatus: String? = `LiveLiterals$AuthModelKt`.`String$param_accountStatus$class_UserQueryBean`(),
    var expireTime: Long? = null,
    var authTime: Long? = null,
    var authStatus: String? = `LiveLiterals$AuthModelKt`.`String$param_authStatus$class_UserQueryBean`(),
    var status: Int? = `LiveLiterals$AuthModelKt`.`Int$param_status$class_UserQueryBean`(),
    var remarkByAlbum: String? = `LiveLiterals$AuthModelKt`.`String$param_remarkByAlbum$class_UserQueryBean`(),
    var remark: String? = `LiveLiterals$AuthModelKt`.`String$param_remark$class_UserQueryBean`(),
    var roleId: String? = `LiveLiterals$AuthModelKt`.`String$param_roleId$class_UserQueryBean`()
) : Serializable
