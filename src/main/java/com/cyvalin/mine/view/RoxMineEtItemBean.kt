/*
 * Holds a data-bound input row's title, input and select texts, select flag and length limit.
 */
package com.cyvalin.mine.view

import android.view.View

//左边文字，右边EditText
data class RoxMineEtItemBean(
    //左边文字
    var leftTitleTv: String = "",
    //中间输入框文字
    var middlerEt: String = "",
    //选择标题
    var selectHintTv: String = "",
    //选择内容
    var selectTv: String = "",
    //显示选择框内容
    var hintEt: Boolean = false,
    //输入框内容最大长度
    var maxLengthEt: Int = 0

) {
    /**
     * Declared in the body, so equals and copy ignore it.
     */
    var itemListener: View.OnClickListener? = null
}
