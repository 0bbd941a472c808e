/*
 * Builds a card's constraint set as a vertical stack: a title row holding tvCeilTitle and
 * tvCeilPercent, then the progress layout, the divider and the subtitle, each placed under the one
 * before.
 */
package com.cyvalin.vehicle.energy

import androidx.constraintlayout.compose.ConstraintSetScope

internal object DisChargeFloorCardConstraintSet : (ConstraintSetScope) -> Unit {
    override fun invoke(constraintSet: ConstraintSetScope) {
        constraintSet.apply {
            // Each id string must match a child's layoutId, or that child gets no constraints from
            // this set.
            val tvCeilTitle = createRefFor("tvCeilTitle")
            val tvCeilPercent = createRefFor("tvCeilPercent")
            val layoutProgress = createRefFor("layoutProgress")
            val divider = createRefFor("divider")
            val tvCeilSub = createRefFor("tvCeilSub")

            constrain(tvCeilTitle, ConstraintStartTop)
            constrain(tvCeilPercent, ConstraintEndTop)
            // Each later block is given the reference it anchors to, so every reference is created
            // before the constrain calls.
            constrain(layoutProgress, LayoutProgressConstraints(tvCeilTitle))
            constrain(divider, DividerConstraints(layoutProgress))
            constrain(
                ref = tvCeilSub,
                constrainBlock = SubtitleConstraints(divider = divider)
            )
        }
    }
}
