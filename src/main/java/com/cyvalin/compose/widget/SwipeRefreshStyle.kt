/*
 * Lists four pull-to-refresh layouts: Translate moves the content with the pull, while the three
 * Fixed styles keep the content still and move the indicator instead.
 */
package com.cyvalin.compose.widget

enum class SwipeRefreshStyle {

    /**
     * 功能：下拉时内容部分会跟随移动，刷新指示器固定在最顶部
     */
    Translate,

    /**
     * 内容部分固定，刷新指示器移动，并在刷新指示器下方
     * 功能：下拉时内容部分固定在最低部，刷新指示器移动，并在刷新指示器下方
     */
    FixedBehind,

    /**
     * 内容部部固定，刷新指示器移动，并在刷新指示器上方
     * 功能：下拉时内容部分固定在最低部，刷新指示器移动，并在刷新指示器上方
     */
    FixedFront,

    /**
     * 内容部部固定，刷新指示器移动，刷新指示器融入内容中
     * 功能：下拉时内容部分固定在最低部，刷新指示器移动，刷新指示器融入内容中（背景逐渐透明）
     */
    FixedContent

}
