/*
 * Applies a VisitModeReq to the screen's state by setting openStatus from the request status and,
 * in one case, copying the request's mobile.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq

internal class InitViewVisitModeChange(
    private val openStatus: MutableState<Boolean>, private val mobile: MutableState<String>
) : (VisitModeReq) -> Unit {
    override fun invoke(it: VisitModeReq) {
        openStatus.value = it.status == `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
        // openStatus is read just after it was set, so the mobile copy follows this request's
        // status; a closed request or another key type leaves mobile unchanged.
        if (openStatus.value && it.keyType == `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()) {
            mobile.value = it.mobile
        }
    }
}
