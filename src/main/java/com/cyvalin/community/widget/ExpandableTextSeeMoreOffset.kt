/*
 * Builds an Offset MutableState that starts at Offset.Zero (x and y 0f). Each invoke returns a
 * separate, unshared state.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

internal object ExpandableTextSeeMoreOffset : () -> MutableState<Offset> {
    override fun invoke(): MutableState<Offset> {
        return mutableStateOf(
            value = Offset.Zero
        )
    }
}
