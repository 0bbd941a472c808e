/*
 * Lets the user edit a nickname passed in as the "content" extra and returns the trimmed text as
 * the "nick" result extra. Two input filters limit typed text to digits, Latin letters, '|' and a
 * range of CJK ideographs, and cap it at maxLen weighted units, where ASCII counts 1 and any other
 * char counts 2. A TextWatcher enables save only at 4 or more weighted units, and it shares
 * control of the clear icon with the focus listener.
 */
package com.cyvalin.mine.ui.personinfo

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineModifyNickActivityBinding

import java.util.regex.Pattern

class MineModifyNickActivity : BaseToolBarActivity<MineModifyNickActivityBinding>() {
    /**
     * Counted in weighted units, not chars, so 15 non-ASCII chars already fill it.
     */
    private var maxLen = 30    //最长长度
    /**
     * 初始化监听
     */
    override fun initListener() {
        mViewBind.btnMineSave.clickWithLimit {
            val intent = Intent()
            // The trimmed text is handed back to the caller through the RESULT_OK intent.
            intent.putExtra("nick", mViewBind.etNick.text.toString().trim())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        mViewBind.etNick.setOnFocusChangeListener { view, b ->
            if (b) {
                val string: String? = mViewBind.etNick.text?.toString()?.trim()
                if (!string.isNullOrEmpty()) {
                    mViewBind.ivNickClose.visible()
                }
            } else {
                // The clear icon is shown only while the field has focus.
                mViewBind.ivNickClose.gone()
            }
        }
        mViewBind.etNick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = charactersCount(s.toString().trim())
                // Uses the same weighting as the filters, so two non-ASCII chars or four ASCII
                // chars are enough to enable save.
                if (length >= 4) {
                    mViewBind.btnMineSave.setStyle(100)
                    mViewBind.btnMineSave.isEnabled = true
                } else {
                    mViewBind.btnMineSave.setStyle(4)
                    mViewBind.btnMineSave.isEnabled = false
                }
                if (s.toString().trim().isEmpty()) {
                    mViewBind.ivNickClose.gone()
                } else {
                    // This follows the focus listener's rule, so typing never shows the icon on an
                    // unfocused field.
                    if (mViewBind.etNick.isFocused) {
                        mViewBind.ivNickClose.visible()
                    }
                }
            }
        })
        mViewBind.etNick.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val regexStr = "[0-9a-zA-Z|一-龥]+"
                val pattern = Pattern.compile(regexStr)
                // The whole inserted chunk must match, so a paste with one disallowed char is
                // dropped entirely by returning "", while null keeps the source unchanged.
                val matcher = pattern.matcher(source.toString())
                if (matcher.matches()) {
                    return@InputFilter null
                }
                return@InputFilter ""
            }, InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int ->
                var i = 0
                var len = 0
                // This weighs all of dest, including any selected range about to be replaced, and
                // stops once the total passes maxLen.
                while (i < dest.length && len <= maxLen) {
                    val c = dest[i]
                    len += if (c.toInt() < 128) 1 else 2
                    i++
                }
                if (len > maxLen) {
                    return@InputFilter dest.subSequence(0, i - 1)
                }
                i = 0
                while (i < source.length && len <= maxLen) {
                    val c = source[i]
                    len += if (c.toInt() < 128) 1 else 2
                    i++
                }
                // For example, with 28 units in dest, "ab" reaches 30 and is kept whole, while
                // "abc" reaches 31 at i=3 and is cut to "ab".
                return@InputFilter source.subSequence(0, if (len > maxLen) i - 1 else i)
            }
        )
        mViewBind.ivNickClose.clickWithLimit {
            // Clearing the field triggers afterTextChanged, which disables save and hides the
            // icon.
            mViewBind.etNick.setText("")
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        val content = intent?.getStringExtra("content")
        // A missing extra leaves the field empty.
        mViewBind.etNick.setText(content)
    }

    /**
     * 初始化观察者
     */
    override fun initObserve() {

    }

    /**
     *  设置toolbar
     */
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_nick_name))
        return builder
    }

    /**
     * 布局
     */
    override fun getLayout(): Int {
        return R.layout.mine_modify_nick_activity
    }

    /**
     * Empty input returns 0; otherwise ASCII counts 1 and any other char counts 2.
     */
    private fun charactersCount(content: String): Int {
        if (TextUtils.isEmpty(content)) {
            return 0
        } else {
            var n = 0
            for (i in content.indices) {
                n += if (content[i].toInt() < 128) 1 else 2
            }
            return n
        }
    }
}
