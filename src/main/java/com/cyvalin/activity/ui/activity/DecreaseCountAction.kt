/*
 * Asks for a lower count through onValueChange, but only while the captured count is above
 * minCount. At or below minCount, invoking it does nothing.
 */
package com.cyvalin.activity.ui.activity

/**
 * count is fixed when the object is built, so repeated calls on one instance always subtract from
 * that same value, not from the updated state.
 */
class DecreaseCountAction(
    private val count: Int,
    private val minCount: Int,
    private val onValueChange: (Int) -> Unit
) : () -> Unit {

    override fun invoke() {

        if (count > minCount) {
            // step value comes from the Compose live-literal holder
            onValueChange.invoke(count - `LiveLiterals$ActivitySignActivityKt`.`Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`())
        }

    }

}
