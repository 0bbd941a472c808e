/*
 * Returns the core footer layout for every footer slot, ignoring both the add type and the
 * position.
 */
package com.cyvalin.community.ui.activity

import com.cyvalin.core.R

internal object SpecialSubjectDetailFooterLayout : (String, Int) -> Int {
    override fun invoke(addType: String, position: Int): Int {
        return R.layout.layout_footer
    }
}
