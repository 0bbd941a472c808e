package com.cyvalin.vehicle.energy

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the element to the parent's top-start corner with no margins.
 */
internal object ConstraintParentStartTop : (ConstrainScope) -> Unit {
    override fun invoke(constrainTvStart: ConstrainScope) {
        constrainTvStart.start.linkTo(constrainTvStart.parent.start)
        constrainTvStart.top.linkTo(constrainTvStart.parent.top)
    }
}
