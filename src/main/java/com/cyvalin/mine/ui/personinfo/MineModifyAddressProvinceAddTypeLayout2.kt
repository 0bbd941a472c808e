package com.cyvalin.mine.ui.personinfo

// Returns the same layout for every item type.
class MineModifyAddressProvinceAddTypeLayout2(private val layout: Int) :(Any, Int) -> Int {
    /**
     * Both arguments are ignored, so no item selects a different layout.
     */
    override fun invoke(p1: Any, p2: Int): Int = layout

}
