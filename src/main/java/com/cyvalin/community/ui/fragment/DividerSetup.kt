/*
 * Gives list gaps the divider_horizontal_16dp drawable, but draws it only for items that pass
 * NotBannerOrQuickLink.
 */
package com.cyvalin.community.ui.fragment

import com.drake.brv.DefaultDecoration

internal object DividerSetup : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDrawable(com.cyvalin.core.R.drawable.divider_horizontal_16dp)
        decoration.onEnabled(NotBannerOrQuickLink)
    }
}
