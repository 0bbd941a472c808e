package com.cyvalin.mine.ui.personinfo

// Returns the same layout for every item type.
class MineModifyAddressProvinceAddTypeLayout1(private val layout: Int) :(Any, Int) -> Int {
    /**
     * Item and position are ignored; every row inflates this one layout.
     */
    override fun invoke(p1: Any, p2: Int): Int = layout

}
