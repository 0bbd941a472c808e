package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run reads mAreaCode once, so a later change to it needs another run to show.
 */
internal class ModelVisitorBleSettingActivity_initView_1_2(
    private val `this$0`: ModelVisitorBleSettingActivity,
    private val `$countryCode$delegate`: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    // Copies the activity's area code into the composable state.
    public override suspend fun invoke(scope: CoroutineScope) {
        `$countryCode$delegate`.value = `this$0`.mAreaCode
    }
}
