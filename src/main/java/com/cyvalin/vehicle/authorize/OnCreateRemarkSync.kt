/*
 * Copies the loaded detail's remark into the editable remark state; a null detail sets it to null.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// 说明：同步备注到可编辑状态
class OnCreateRemarkSync(
    private val remark: MutableState<String?>,
    private val authDetail: State<UserQueryDetailBean?>
) {
    operator fun invoke() {
        remark.value = authDetail.value?.remark
    }
}
