/*
 * Flattens a Size into a [width, height] list for a list-based Saver. ListToSize reads the list
 * back in the same order.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Size

internal object SizeToList : (SaverScope, Size) -> List<Float> {
    override fun invoke(listSaver: SaverScope, size: Size): List<Float> {
        // The SaverScope is not used; only the two dimensions are stored.
        return listOf(size.width, size.height)
    }
}
