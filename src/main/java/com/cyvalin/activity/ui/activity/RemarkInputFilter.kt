/*
 * Cleans remark input with the same steps as the name filter. It drops surrogate and other-symbol
 * characters, cuts over-long text to a substring, and passes the result to onValueChange. Its
 * start text, limit and bounds are separate values taken from the live-literal holder.
 */
package com.cyvalin.activity.ui.activity

class RemarkInputFilter(
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {

    override fun invoke(it: String) {
        var newText = `LiveLiterals$ActivitySignActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`()
        // Characters that pass are added after the start text in order. Both halves of a surrogate
        // pair are dropped, so characters beyond the Basic Multilingual Plane vanish completely.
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
        // Length is measured after filtering, so stripped symbols never push the text over the
        // limit.
        if (newText.length > `LiveLiterals$ActivitySignActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`()) {
            newText = newText.substring(
                `LiveLiterals$ActivitySignActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`(),
                `LiveLiterals$ActivitySignActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`()
            )
        }
        // The result is passed on every time, whether or not anything was removed.
        onValueChange.invoke(newText)
    }

}
