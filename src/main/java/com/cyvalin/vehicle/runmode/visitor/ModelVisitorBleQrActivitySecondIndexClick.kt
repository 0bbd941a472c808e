/*
 * Counterpart of ModelVisitorBleQrActivityFirstIndexClick that writes its own getter's value into
 * checkIndex. Given the same state, the later click decides the value that DetailTimeSelect and
 * QuickHourSelect read.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivitySecondIndexClick( private val checkIndex: MutableState<Int>) : Function0<Unit> {
  override fun invoke() {
    checkIndex.value = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleQrActivity`()
  }
}
