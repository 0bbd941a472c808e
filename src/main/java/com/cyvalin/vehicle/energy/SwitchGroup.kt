/*
 * Wraps SimpleSwitchButton with a local checked state seeded from isOpen. A tap flips that state
 * first and then passes the new value to the caller. A FocusRequester is attached only when one is
 * supplied.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import com.cyvalin.compose.widget.SimpleSwitchButton

/**
 * 开关组：显示 isOpen 的开关，点击后自行翻转并把新状态交给 onCheckedChange。
 * isOpen 变化时以新值为准；focusReq 不为空时开关可被它请求焦点。
 */
@Composable
fun SwitchGroup(
    modifier: Modifier = Modifier,
    isOpen: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    focusReq: FocusRequester? = null
) {
    // Keyed on isOpen, so a new isOpen replaces any local flip. A caller that ignores the callback
    // and keeps passing the same isOpen still sees the tapped value until isOpen itself changes.
    var checked by remember(isOpen) { mutableStateOf(isOpen) }
    SimpleSwitchButton(
        modifier = if (focusReq != null) modifier.focusRequester(focusReq) else modifier,
        checked = checked,
        checkDisable = false,
        onCheckedChange = {
            checked = it
            onCheckedChange(it)
        }
    )
}
