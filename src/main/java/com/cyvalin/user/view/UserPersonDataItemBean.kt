/*
 * Holds one editable profile row: left icon, title, input text, hint and right icon, plus an
 * optional right-icon click listener.
 */
package com.cyvalin.user.view

import android.view.View
import com.cyvalin.core.R

data class UserPersonDataItemBean(
    var leftIconRes: Any = R.mipmap.core_flashlight_off,
    var leftTitleTv: String = "标题",
    var middleEt: String = "输入",
    var middleHintEt: String = "请输入",
    var rightIcon: Any = R.mipmap.core_flashlight_off
) {

    var rightIconClick: View.OnClickListener? = null
}
