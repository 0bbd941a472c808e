/*
 * Kotlin extensions on String and nullable String for bounded substrings and truncation, lenient
 * number parsing, hex, binary, Base64 and MD5 conversions, JSON-to-map copying, digit-pattern
 * checks and avatar loading. Most functions are independent; subAndEllipsize builds on subStr, and
 * hexToByteArray feeds each character pair to hexToByte. strToInt, strToDouble, strToAscii and
 * jsonStringToMap fall back to 0, 0.0, an empty string or null, while base64Decode, hexToByteArray
 * and getBit let parsing exceptions escape.
 */
package com.cyvalin.core.ext

import android.util.Base64
import android.widget.ImageView
import com.cyvalin.core.R
import com.cyvalin.core.log.RoxLog
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

/**
 * Null, empty, negative or reversed bounds give an empty string; an end past the length returns
 * the whole receiver rather than a tail, so "hello".subStr(1, 10) gives "hello".
 */
fun String?.subStr(start: Int?, end: Int?): String = when {
    this.isNullOrEmpty() -> ""
    end == null || start == null -> ""
    end < 0 || start < 0 -> ""
    end < start -> ""
    end > this.length -> this
    else -> this.substring(start, end)
}

/**
 * Only empty or one-character input is padded: "7" becomes "07", "" becomes "0", and "12" is
 * unchanged.
 */
fun String.zeroFill(): String {
    return if (length <= 1) {
        "0$this"
    } else {
        this
    }
}

// 返回值是Map类型，需要时现取
fun String.jsonStringToMap(): MutableMap<String, Any>? {
    try {
        // Only top-level keys are copied, so nested objects and arrays stay JSONObject or
        // JSONArray values; malformed JSON prints the stack trace and the function returns null.
        val json = JSONObject(this)
        val keyIterator = json.keys()
        val valueMap = hashMapOf<String, Any>()

        while (keyIterator.hasNext()) {
            val key = keyIterator.next()
            val value = json[key]
            valueMap[key] = value
        }

        return valueMap
    } catch (e: JSONException) {
        e.printStackTrace()
    }

    return null
}

