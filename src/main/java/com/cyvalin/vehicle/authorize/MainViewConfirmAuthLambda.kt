/*
 * Forwards a confirm action to the activity's confirmAuth. It reads the remark, user, selected
 * auth types, expiry switch, expiry time and mobile-sharing switch from their shared states at the
 * moment it is invoked, so edits made after it was built are still sent.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class MainViewConfirmAuthLambda(
    private val activity: VehicleAuthorizeDetailEditActivity,
    private val remark: Ref.ObjectRef<MutableState<String>>,
    private val user: MutableState<UserQueryBean?>,
    private val selectedTypes: MutableState<ArrayList<AuthType>>,
    private val isCheckTime: MutableState<Boolean>,
    private val checkExpireTime: MutableState<Long>,
    private val isCheckShareMobile: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    // A null user sends null for both id and mobile. The remark is read through element, so a
    // state object put there later is still seen.
    activity.confirmAuth(
        `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(),
        user.value?.authUserId,
        user.value?.mobile,
        remark.element.value,
        selectedTypes.value,
        isCheckTime.value,
        checkExpireTime.value,
        isCheckShareMobile.value
    )
  }
}
