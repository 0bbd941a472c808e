/*
 * Holds one tab's title, icons, text colors, login requirement, file name and exclamation-mark
 * flag.
 */
package com.cyvalin.stone

data class TabItem(
    val tabTitle: String,
    val tabSelectedIcon: Int,
    val tabUnselectedIcon: Int,
    val tabTextSelectColor: Int,
    val tabTextUnSelectColor: Int,
    val isNeedLogin: Boolean = false,
    val pagFileName: String,
    val showExclamationMark: Boolean = false
)
