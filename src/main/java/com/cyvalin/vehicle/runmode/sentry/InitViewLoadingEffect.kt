/*
 * Copies the activity's mSetLoading flag into isLoading, reading it once per call.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState

/**
 * 将 Activity 当前的加载状态同步到 isLoading
 */
fun initViewLoadingEffect(activity: ModelSentryHomeActivity, isLoading: MutableState<Boolean>) {
    isLoading.value = activity.mSetLoading
}
