/*
 * Cleans name input before forwarding it. Characters classed as surrogates or other symbols are
 * removed, and the result is then cut to a maximum length and passed to the wrapped callback.
 */
package com.cyvalin.vehicle.emergency

class RealNameFilter(
    private val onValueChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val inputText = value
        // Kept characters are appended to this starting text.
        var processedText = `LiveLiterals$EmergencyAddContactActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`()
        // Drop surrogate (emoji) and other-symbol characters
        for (char in inputText) {
            // Emoji outside the Basic Multilingual Plane arrive as two surrogate chars; both
            // halves are dropped, so no lone surrogate is left behind.
            if (Character.getType(char).toByte() == Character.SURROGATE.toByte() || Character.getType(
                    char
                ).toByte() == Character.OTHER_SYMBOL.toByte()
            ) continue
            processedText += char
        }
        // Cutting happens after filtering, so removed symbols do not count toward the length
        // limit.
        onValueChange(
            if (processedText.length > `LiveLiterals$EmergencyAddContactActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`()) processedText.substring(
                `LiveLiterals$EmergencyAddContactActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(),
                `LiveLiterals$EmergencyAddContactActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`()
            )
            else processedText
        )
    }
}
