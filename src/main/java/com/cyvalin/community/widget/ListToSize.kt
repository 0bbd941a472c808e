/*
 * Rebuilds a Size from a [width, height] list, the order SizeToList writes; for example, [10f,
 * 20f] gives Size(10f, 20f).
 */
package com.cyvalin.community.widget

import androidx.compose.ui.geometry.Size

internal object ListToSize : (List<Float>) -> Size {
    /**
     * A list with fewer than two items throws IndexOutOfBoundsException, and extra items are
     * ignored.
     */
    override fun invoke(values: List<Float>): Size {
        return Size(
            width = values[0],
            height = values[1]
        )
    }
}
