/*
 * A suspend effect body that ignores its CoroutineScope and copies the activity's mAreaCode into
 * the countryCode state that the screen reads.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run reads mAreaCode once, so a later change to it needs another run to show.
 */
internal class ModelVisitorBleSettingActivityAreaCodeEffect(
    private val activity: ModelVisitorBleSettingActivity,
    private val countryCode: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    // Copies the activity's area code into the composable state.
    public override suspend fun invoke(scope: CoroutineScope) {
        countryCode.value = activity.mAreaCode
    }
}
