/*
 * Builds the remark from a literal prefix plus the filtered input, trims it when it grows past a
 * length limit, and forwards the result to onRemarkChange.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class VisitInfoRemarkChange(private val onRemarkChange: (String) -> Unit) :
        (String) -> Unit {
    override fun invoke(it: String) {
        // Drops surrogate halves and other symbols, which removes emoji from the remark
        val filteredText = `LiveLiterals$ModelVisitorHomeActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`() + it.filter { char ->
            Character.getType(char) != Character.SURROGATE.toInt() &&
                Character.getType(char) != Character.OTHER_SYMBOL.toInt()
        }
        // Only text longer than the limit is cut, down to the slice between the two literal
        // indices; substring needs both indices within filteredText's length, or it throws.
        val remark = if (filteredText.length > `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`()) {
            filteredText.substring(
                `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(),
                `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`()
            )
        } else {
            filteredText
        }
        // The handler receives the cleaned text rather than the raw input, so the stored remark
        // can differ from what was typed.
        onRemarkChange(remark)
    }
}
