/*
 * Cleans real-name input before passing it on. It removes characters whose Unicode type is a
 * surrogate or other symbol, cuts the result to a substring when it is longer than a set limit,
 * and then hands the result to onValueChange. The start text, the limit and the substring bounds
 * all come from the live-literal holder.
 */
package com.cyvalin.activity.ui.activity

class RealNameInputFilter(
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {

    override fun invoke(it: String) {
        var newText = `LiveLiterals$ActivitySignActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`()
        // Kept characters are added after the start text in their original order. Each half of a
        // surrogate pair is dropped on its own, so any character outside the Basic Multilingual
        // Plane disappears entirely.
        for (c in it) {
            // drop surrogates and other symbols (e.g. emoji)
            when (Character.getType(c)) {
                Character.SURROGATE.toInt(),
                Character.OTHER_SYMBOL.toInt()
                -> {

                }

                else -> {
                    newText += c
                }
            }
        }
        // The length check runs after filtering, so removed symbols do not count toward the limit.
        if (newText.length > `LiveLiterals$ActivitySignActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`()) {
            newText = newText.substring(
                `LiveLiterals$ActivitySignActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`(),
                `LiveLiterals$ActivitySignActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`()
            )
        }
        // The filtered text is always passed on, even when no character was removed or every
        // character was removed.
        onValueChange.invoke(newText)
    }

}
