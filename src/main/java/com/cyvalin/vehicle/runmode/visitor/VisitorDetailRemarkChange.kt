/*
 * Cleans remark text before forwarding it. Characters whose type is SURROGATE or OTHER_SYMBOL are
 * removed, then the result is cut to a fixed maximum length. Filtering runs before truncation, so
 * removed characters never count toward the limit.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class VisitorDetailRemarkChange(
    private val onRemarkChange: (String) -> Unit
):(String)->Unit {
    override operator fun invoke(it: String){
        // The accumulator starts from a literal string, and kept characters are appended to it in
        // order.
        var newText = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`()

        for (i in it) {

            // Each UTF-16 char is checked on its own, so both halves of every surrogate pair are
            // dropped. That removes every character outside the Basic Multilingual Plane, not only
            // emoji, along with single-char symbols typed OTHER_SYMBOL.
            if (Character.getType(i) == Character.SURROGATE.toInt() ||
                Character.getType(i) == Character.OTHER_SYMBOL.toInt()
            ) {
                // surrogates and other symbols (e.g. emoji) are dropped
            } else {
                // Each append creates a new String.
                newText += i
            }

        }
        // Truncation applies only when the filtered text exceeds the limit, and it keeps the
        // substring between the two literal bounds.
        val text = if (newText.length> `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`())
            newText.substring(
                `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(),
                `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`()
            )
        else
            newText
        // The listener always receives the filtered text, possibly shortened, never the raw input.
        onRemarkChange.invoke(text)
    }

}
