/*
 * Cleans text typed into the real-name field and passes the result to onValueChange. It reads the
 * input one UTF-16 char at a time and keeps only chars that are neither surrogates nor
 * OTHER_SYMBOL. The kept chars are appended to a starting string taken from a literal accessor. If
 * the result is longer than a length limit, it is cut to a substring.
 */
package com.cyvalin.activity.ui.activity

class RealNameFilterAction(
    private val onValueChange: (String) -> Unit
) : ((String) -> Unit) {

    /**
     * Each half of a surrogate pair is tested on its own and dropped, so in "a😀b" the 😀 disappears
     * completely and only "ab" follows the starting string.
     */
    override fun invoke(value: String) {

        // 定义一个变量，用于存储过滤后的新文本
        var newText = `LiveLiterals$ActivityConfirmOrderActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`()

        // 遍历字符序列的每个字符
        for (i in value.indices) {
            // 获取当前的字符
            val c = value[i]

            // 获取字符的Unicode字符类型
            val type = Character.getType(c)

            // 当字符类型为代理字符或其他符号（如表情符号）时，直接跳过该字符
            if(
                type != Character.SURROGATE.toInt() &&
                type != Character.OTHER_SYMBOL.toInt()
            ){
                // 把当前字符追加到新文本之中
                newText += c
            }
        }

        // 定义一个变量，用于存储最终再次根据字符长度进行截取处理后的文本
        val finalNewText = if (newText.length > `LiveLiterals$ActivityConfirmOrderActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`()) {
            // Reached only when the text is over the limit; both cut bounds come from accessors,
            // so they decide the length of the output.
            newText.substring(
                `LiveLiterals$ActivityConfirmOrderActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(),
                `LiveLiterals$ActivityConfirmOrderActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`()
            )
        } else {
            newText
        }

        // 通过回调将处理好以后的文本传递回显示框
        onValueChange(finalNewText)
    }

}
