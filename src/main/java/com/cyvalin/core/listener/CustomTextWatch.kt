/*
 * Reduces TextWatcher to one length callback: only afterTextChanged acts, passing the EditText's
 * current length to block.
 */
package com.cyvalin.core.listener

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * 输入框内容变化后回调当前长度（如验证码输满 6 位时自动提交）。
 * block runs after every change, setText included, with et.length().
 */
class CustomTextWatch(private val et: EditText, private val block: (length: Int) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // The length is read from et after the edit is applied, so it is the full new length, e.g.
        // 6 once the sixth digit lands.
        block.invoke(et.length())
    }
}
