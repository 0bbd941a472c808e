/*
 * Holds one Context in a singleton and shows confirmation dialogs for parking flows by filling the
 * shared showConfirmDialog extension with string resources. init must run before any show method,
 * since each reads the lateinit context and would throw UninitializedPropertyAccessException
 * otherwise. Each show method passes its caller's block as the confirm action.
 */
package com.cyvalin.vehicle.parking.utils

import android.content.Context
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.vehicle.R

object ParkingPopUtil {
    /**
     * Set only by init; every show method resolves its strings and opens its dialog through this
     * context.
     */
    private lateinit var mContext: Context

    /**
     * A later call replaces the stored context, so dialogs open on whatever context was passed
     * most recently.
     */
    fun init(context: Context) {
        this.mContext = context
    }

    /**
     * @description : 无法规划路线
     */
    fun showFailPlanRoute(block: () -> Unit) {
        // No content text is passed, the cancel text is empty and onCancel does nothing, so only
        // confirming runs block.
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_plan_route_fail),
            content = "",
            confirmBtnText = mContext.getString(R.string.parking_i_know),
            onConfirm = block,
            cancelBtnText = "",
            onCancel = {}
        )
    }

    /**
     * Same single-action layout as showFailPlanRoute, but with content text and the shared confirm
     * label.
     */
    fun showNotMoreThan(block: () -> Unit) {
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_not_more_than),
            content = mContext.getString(R.string.parking_not_more_than_content),
            confirmBtnText = mContext.getString(R.string.confirm),
            onConfirm = block,
            cancelBtnText = "",
            onCancel = {}
        )
    }

    /**
     * @description : 是否放弃本次呼叫
     */
    fun showCompleteCall(block: () -> Unit) {
        // Both buttons are labelled, but cancelling only closes the dialog through onCancel's
        // no-op; block runs on confirm alone.
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_complete_call),
            content = mContext.getString(R.string.parking_complete_call_content),
            confirmBtnText = mContext.getString(R.string.confirm),
            cancelBtnText = mContext.getString(R.string.cancel),
            onConfirm = block,
            onCancel = {}
        )
    }

    /**
     * @description : 是否忽略本次提醒
     */
    fun showIgnore(block: () -> Unit) {
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_ignore),
            content = mContext.getString(R.string.parking_ignore_content),
            confirmBtnText = mContext.getString(R.string.confirm),
            cancelBtnText = mContext.getString(R.string.cancel),
            onConfirm = block,
            onCancel = {}
        )
    }

    /**
     * @description : 是否退出自主泊车
     */
    fun showExitParking(block: () -> Unit) {
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_whether_exit),
            content = "",
            confirmBtnText = mContext.getString(R.string.confirm),
            cancelBtnText = mContext.getString(R.string.cancel),
            onConfirm = block,
            onCancel = {}
        )
    }

    /**
     * @description : 路线规划失败，选择垂直或水平车位
     */
    fun showUnPlannedRoute(leftBlock: () -> Unit, rightBlock: () -> Unit) {
        // The labels are crossed with the parameter names: the confirm button shows the vertical
        // label and runs rightBlock, and the cancel button shows the horizontal label and runs
        // leftBlock. Only this dialog passes confirmTextType.
        mContext.showConfirmDialog(
            title = mContext.getString(R.string.parking_failure_plan_route),
            content = mContext.getString(R.string.parking_reselect_space),
            confirmBtnText = mContext.getString(R.string.vertical_parking_space),
            onConfirm = rightBlock,
            cancelBtnText = mContext.getString(R.string.horizontal_parking_space),
            onCancel = leftBlock,
            confirmTextType = 0,
        )
    }
}
