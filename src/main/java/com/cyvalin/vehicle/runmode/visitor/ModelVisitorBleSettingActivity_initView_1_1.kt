package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run reads mIsLoading once, so a later change to it needs another run to show.
 */
internal class ModelVisitorBleSettingActivity_initView_1_1(
    private val `this$0`: ModelVisitorBleSettingActivity,
    private val `$isLoading$delegate`: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Copies the activity's loading flag into the composable state.
    public override suspend fun invoke(scope: CoroutineScope) {
        `$isLoading$delegate`.value = `this$0`.mIsLoading
    }
}
