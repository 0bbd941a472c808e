/*
 * Rebuilds an Offset from a [x, y] list, the order OffsetToList writes; for example, [3f, 4f]
 * gives Offset(3f, 4f).
 */
package com.cyvalin.community.widget

import androidx.compose.ui.geometry.Offset

internal object ListToOffset : (List<Float>) -> Offset {
    /**
     * A list with fewer than two items throws IndexOutOfBoundsException, and extra items are
     * ignored.
     */
    override fun invoke(values: List<Float>): Offset {
        return Offset(
            x = values[0],
            y = values[1]
        )
    }
}
