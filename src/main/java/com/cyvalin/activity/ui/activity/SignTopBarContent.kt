/*
 * Builds the top bar for ActivitySignActivity in a single composable call, which hands
 * NormalTopAppBar a back action made from the activity and a body that renders
 * ActivitySignContent. The five MutableState holders are passed through unchanged, so the body and
 * the host activity read and write the same form state.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.cyvalin.activity.model.CommContentData
import unnamed.NormalTopAppBar

class SignTopBarContent(
    private val signActivity: ActivitySignActivity,
    private val activity: CommContentData,
    private val count: MutableState<Int>,
    private val contactName: MutableState<String>,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val isLoading: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        NormalTopAppBar(
            title = `LiveLiterals$ActivitySignActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`(),
            flag = `LiveLiterals$ActivitySignActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`(),
            navigationIcon = { SignBackAction(signActivity)() },
            content = {
                ActivitySignContent(
                    activity = signActivity,
                    data = activity,
                    count = count,
                    contactName = contactName,
                    mobile = mobile,
                    remark = remark,
                    isLoading = isLoading
                )(it)
            }
        )
    }
}
