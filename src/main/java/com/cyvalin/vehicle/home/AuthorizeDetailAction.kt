/*
 * Opens the authorization detail page for the vehicle in use. It fills a UserQueryBean from
 * UserManage.getRid(), UserManage.getMobile() and the current vehicle's owner nick and photo. It
 * then sends the bean as a serializable extra through ARouter to "/vehicle/authorize/detail".
 */
package com.cyvalin.vehicle.home

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.authorize.UserQueryBean
import com.cyvalin.vehicle.home.response.VehicleItem

internal object AuthorizeDetailAction : () -> Unit {
  override fun invoke(): Unit {
    val userQueryBean: UserQueryBean = UserQueryBean()
    // This may be null. Every read of vehicle below uses ?., so the bean is still built and sent
    // when there is no current vehicle.
    val vehicle: VehicleItem? = VehicleCtl.getNowUsingVehicle()
    userQueryBean.authUserId = UserManage.getRid()
    userQueryBean.nick = vehicle?.ownerNick.getNickOrDefault()
    val ownerPhoto: String? = vehicle?.ownerPhoto
    var value: String
    if (ownerPhoto != null) {
      value = ownerPhoto
    } else {
      // When there is no vehicle or it has no owner photo, photoId gets a fixed string from
      // LiveLiterals$VehicleDetailSettingActivityKt instead of null.
      value = `LiveLiterals$VehicleDetailSettingActivityKt`.`String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
    }
    userQueryBean.photoId = value
    userQueryBean.mobile = UserManage.getMobile()
    // The extra key is also a fixed string, and the target page has to read the bean under this
    // same key.
    val serializableKey: String = `LiveLiterals$VehicleDetailSettingActivityKt`.`String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
    ARouter.getInstance().build("/vehicle/authorize/detail").withSerializable(serializableKey, userQueryBean).navigation()
  }
}
