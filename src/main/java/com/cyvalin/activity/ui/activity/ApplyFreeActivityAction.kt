/*
 * Submits a free-activity sign-up when invoked with no arguments. It shows the activity's loading
 * indicator, then passes the activity's ida and the current contact name, mobile, count and remark
 * to the view model's applyFreeActivity.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState
import com.cyvalin.activity.model.CommContentData

class ApplyFreeActivityAction(
    private val signActivity: ActivitySignActivity,
    private val activity: CommContentData,
    private val contactName: MutableState<String>,
    private val mobile: MutableState<String>,
    private val count: MutableState<Int>,
    private val remark: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // The four state values are read at invoke time, not at construction, so the most recent
        // form input is what gets sent.
        signActivity.showLoading()
        signActivity.mViewModel.applyFreeActivity(
            activity.ida,
            contactName.value,
            mobile.value,
            count.value,
            remark.value
        )
    }

}
