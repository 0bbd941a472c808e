/*
 * Helpers for EditText: input filters that limit length or characters, a listener that reports
 * after each change whether the field is empty, and a check whether the text can still scroll
 * vertically.
 */
package com.cyvalin.core.ext

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import java.util.regex.Matcher
import java.util.regex.Pattern

fun EditText.setMaxLength(max: Int) {
    // Assigning filters replaces any filters set before with this single EmojiInputFilter.
    this.filters = arrayOf<InputFilter>(EmojiInputFilter(max))
}

fun EditText.isZero(block: (Boolean) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            block(length() == 0)
        }
    })
}

fun EditText.clear(){
    setText("")
}

fun EditText.limitChineseLetterNumber(maxLength: Int = 10) {
    val inputFilter = InputFilter { source, start, end, dest, dstart, dend  ->
        val pattern: Pattern = Pattern.compile("[0-9a-zA-Z|\u4e00-\u9fa5]+")
        val matcher: Matcher = pattern.matcher(source.toString())
        // Each inserted chunk must consist only of digits, Latin letters, the '|' character or CJK
        // ideographs; returning "" drops the whole chunk and null keeps it, so pasting "ab!"
        // inserts nothing.
        if (!matcher.matches()){
            ""
        } else{
            null
        }
    }
    this.filters = arrayOf(inputFilter, InputFilter.LengthFilter(maxLength))
}

/** 是否可以上下滚动 **/
fun EditText.canVerticalScroll(): Boolean {
    //滚动的距离
    val scrollY = this.scrollY
    //控件内容的总高度
    val scrollRange = this.layout.height
    //控件实际显示的高度
    val scrollExtent =
        this.height - this.compoundPaddingTop - this.compoundPaddingBottom
    //控件内容总高度与实际显示高度的差值
    val scrollDifference = scrollRange - scrollExtent
    if (scrollDifference == 0) {
        return false
    }
    // True when scrolled down from the top or not yet at the bottom; a difference of 100 with
    // scrollY 0 gives 0 < 99, so true.
    return (scrollY > 0 || scrollY < scrollDifference - 1)
}
