/*
 * A suspend effect body that ignores its CoroutineScope and copies the activity's mIsLoading flag
 * into the isLoading state that the screen reads.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run reads mIsLoading once, so a later change to it needs another run to show.
 */
internal class ModelVisitorBleSettingActivityLoadingEffect(
    private val activity: ModelVisitorBleSettingActivity,
    private val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Copies the activity's loading flag into the composable state.
    public override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = activity.mIsLoading
    }
}
