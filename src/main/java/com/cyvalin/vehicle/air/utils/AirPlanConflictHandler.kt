/*
 * Asks the user, through a confirmation dialog, whether a timer plan should be sent again through
 * PlanViewModel.sendTimerPlan. The second timerConflict overload builds a TimerPlanReq from the
 * adapter item at the edited position and passes it to the first. All strings, the flag, the open
 * value and the position check come from LiveLiterals$AirPlanConflictHandlerKt.
 */
package com.cyvalin.vehicle.air.utils

import android.content.Context
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.vehicle.air.PlanViewModel
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.air.view.AirPlanAdapter

object AirPlanConflictHandler {

    fun timerConflict(context: Context, mPlanViewModel: PlanViewModel, req: TimerPlanReq) {
        val content = `LiveLiterals$AirPlanConflictHandlerKt`.`String$val_content$fun_timerConflict$class_AirPlanConflictHandler`()
        // Only the fourth argument sends the request. The last lambda is empty, so that choice
        // sends nothing.
        context.showConfirmDialog(
            `LiveLiterals$AirPlanConflictHandlerKt`.`String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(),
            content,
            `LiveLiterals$AirPlanConflictHandlerKt`.`String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(),
            {
                mPlanViewModel.sendTimerPlan(req, `LiveLiterals$AirPlanConflictHandlerKt`.`Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`())
            },
            `LiveLiterals$AirPlanConflictHandlerKt`.`String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(),
            {})
    }

    fun timerConflict(context: Context, mEditPosition: Int, mPlanViewModel: PlanViewModel, mAdapter: AirPlanAdapter) {
        // If the position equals the literal read here, nothing happens.
        if (mEditPosition != `LiveLiterals$AirPlanConflictHandlerKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`()) {
            // A null item from getItem skips the dialog. The label lets the block below read item
            // fields with this@record, because this there means the new request.
            mAdapter.getItem(mEditPosition)?.apply record@{
                timerConflict(context, mPlanViewModel, TimerPlanReq().apply {
                    // Open is set from a literal, not copied. Display, duration, id, timer, config
                    // and name are copied from the item.
                    open = `LiveLiterals$AirPlanConflictHandlerKt`.`Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`()
                    display = this@record.display
                    duration = this@record.duration
                    id = this@record.id
                    timer = this@record.timer
                    config = this@record.config
                    name = this@record.name
                })
            }
        }
    }
}
