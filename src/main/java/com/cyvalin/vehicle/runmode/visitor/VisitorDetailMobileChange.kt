package com.cyvalin.vehicle.runmode.visitor

internal class VisitorDetailMobileChange(
    private val onMobileChange: (String) -> Unit
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        // Text longer than the limit is dropped whole rather than cut, and never reaches
        // onMobileChange.
        if(it.length> `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`())
            return
        onMobileChange.invoke(it)
    }

}
