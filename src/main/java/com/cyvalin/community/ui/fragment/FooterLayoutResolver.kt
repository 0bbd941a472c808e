/*
 * Maps every load-more type and index to the one shared footer layout.
 */
package com.cyvalin.community.ui.fragment

/**
 * 处理加载更多类型和layout对应
 */
internal object FooterLayoutResolver : (String, Int) -> Int {
    override fun invoke(type: String, index: Int): Int =
        com.cyvalin.core.R.layout.layout_footer
}
