/*
 * Builds a Size MutableState that starts at Size.Zero (width and height 0f). Each invoke returns a
 * separate, unshared state.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

internal object ExpandableTextContentMeasureSize : () -> MutableState<Size> {
    override fun invoke(): MutableState<Size> {
        return mutableStateOf(
            value = Size.Zero
        )
    }
}
