/*
 * Extension functions on String: an uppercase MD5 hex digest, conversion of a JSON object to a
 * map, and Base64 or hex decoding to bytes.
 */
package com.cyvalin.user.api.ext

import android.util.Base64
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap

/**
 * MD5加密
 */
fun String.toMD5String(): String {
    // If MD5 is unavailable, the uppercased input is returned instead.
    var md5Str: String = this
    try {
        val md: MessageDigest = MessageDigest.getInstance("MD5")
        md.update(this.toByteArray(Charset.forName("UTF-8")))
        val encryptContext: ByteArray = md.digest()
        val buf: StringBuffer = StringBuffer("")
        for (anEncryptContext: Byte in encryptContext) {
            var i: Int = anEncryptContext.toInt()
            // Maps the signed byte to 0..255 and pads to two digits, so byte -1 becomes 255 "ff"
            // and byte 10 becomes "0a".
            if (i < 0)
                i += 256
            if (i < 16)
                buf.append("0")
            buf.append(Integer.toHexString(i))
        }
        md5Str = buf.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    // A 16-byte digest gives 32 uppercase hex characters.
    return md5Str.uppercase()
}

/**
 * Json字符串转Map
 */
fun String.jsonStringToMap(): Map<String, Any>? {
    // Returns null when the string is not a JSON object. Nested objects and arrays stay as
    // JSONObject or JSONArray.
    try {
        val jsonObject: JSONObject = JSONObject(this)
        val keyIterator: MutableIterator<String> = jsonObject.keys()
        val valueMap: MutableMap<String, Any> = HashMap()
        while (keyIterator.hasNext()) {
            val key: String = keyIterator.next()
            val value: Any? = jsonObject[key]
            // A JSON null is read as JSONObject.NULL, not Kotlin null.
            valueMap[key] = value as Any
        }
        return valueMap
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    return null
}

fun String.base64ToByteArray(): ByteArray {
    return Base64.decode(this, Base64.DEFAULT)
}

fun String.hexToByteArray(): ByteArray {
    if (isEmpty()) {
        return byteArrayOf()
    }
    // Two hex characters make one byte, so "0aff" gives [10, -1], and an odd trailing character is
    // ignored.
    val byteArray = ByteArray(length / 2)
    for (i in byteArray.indices) {
        val subStr = substring(i * 2, i * 2 + 2)
        byteArray[i] = subStr.toInt(16).toByte()
    }
    return byteArray
}
