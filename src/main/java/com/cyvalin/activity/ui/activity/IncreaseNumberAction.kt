/*
 * Computes a larger count from the data value fixed when the action was built and passes it to
 * onValueChange, unless data is already at or above maxData.
 */
package com.cyvalin.activity.ui.activity

class IncreaseNumberAction(
    private val data: Int,
    private val maxData: Int,
    private val onValueChange: (Int) -> Unit
) : (() -> Unit) {

    override fun invoke() {

        // 如果当前人数已经超过或等于最大人数，则不执行递增操作
        if (data >= maxData) {
            // Example: data 5 with maxData 5 returns here without calling onValueChange, so the
            // count never goes past the maximum.
            return
        }

        // 递增人数
        val newData = data + `LiveLiterals$ActivityConfirmOrderActivityKt`.`Int$arg_0$call_plus$val_newData$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`()
        // 通过回调更新人数状态
        onValueChange(newData)

    }

}
