/*
 * Changes one child's dimension ratio by cloning the layout's constraints, editing the copy and
 * applying it back.
 */
package com.cyvalin.core.ext

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintLayout.setViewRatio(viewId: Int, ratio: String) {
    val set = ConstraintSet()
    set.clone(this)
    set.setDimensionRatio(viewId, ratio)
    set.applyTo(this)
}
