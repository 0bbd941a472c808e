/*
 * Places the divider 10 dp below the progress layout, with a 6 dp inset from each side of the
 * parent.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class DividerConstraints(
    private val layoutProgress: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(
            anchor = layoutProgress.bottom,
            margin = 10.dp
        )
        // Both horizontal sides are linked and no width is set here, so the view is centred
        // between the two 6 dp insets.
        constrain.start.linkTo(
            anchor = constrain.parent.start,
            margin = 6.dp
        )
        constrain.end.linkTo(
            anchor = constrain.parent.end,
            margin = 6.dp
        )
    }
}
