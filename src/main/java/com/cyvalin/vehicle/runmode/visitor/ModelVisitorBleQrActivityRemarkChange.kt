/*
 * Cleans an edited remark and forwards it to onValueChange, together with the mobile captured at
 * construction and the current isShareMobile value. The text is rebuilt one char at a time,
 * leaving out symbol characters, and is then cut when it exceeds a length limit.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityRemarkChange( private val onValueChange: (String, String, Boolean) -> Unit,
    private val mobile: String, private val isShareMobile: MutableState<Boolean>) : Function1<String, Unit> {

  override fun invoke(it: String) {
    // Drops surrogate and other-symbol characters (e.g. emoji) before applying the length limit
    var text = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`()
    // Character.getType looks at one UTF-16 unit at a time. A character outside the Basic
    // Multilingual Plane therefore arrives as two SURROGATE units, and both are dropped. A symbol
    // inside that plane, such as U+263A ☺ (OTHER_SYMBOL), is dropped as a single unit.
    for (char in it) {
      val code = Character.getType(char)
      when (code) {
        Character.SURROGATE.toInt() -> {}
        Character.OTHER_SYMBOL.toInt() -> {}
        else -> text += char
      }
    }
    // The limit is checked after filtering, so removed symbols do not count toward it. The
    // substring bounds come from LiveLiterals$ModelVisitorBleQrActivityKt getters, and text that
    // does not exceed the limit is passed on unchanged.
    if (text.length > `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`()) {
      text = text.substring(`LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`(),
          `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleQrActivity`())
    }
    onValueChange(mobile, text, isShareMobile.value)
  }
}
