/*
 * Rejects any insertion that contains an emoji-like code point by returning an empty replacement,
 * and otherwise lets LengthFilter truncate at maxLength. filter scans source from start to end
 * through containsEmoji, which walks it code point by code point and asks isEmoji about each one.
 */
package com.cyvalin.core.ext

import android.text.InputFilter
import android.text.Spanned

/**
 * 输入长度限制（maxLength 个字符）并拦截表情符号：含表情的输入整段丢弃，其余按长度截断。
 */
class EmojiInputFilter(maxLength: Int) : InputFilter.LengthFilter(maxLength) {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Returning "" drops the whole insertion: pasting "ab" followed by an emoji inserts
        // nothing, not "ab".
        if (source != null && containsEmoji(source, start, end)) return ""
        return super.filter(source, start, end, dest, dstart, dend)
    }

    private fun containsEmoji(text: CharSequence, start: Int, end: Int): Boolean {
        var i = start
        while (i < end) {
            val cp = Character.codePointAt(text, i)
            if (isEmoji(cp)) return true
            // Supplementary code points advance by 2, so a surrogate pair is tested as one
            // character.
            i += Character.charCount(cp)
        }
        return false
    }

    private fun isEmoji(cp: Int): Boolean {
        // An unpaired surrogate, which codePointAt returns unchanged, has type SURROGATE and also
        // counts as emoji.
        val type = Character.getType(cp)
        // Surrogate code points outside the BMP (pictographs), symbols and the variation and
        // joiner characters that build emoji sequences.
        return cp in 0x1F000..0x1FAFF ||
                cp in 0x2600..0x27BF ||
                cp in 0x2B00..0x2BFF ||
                cp == 0x200D || cp == 0xFE0F || cp == 0x20E3 ||
                type == Character.SURROGATE.toInt() ||
                type == Character.OTHER_SYMBOL.toInt()
    }
}
