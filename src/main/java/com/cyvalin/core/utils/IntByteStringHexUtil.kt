/*
 * Converts between ints, byte arrays, hex text and binary text for BLE frames. Byte-to-hex output
 * goes through one lower-case digit table, HEX_LOWER, which twoToHex also uses. The parsers
 * validate with isHex first and return an empty array, "", null or 0 instead of throwing. checkXor
 * combines hexStrToByteArray with intToHexStringNotZero. Nothing holds state.
 */
package com.cyvalin.core.utils

import java.util.Locale

/**
 * 整数、字节数组、十六进制字符串、二进制字符串之间的转换（蓝牙报文拼装与解析用）。
 * Hex read back from bytes is lower case ("2f"), because the BLE parsers compare payload codes
 * with lower-case text; hex made from ints (lengths, command values) is upper case ("0A"), like
 * the fallbacks its callers use. hexStrToByteArray and hexString2binaryString accept both cases.
 */
object IntByteStringHexUtil {

    private const val HEX_LOWER = "0123456789abcdef"

    /**
     * 字节数组转十六进制字符串，每个字节两位，如 [0x0a, 0xff] -> "0aff"。null 输入返回 null。
     */
    fun byteArrayToHexStr(bytes: ByteArray?): String? {
        if (bytes == null) return null
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xff maps a negative byte to 0..255: -1 becomes 255 and then "ff".
            // Without it, the sign-extended int shifted right would index past the table.
            val v = b.toInt() and 0xff
            // The high nibble comes first, so 0x2f gives '2' and then 'f'.
            sb.append(HEX_LOWER[v ushr 4]).append(HEX_LOWER[v and 0x0f])
        }
        return sb.toString()
    }

    /** Same as byteArrayToHexStr(this), for call chains. */
    @JvmName("byteArrayToHexStrExt")
    fun ByteArray?.byteArrayToHexStr(): String? = byteArrayToHexStr(this)

    /**
     * 收到的原始字节转十六进制文本，null 时返回 ""，便于按位置截取。
     */
    fun bytesToHexString(bytes: ByteArray?): String = byteArrayToHexStr(bytes) ?: ""

    /**
     * 十六进制字符串转字节数组，如 "0AFF" -> [0x0a, 0xff]。空白会被去掉；奇数长度时前补 0；
     * 含非十六进制字符时返回空数组。
     */
    fun hexStrToByteArray(hex: String?): ByteArray {
        // Only the space character is stripped here; tabs or line breaks fail isHex below and give
        // an empty array.
        var str = hex?.replace(" ", "") ?: return ByteArray(0)
        if (!isHex(str)) return ByteArray(0)
        // "ABC" becomes "0ABC", which gives [0x0a, 0xbc].
        if (str.length % 2 == 1) str = "0$str"
        val result = ByteArray(str.length / 2)
        for (i in result.indices) {
            // toByte keeps the low 8 bits, so "FF" parses to 255 and is stored as -1.
            result[i] = str.substring(i * 2, i * 2 + 2).toInt(16).toByte()
        }
        return result
    }

    /**
     * 十六进制字符串转整数，如 "1F" -> 31。空或无法解析时返回 0。
     */
    fun hexStrToInt(hex: String?): Int {
        if (hex.isNullOrBlank()) return 0
        // Parsed as a Long and then cut to an Int, so "FFFFFFFF" gives -1. Anything beyond the
        // Long range returns null and so yields 0.
        return hex.trim().toLongOrNull(16)?.toInt() ?: 0
    }

    /**
     * 整数转十六进制，至少两位且为偶数位（按字节），大写：10 -> "0A"，500 -> "01F4"。负数返回 null。
     */
    fun intToHexStr(value: Int): String? {
        if (value < 0) return null
        var hex = Integer.toHexString(value).uppercase(Locale.ROOT)
        // 500 gives "1f4", then "1F4", then "01F4".
        if (hex.length % 2 == 1) hex = "0$hex"
        return hex
    }

    /**
     * 整数转十六进制并左补 0 到 length 位（大写），如 (0x4c, 4) -> "004C"。超出 length 时保留全部位数。
     */
    fun intToHexStringNotZero(value: Int, length: Int): String {
        // A negative value yields its 32-bit two's complement, e.g. -1 gives "FFFFFFFF", which is
        // longer than 2 and is returned whole.
        val hex = Integer.toHexString(value).uppercase(Locale.ROOT)
        return if (hex.length >= length) hex else "0".repeat(length - hex.length) + hex
    }

    /**
     * 十六进制字符串转二进制字符串，每个十六进制位 4 个二进制位，如 "a1" -> "10100001"。
     * 空或含非十六进制字符时返回 null。
     */
    fun hexString2binaryString(hex: String?): String? {
        if (hex.isNullOrEmpty() || !isHex(hex)) return null
        val sb = StringBuilder(hex.length * 4)
        for (c in hex) {
            // Each digit value 0..15 is written in binary without leading zeros, so 1 gives "1",
            // which is then padded to "0001".
            val bits = Integer.toBinaryString(Character.digit(c, 16))
            sb.append("0".repeat(4 - bits.length)).append(bits)
        }
        return sb.toString()
    }

    /**
     * 二进制字符串转十六进制（小写），位数不足 4 的倍数时左补 0，如 "00010010" -> "12"，
     * "1111" -> "f"。含非 0/1 字符时返回 ""。
     */
    fun twoToHex(binary: String?): String {
        if (binary.isNullOrEmpty() || binary.any { it != '0' && it != '1' }) return ""
        // Pads to a multiple of 4: a length of 5 needs (4 - 1) % 4 = 3 zeros, and a length of 8
        // needs (4 - 0) % 4 = 0.
        val padded = "0".repeat((4 - binary.length % 4) % 4) + binary
        val sb = StringBuilder(padded.length / 4)
        var i = 0
        while (i < padded.length) {
            // Each 4-bit group parses to 0..15 and indexes HEX_LOWER.
            sb.append(HEX_LOWER[padded.substring(i, i + 4).toInt(2)])
            i += 4
        }
        return sb.toString()
    }

    /**
     * 异或校验：把十六进制串按字节依次异或，返回两位大写十六进制，如 "0102" -> "03"。
     */
    fun checkXor(hex: String?): String {
        var xor = 0
        // Invalid or null input gives an empty array, so the result is "00"; for "0102", 1 xor 2
        // gives 3.
        for (b in hexStrToByteArray(hex)) {
            xor = xor xor (b.toInt() and 0xff)
        }
        // xor of bytes stays within 0..255, so the result is always exactly two digits.
        return intToHexStringNotZero(xor, 2)
    }

    /**
     * 是否为十六进制字符串（非空且只含 0-9a-fA-F）。
     */
    fun isHex(str: String?): Boolean {
        if (str.isNullOrEmpty()) return false
        // Character.digit also accepts non-ASCII digits and letters such as fullwidth ones, and
        // the code < 128 test rejects them.
        return str.all { Character.digit(it, 16) >= 0 && it.code < 128 }
    }

    /**
     * 普通字符串按 UTF-8 字节转十六进制（小写），如 "AB" -> "4142"。空串或 null 返回 null。
     */
    fun strToHexStr(str: String?): String? {
        if (str.isNullOrEmpty()) return null
        // A character outside ASCII gives several bytes, e.g. "é" gives "c3a9".
        return byteArrayToHexStr(str.toByteArray(Charsets.UTF_8))
    }

    /**
     * 按位取反，长度不变，如 [0x00, 0x0f] -> [0xff, 0xf0]。
     */
    fun byteArrayInverse(bytes: ByteArray): ByteArray {
        // xor with 0xff flips all 8 bits of each byte.
        return ByteArray(bytes.size) { (bytes[it].toInt() xor 0xff).toByte() }
    }
}

/**
 * 十六进制字符串按两位（一个字节）切分，如 "0a1bf" -> ["0a", "1b", "f"]；空串返回空列表。
 */
fun splitByTwo(str: String?): List<String> {
    // chunked keeps a shorter final chunk, so an odd length ends with a single digit.
    if (str.isNullOrEmpty()) return emptyList()
    return str.chunked(2)
}
