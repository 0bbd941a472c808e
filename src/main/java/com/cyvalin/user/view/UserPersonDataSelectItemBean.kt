/*
 * Holds one profile row without an input: left icon, title, right icon and an optional right-icon
 * click listener.
 */
package com.cyvalin.user.view

import android.view.View
import com.cyvalin.core.R

data class UserPersonDataSelectItemBean(
    var leftIconRes: Any = R.mipmap.core_flashlight_off,
    var leftTitleTv: String = "标题",
    var rightIcon: Any = R.mipmap.core_flashlight_off
) {
    var rightIconClick: View.OnClickListener? = null
}
