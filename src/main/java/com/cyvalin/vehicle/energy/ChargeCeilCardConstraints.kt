package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object ChargeCeilCardConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    // Pins the card to the parent's top-start corner, inset by constraintStartGap.
    scope.start.linkTo(scope.parent.start, margin = constraintStartGap.dp)
    scope.top.linkTo(scope.parent.top)
  }
}
