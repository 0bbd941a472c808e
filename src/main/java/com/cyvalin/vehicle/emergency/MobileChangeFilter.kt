/*
 * Forwards mobile input to the wrapped callback only when its length stays within the configured
 * maximum.
 */
package com.cyvalin.vehicle.emergency

class MobileChangeFilter(
    private val onMobileChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(mobile: String) {
        // Input over the limit is dropped whole, so the field keeps its previous value.
        if (mobile.length > `LiveLiterals$EmergencyAddContactActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`()) return
        onMobileChange(mobile)
    }
}
