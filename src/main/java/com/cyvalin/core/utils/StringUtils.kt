/*
 * Masks part of a string with asterisks, cuts a string to a length with an ellipsis, measures a
 * weighted name length, and builds styled or clickable span text. Each span helper copies the text
 * into a SpannableString and sets one span over each range with SPAN_EXCLUSIVE_EXCLUSIVE.
 * setLinkTextClick also installs a movement method on the TextView so its spans receive taps. The
 * methods share no state.
 */
package com.cyvalin.core.utils

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.cyvalin.core.R

object StringUtils {

    /***
     * @param content：原字符串
     * @param begin：从第几个字符开始转换(包括此位)
     * @param end：转化到第几个字符(不包括此位)
     * 将原字符串中间一段字符转换为星号
     */
    fun setStarString(content: String, begin: Int, end: Int): String {
        //start,end必须在0和length之间,否则直接返回原字符串
        if (begin < content.length && begin >= 0) {
            // begin must lie in 0 until length, end must lie in 0 until length, and end must be
            // greater than begin; any other input returns content unchanged. Example: "abcdefgh"
            // with begin 2 and end 5 gives "ab***fgh".
            if (end < content.length && end >= 0) {
                //begin要小于end，否则直接返回原字符串
                if (begin >= end) {
                    return content
                }
                var starStr = ""
                //效率很低
                for (i in begin until end) {
                    starStr += "*"
                }
                //字符串拼接
                val stringBuffer = StringBuffer()
                val start = content.substring(0, begin)
                val center = starStr
                val last = content.substring(end, content.length)
                return stringBuffer.append(start).append(center).append(last).toString()
            }
        }
        return content
    }

    /**
     * 根据传入最大长度截取字符串,超出部分补...
     *
     * @param input 原字符串
     * @param maxLength 指定显示的最大长度,包括...
     */
    fun getMaxTextLength(input: String, maxLength: Int = 10): String {
        // The ellipsis is added after maxLength characters, so "abcdefghijkl" with 10 gives
        // "abcdefghij...". A negative maxLength makes substring throw.
        return if (input.length > maxLength) {
            "${input.substring(0, maxLength)}..."
        } else {
            input
        }
    }
    /**
     * 判断字符串长度是否超过修理厂名称展示最大长度
     * @param input: 字符串
     */
    fun checkTextNameLength(input: String, maxLength: Int=10): Boolean {
        var index = 0    // 字符串索引
        var count = 0F     // 最终长度：中文占一位
        // Stops at the end of input, or returns false as soon as a character would take count past
        // maxLength.
        while (index < input.length && count <= maxLength) {
            var length: Float// 当前字符占长度
            // Whitespace adds 0, and a character that is not a letter, digit or control character
            // adds 1. Letters of any script, digits and control characters add 0.5. Example with
            // maxLength 1: "ab!" reaches 1.0 after "ab", and "!" would make 2, so the result is
            // false.
            length = if (input[index].isWhitespace()) { // 空格不占位
                0F
            } else if (!input[index].isLetterOrDigit() && !input[index].isISOControl()) { // 排除字母、数字和控制字符，获得中文
                1F
            } else { // 字母、数字或控制字符占半位
                0.5F
            }
            if (count + length > maxLength) { // 无法继续添加字符
                return false
            }
            index++
            count += length
        }
        return count <= maxLength
    }

    fun setLinkTextClick(
        tv: TextView,
        names: Array<String>,
        colors: IntArray,
        block: (Int) -> Unit,
    ) {
        //设置文本
        val sb = SpannableStringBuilder()
        // Each name's span covers its slice of the joined text: ["A", "BC"] gives [0,1) and [1,3).
        // colors needs an entry for every name or indexing throws.
        sb.append(names.joinToString(""))
        val spanStr = SpannableString(sb)
        var num = 0
        names.forEachIndexed { index, item ->
            spanStr.setSpan(NotLineSpan(index, colors[index]) {
                block(index)
            }, num, num + item.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            num += item.length
        }
        // LinkMovementMethod lets the clickable spans receive taps, and the fully transparent
        // highlight hides the pressed background.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.highlightColor = Color.parseColor("#00FFFFFF")
        tv.text = spanStr
    }

    fun createSpanPatch(text: String, textAll: String, specialColor: Int, specialSize: Float): SpannableString {
        val startEnds=mutableListOf<Pair<Int, Int>>()
        // Every position in textAll that holds one of text's characters gets a one-character
        // range, in text order: "ab" over "abca" yields (0,1), (3,4), (1,2). A repeated character
        // in text adds its ranges again.
        text.forEach { childItem->
            textAll.forEachIndexed { index, item ->
                if(item.toString()==childItem.toString()){
                    startEnds.add(Pair(index,index+1))
                }
            }
        }
        return createSimpleListSpanner(textAll,specialColor,specialSize,startEnds)
    }
    /**
     *
     * @param  startEnds 开始结束的位置对
     * */
    fun createSimpleListSpanner(allText:String,specialColor:Int,specialSize:Float ,startEnds:List<Pair<Int,Int>>,isFakeBold:Boolean=false):SpannableString{
        val sb = SpannableStringBuilder()
        sb.append(allText)
        val spanStr = SpannableString(sb)
        // The click block is empty, so these spans only restyle. Every pair must lie within
        // allText or setSpan throws.
        startEnds.forEachIndexed { index, pair ->
            spanStr.setSpan(UsableSpan(index, specialColor, specialSize,isFakeBold) {

            }, pair.first, pair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanStr
    }
    fun createSimpleSpanner(allText:String,specialColor:Int,specialSize:Float ,startEnds:Array<Pair<Int,Int>>,isFakeBold:Boolean=false):SpannableString{
        val sb = SpannableStringBuilder()
        sb.append(allText)
        val spanStr = SpannableString(sb)
        startEnds.forEachIndexed { index, pair ->
            spanStr.setSpan(UsableSpan(index, specialColor, specialSize,isFakeBold) {

            }, pair.first, pair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanStr
    }
    fun createVerySimpleSpanner(context: Context,allText:String,vararg startEnds:Pair<Int,Int>):SpannableString{
        val sb = SpannableStringBuilder()
        sb.append(allText)
        val spanStr = SpannableString(sb)
        // Each range is colored with R.color.black, resolved through the context.
        startEnds.forEachIndexed { index, pair ->
            spanStr.setSpan(UsableSpanOnlyColor(context.getColor(R.color.black)), pair.first, pair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanStr
    }


}