// MD5
fun String.toMD5String(): String {
    try {
        val instance: MessageDigest = MessageDigest.getInstance("MD5")//获取md5加密对象
        val digest: ByteArray = instance.digest(this.toByteArray(charset("UTF-8")))//对字符串加密，返回字节数组
        var sb = StringBuffer()
        for (b in digest) {
            // Masking maps signed bytes to 0..255, so -1 becomes "ff"; two-digit padding makes the
            // result 32 uppercase hex characters.
            var i :Int = b.toInt() and 0xff            //获取低八位有效值
            var hexString = Integer.toHexString(i)        //将整数转化为16进制
            if (hexString.length < 2) {
                //如果是一位的话，补0
                hexString = "0" + hexString
            }
            sb.append(hexString)
        }
        return sb.toString().uppercase(Locale.ROOT)

    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    // Reached only when MD5 is unavailable, returning the uppercased input instead of a digest.
    return this.uppercase(Locale.ROOT)
}

fun String.base64Decode(): ByteArray {
    // Malformed input makes Base64.decode throw IllegalArgumentException.
    return Base64.decode(this, Base64.NO_WRAP)
}

// 十六进制字符串转成数组
fun String.hexToByteArray(): ByteArray {
    var inHex = this
    var hexlen = inHex.length
    val result: ByteArray
    // Odd length gets a leading zero, so "abc" is read as "0abc" and yields bytes 0x0a and 0xbc.
    if (hexlen % 2 == 1) {
        //奇数
        hexlen++
        result = ByteArray(hexlen / 2)
        inHex = "0$inHex"
    } else {
        //偶数
        result = ByteArray(hexlen / 2)
    }
    var j = 0
    var i = 0
    while (i < hexlen) {
        result[j] = hexToByte(inHex.substring(i, i + 2))
        j++
        i += 2
    }
    return result
}

// 十六进制转字节
fun String.hexToByte(inHex: String): Byte {
    // The receiver is ignored and only inHex is parsed; values above 0x7f wrap, so "ff" gives -1,
    // and non-hex text throws NumberFormatException.
    return inHex.toInt(16).toByte()
}

// 二进制转位
fun String.binaryToBit(): String {
    var bit: String
    val tmpStr = this
    val sb = StringBuffer()
    // Left-pads to four digits, so "101" becomes "0101" and maps to "5"; longer or non-binary
    // input matches no branch and returns an empty string.
    if (tmpStr.length < 4) {
        for (i in tmpStr.length until 4) {
            sb.append("0")
        }
    }
    sb.append(tmpStr)
    bit = ""
    when (sb.toString()) {
        "0000" -> bit = "0"
        "0001" -> bit = "1"
        "0010" -> bit = "2"
        "0011" -> bit = "3"
        "0100" -> bit = "4"
        "0101" -> bit = "5"
        "0110" -> bit = "6"
        "0111" -> bit = "7"
        "1000" -> bit = "8"
        "1001" -> bit = "9"
        "1010" -> bit = "a"
        "1011" -> bit = "b"
        "1100" -> bit = "c"
        "1101" -> bit = "d"
        "1110" -> bit = "e"
        "1111" -> bit = "f"
    }

    return bit
}

// 二进制转十六进制
fun String.binaryToHex(): String {
    var bit: String
    val tmpStr = this
    val sb = StringBuffer()
    // Same padding as binaryToBit, but each result has a leading 0, e.g. "1010" gives "0a".
    if (tmpStr.length < 4) {
        for (i in tmpStr.length until 4) {
            sb.append("0")
        }
    }
    sb.append(tmpStr)
    bit = ""
    when (sb.toString()) {
        "0000" -> bit = "00"
        "0001" -> bit = "01"
        "0010" -> bit = "02"
        "0011" -> bit = "03"
        "0100" -> bit = "04"
        "0101" -> bit = "05"
        "0110" -> bit = "06"
        "0111" -> bit = "07"
        "1000" -> bit = "08"
        "1001" -> bit = "09"
        "1010" -> bit = "0a"
        "1011" -> bit = "0b"
        "1100" -> bit = "0c"
        "1101" -> bit = "0d"
        "1110" -> bit = "0e"
        "1111" -> bit = "0f"
    }

    return bit
}

// 10进制转二进制取位值
fun String.getBit(i: Int): String {
    // Returns the masked value rather than 0 or 1: "6".getBit(1) is 6 and 2, giving "2".
    return (this.toInt() and (1 shl i)).toString()?:"-1"
}

// 不等于0
fun String.isNotZero(): Boolean {
    if(isEmpty()) return false
    // Only exactly "0" is zero; "00" returns true.
    return this != "0"
}

fun String.strToInt(): Int {
    try{
        return this.toInt()
    }catch (e: Exception) {
        RoxLog.i("str To Int error")
    }
    // Unparsable text is logged and reported as 0, the same as a real zero.
    return 0
}

fun String?.getNickOrDefault(): String {
    return this?.ifEmpty {
        "示例用户"
    }?: "示例用户"
}

fun String?.setAvatar(iv: ImageView) {
    if (this.isNullOrEmpty()) {
        iv.setImageResource(R.mipmap.ic_default_avatar)
    } else {
        iv.loadCircleImage(this, R.mipmap.ic_default_avatar, false)
    }
}

fun String?.strToDouble(): Double {
    try {
        // Null gives 0.0 without logging; unparsable text is logged and also gives 0.0.
        return this?.toDouble()?:0.0
    } catch (e: Exception) {
        RoxLog.i("str To Double error")
    }

    return 0.0
}

fun String?.subAndEllipsize(maxLen: Int): String {
    if(this.isNullOrEmpty()) return ""
    // The result can reach maxLen plus three characters: "abcdef" with maxLen 4 becomes "abcd...".
    return if(length > maxLen) {
        this.subStr(0, maxLen) + "..."
    } else {
        this
    }
}

fun String?.strToAscii(): String {
    try{
        val charArr = (this?.toCharArray() ?: charArrayOf())
        val sb = StringBuffer()
        for (i in charArr.indices) {
            val charInt = charArr[i].code
            // Codes are joined by single spaces with none trailing, so "Hi" gives "72 105".
            if (i == charArr.size - 1) {
                sb.append(charInt)
            } else {
                sb.append(charInt).append(" ")
            }
        }

        return sb.toString()
    } catch (e: Exception) {
        RoxLog.i("str To Ascii error")
    }
    return ""
}

fun String?.isSameOrCoiledNumber():Boolean {
    // The first branch matches one character repeated, such as "aaa"; the second matches digits
    // rising by one per step, such as "0123", each lookbehind checking the previous digit.
    // Descending runs and empty input do not match.
    val pattern = "^(.)\\1*$|^\\d(?:(?<=0)1|(?<=1)2|(?<=2)3|(?<=3)4|(?<=4)5|(?<=5)6|(?<=6)7|(?<=7)8|(?<=8)9)*$"
    val r: Pattern = Pattern.compile(pattern)
    val m = r.matcher(this ?: return false)
    if (m.matches()){
        return true
    }
    return false
}

// 去除尾部的指定字符串
fun String?.removeCommaAtEnd(suffix: String = ","): String? {
    // Strips one occurrence only, so "a,," becomes "a,"; null stays null.
    return if (this?.endsWith(suffix) == true) {
        this.substring(0, this.length - suffix.length)
    } else {
        this
    }
}
