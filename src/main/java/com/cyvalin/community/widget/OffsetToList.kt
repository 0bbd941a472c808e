/*
 * Flattens an Offset into a [x, y] list for a list-based Saver. ListToOffset reads the list back
 * in the same order.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset

internal object OffsetToList : (SaverScope, Offset) -> List<Float> {
    override fun invoke(listSaver: SaverScope, offset: Offset): List<Float> {
        // The SaverScope is not used; only the two coordinates are stored.
        return listOf(offset.x, offset.y)
    }
}
