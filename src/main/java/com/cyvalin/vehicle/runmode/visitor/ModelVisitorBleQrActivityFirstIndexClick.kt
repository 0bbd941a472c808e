/*
 * Writes the value from its own LiveLiterals$ModelVisitorBleQrActivityKt getter into checkIndex.
 * ModelVisitorBleQrActivitySecondIndexClick writes a different getter's value. When both are given
 * the same state, whichever was clicked last decides the value.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityFirstIndexClick( private val checkIndex: MutableState<Int>) : Function0<Unit> {
  override fun invoke() {
    checkIndex.value = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`()
  }
}
