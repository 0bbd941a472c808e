/*
 * Holds a row's arrow icon resource, title, middle text and three optional click listeners.
 */
package com.cyvalin.mine.view

import android.view.View
import com.cyvalin.core.R

//左边文字，右边箭头
data class RoxMineItemBean(
    //右边箭头的图标
    var rightIconRes: Int = R.mipmap.ic_back_black,
    /**
     * 左边文字
     * 空：不显示
     * 非空：显示
     */
    var leftTitleTv: String = "",
    //中间内容：默认：请输入
    var middleTv: String = "请输入"
) {
    /**
     * Declared in the body, so equals and copy skip these listeners.
     */
    var itemListener: View.OnClickListener? = null
    var iconListener: View.OnClickListener? = null
    var leftTvListener: View.OnClickListener? = null
}
