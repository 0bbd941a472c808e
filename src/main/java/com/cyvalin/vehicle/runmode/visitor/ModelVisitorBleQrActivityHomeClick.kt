/*
 * Click handler that calls the activity's gotoActivity for ModelVisitorHomeActivity. Its second
 * argument is the Boolean read from a LiveLiterals$ModelVisitorBleQrActivityKt getter. The body
 * content creates one instance per activity through remember.
 */
package com.cyvalin.vehicle.runmode.visitor

class ModelVisitorBleQrActivityHomeClick( private val activity: ModelVisitorBleQrActivity) : Function0<Unit> {
  override fun invoke() {
    activity.gotoActivity(
        ModelVisitorHomeActivity::class.java, `LiveLiterals$ModelVisitorBleQrActivityKt`.`Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`())
  }
}
