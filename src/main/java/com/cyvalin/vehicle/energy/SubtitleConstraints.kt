/*
 * Places the subtitle 8 dp below the divider and centres it horizontally, with no margins.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SubtitleConstraints(private val divider: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(
            anchor = divider.bottom,
            margin = 8.0.dp
        )
        // With no margins, the start and end links only centre the view; they stretch it only if a
        // width is set elsewhere.
        constrain.start.linkTo(
            anchor = constrain.parent.start
        )
        constrain.end.linkTo(
            anchor = constrain.parent.end
        )
    }
}
