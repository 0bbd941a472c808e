/*
 * Filters mobile-number edits by length. Input longer than a fixed maximum is discarded whole;
 * otherwise it is forwarded unchanged.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class VisitorDetailMobileChange(
    private val onMobileChange: (String) -> Unit
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        if(it.length> `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`())
            // Over-long text is dropped entirely rather than truncated, and onMobileChange is not
            // called.
            return
        onMobileChange.invoke(it)
    }

}
