/*
 * Checkbox callback for one AuthType: it finds the entries of checkedTypes with the same funcCode
 * and sets their optType to one constant when checked and to another when unchecked.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

internal class ToggleAuthTypeAction(
  private val checkedTypes: MutableState<ArrayList<AuthType>>,
  private val authType: AuthType
) : (Boolean) -> Unit {
  override fun invoke(isChecked: Boolean) {
    // Only existing entries change: nothing is added to or removed from the list, and when no
    // entry matches, the call has no effect. The state's value is never reassigned; only fields of
    // its items change.
    if (isChecked) {
      checkedTypes.value.forEach { existingAuth ->
        if (existingAuth.funcCode == authType.funcCode) {
          existingAuth.optType = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
        }
      }
    } else {
      checkedTypes.value.forEach { existingAuth ->
        if (existingAuth.funcCode == authType.funcCode) {
          existingAuth.optType = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
        }
      }
    }
  }
}
