/*
 * Seeds the authorization editor's Compose state from a loaded user detail and the activity. It
 * rebuilds usingTypes from types, marking each AuthType that matches an existing authorization. It
 * then fills the checked list, the share-mobile and expiry toggles, the expiry time and the
 * remark, writing every result into the passed holders.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Calendar
import kotlin.jvm.internal.Ref

internal fun mainViewInitEffect(
  authDetail: Ref.ObjectRef<State<UserQueryDetailBean?>>,
  usingTypes: Ref.ObjectRef<SnapshotStateList<AuthType>>,
  types: Ref.ObjectRef<State<ArrayList<AuthType>>>,
  activity: VehicleAuthorizeDetailEditActivity,
  remark: Ref.ObjectRef<MutableState<String>>,
  checkedTypes: MutableState<ArrayList<AuthType>>,
  checkShareMobile: MutableState<Boolean>,
  checkTime: MutableState<Boolean>,
  checkExpireTime: MutableState<Long>
) {
  val existingAuth = authDetail.element.value?.authList
  // Cleared first so that a repeated run rebuilds the list instead of appending duplicates.
  usingTypes.element.clear()
  // Matching compares funcCode with functionId; a type with several matching entries keeps the
  // flags from the last one. The AuthType objects from types are changed in place, and those same
  // objects go into usingTypes.
  types.element.value.forEach { authItem ->
    existingAuth?.forEach { detailAuth ->
      if (authItem.funcCode == detailAuth.functionId) {
        authItem.defaultItem =
          `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
        authItem.checkStatus =
          `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
        // Entries with this status get a second pass: the funcName test overrides both flags just
        // set, with one pair of constants for the named function and another pair for the rest.
        if (detailAuth.status == `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()) {
          if (authItem.funcName == `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()) {
            authItem.defaultItem =
              `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
            authItem.checkStatus =
              `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
          } else {
            authItem.defaultItem =
              `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
            authItem.checkStatus =
              `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
          }
        }
      }
    }
    // Every type is added, matched or not, so usingTypes keeps the order and size of types.
    usingTypes.element.add(authItem)
  }
  // Filled only while empty and only when the detail has a list, so selections already made
  // survive a rerun; the list inside the state is appended to, not replaced.
  if (checkedTypes.value.isEmpty() && existingAuth != null) {
    checkedTypes.value.addAll(existingAuth)
  }
  checkShareMobile.value = authDetail.element.value?.isShareMobile == `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
  // isNullOrEmpty is also true when there is no detail, so a missing detail and a blank expireTime
  // give the same result.
  checkTime.value = authDetail.element.value?.expireTime.isNullOrEmpty() == `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
  val calendar = Calendar.getInstance()
  calendar.add(Calendar.WEEK_OF_YEAR, `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`())
  // Null when there is no detail, no expireTime, or text that is not a whole number, e.g. "abc".
  val expireTime =
    authDetail.element.value?.expireTime?.toLongOrNull()
  // Runs only while the time toggle is on; otherwise checkExpireTime keeps its value. A parsed
  // expireTime is multiplied by a constant. A null one falls back to the calendar time, which is
  // now plus a constant number of weeks.
  if (checkTime.value) {
    checkExpireTime.value = expireTime?.times(`LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()) ?: calendar.timeInMillis
  }
  // When creating, the remark comes from the activity's user info; when editing, it comes from the
  // detail. Each falls back to a constant when null.
  if (!activity.mIsEdit) {
    remark.element.value = activity.mUserInfo?.remarkByAlbum
      ?: `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
  } else {
    remark.element.value = authDetail.element?.value?.remark
      ?: `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
  }
}
