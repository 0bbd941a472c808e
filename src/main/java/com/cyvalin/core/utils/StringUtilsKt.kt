/*
 * Inserts two spaces into a string, either every fixed number of characters or before chosen
 * indices, and swaps non-integer text for a placeholder.
 */
@file:JvmName("StringUtilsKt")

package com.cyvalin.core.utils

/**
 * 给字符串依次按照指定的位置填充空格,出现先后连续拆分
 * @param     splitNum 每多少块分割
 * @param     otherNum 每一块的大小不同
 */
fun String.splitNum(splitNum: Int, vararg otherNum: Int): String {
    // A non-empty otherNum wins and splitNum is ignored.
    return if (otherNum.isNotEmpty()) {
        unequalDivision(this, otherNum)
    } else {
        division(this, splitNum)
    }
}

/**
 * 如果是null或者非数字,返回--
 * @param type: 0-- 1-0
 */
fun String?.getNumDefault(type: Int = 0): String {
    val defaultText = if (type == 0) "--" else "0"
    if (this == null) {
        return defaultText
    }
    // Text that is not a whole Int, such as "1.5" or an overflowing number, also gets the default.
    if (this.toIntOrNull() == null) {
        return defaultText
    }
    return this
}

// 不等长分割,传入要分割的数字索引数组
private fun unequalDivision(str: String, unequalDivisionNum: IntArray): String {
    val sb = StringBuffer()
    // Two spaces go before a character once for each time its index appears: "123456" with [2, 4]
    // gives "12  34  56".
    for (i in str.indices) {
        for (num in unequalDivisionNum) {
            if (i == num) {
                sb.append("  ")
            }
        }
        sb.append(str[i])
    }
    return sb.toString()
}

// 等长分割,传入分割的间距
private fun division(str: String, divisionNum: Int): String {
    val sb = StringBuffer()
    for (i in str.indices) {
        // divisionNum must be non-zero. "12345678" with 4 gives "1234  5678".
        if (i % divisionNum == 0 && i != 0) {
            sb.append("  ")
        }
        sb.append(str[i])
    }
    return sb.toString()
}
