/*
 * Wraps a caller's Calendar callback in its own function object, so the end-time picker can be
 * given it without any extra logic.
 */
package com.cyvalin.vehicle.runmode.visitor

import java.util.Calendar

internal class ModelVisitorBleSettingActivityEndTimePopupCallback(
    private val chooseCalendar: Function1<Calendar, Unit>
) : Function1<Calendar, Unit> {
    /**
     * Hands the picked Calendar on unchanged to the caller's callback.
     */
    public override operator fun invoke(it: Calendar) {
        chooseCalendar.invoke(it)
    }
}
