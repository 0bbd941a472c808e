/*
 * Configures a list divider to draw the 16dp horizontal drawable, with each view holder's
 * eligibility decided by OrderMainFragmentDividerEnabled.
 */
package com.cyvalin.order.ui

import com.drake.brv.DefaultDecoration
import com.cyvalin.core.R

internal object OrderMainFragmentDivider : (DefaultDecoration) -> Unit {
  override fun invoke(divider: DefaultDecoration) {
    divider.setDrawable(R.drawable.divider_horizontal_16dp)
    divider.onEnabled(OrderMainFragmentDividerEnabled)
  }
}
