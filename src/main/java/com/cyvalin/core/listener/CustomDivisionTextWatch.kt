/*
 * Watches an EditText, regroups its digits with spaces as the user types, and reports after each
 * change whether the field is empty. onTextChanged hands each edit to divisation. divisation picks
 * split points from the type set by setType, strips all spaces, rebuilds the text and moves the
 * cursor. The watcher detaches itself around its own setText. Types 13 and 12 give a 3-4-rest
 * layout, and type 9 gives 4-rest.
 */
package com.cyvalin.core.listener

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class CustomDivisionTextWatch(private val et: EditText,private val block:(isEmpty:Boolean)->Unit): TextWatcher {
    private val MAINLAND = 13
    private val TAIWAN = 12
    private val HONGKONG = 9
    private var type: Int = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s == null) return
        divisation(start, count, s,before)
    }

    override fun afterTextChanged(s: Editable?) {
        block.invoke(et.length()==0)
    }
    private fun divisation(start: Int, count: Int, s: CharSequence,before: Int) {
        //是否在文本中间位置编辑
        val isMiddle = start + count < s.length
        var isNeedSpace = false
        var oneDivisationNum = 0 //一级分割位
        var twoDivisationNum = 0 //二级分割位
        // Any other type, including the initial 0, leaves both split points at 0. End edits then
        // never reformat, while middle edits fall to the 4-rest branch.
        if (type == MAINLAND|| type == TAIWAN) {
            oneDivisationNum = 4
            twoDivisationNum = 9
        } else if (type == HONGKONG) {
            oneDivisationNum = 5
            twoDivisationNum = 100
        }
        if (!isMiddle) {
            if (s.isNotEmpty()) {
                // Length includes spaces. Typing a ninth character after "138 1234" gives "138
                // 12345", which is rebuilt as "138 1234 5".
                if (s.length == oneDivisationNum || s.length == twoDivisationNum) {
                    isNeedSpace = true
                }
            }
        }
        if (isMiddle || isNeedSpace) {
            var newStr = s.toString()
            newStr = newStr.replace(" ", "")
            val sb = StringBuilder()
            if (oneDivisationNum == 4) {
                // Length 7 matches this first range, so "1381234" becomes "138 1234"; 8 to 13
                // digits get a second space after the seventh.
                if (newStr.length in 4..7) {
                    sb.append(newStr.substring(0, 3))
                    sb.append(" ")
                    sb.append(newStr.substring(3, newStr.length))
                } else if (newStr.length in 7..13) {
                    sb.append(newStr.substring(0, 3))
                    sb.append(" ")
                    sb.append(newStr.substring(3, 7))
                    sb.append(" ")
                    sb.append(newStr.substring(7, newStr.length))
                } else {
                    sb.append(newStr)
                }
            } else {
                if (newStr.length in 5..8) {
                    sb.append(newStr.substring(0, 4))
                    sb.append(" ")
                    sb.append(newStr.substring(4, newStr.length))
                } else {
                    sb.append(newStr)
                }
            }

            // Detached so that setText does not call this watcher again.
            et.removeTextChangedListener(this)
            et.setText(sb)

            // A single-character edit inside the text keeps the cursor near the edit and steps
            // over a space that lands at a split point. Pastes and end edits put the cursor at the
            // end.
            if (isMiddle && count <= 1) {//添加且添加文字为并不是复制进来一段字符串，光标位置正常移动
                if (isMiddle) {
                    if (count == 0) {//删除
                        // For a deletion that ends at a split point, the cursor goes back to
                        // start-before, clamped at 0. Otherwise it goes one further, clamped to
                        // the new length.
                        if (start - before + 1 == oneDivisationNum || start - before + 1 == twoDivisationNum) {//为分割位时，删除分割位的影响
                            val cursor = if (start-before>0) start-before else 0
                            et.setSelection(cursor)
                        } else {
                            val cursor = if (start - before + 1 > sb.length) sb.length else start - before + 1
                            et.setSelection(cursor)
                        }
                    } else {
                        if (start - before + count == oneDivisationNum || start - before + 1 == twoDivisationNum) {//为分割位时
                            val cursor = if (start + count - before + 1 < sb.length) start + count - before + 1 else sb.length
                            et.setSelection(cursor)
                        } else {
                            et.setSelection(start + count-before) //最后的minus(before),为删除选中文字时的情况
                        }
                    }
                }

            } else {
                et.setSelection(sb.length)
            }
            et.addTextChangedListener(this)
        }
    }

    fun setType(type: Int) {
        this.type = type
    }
}
