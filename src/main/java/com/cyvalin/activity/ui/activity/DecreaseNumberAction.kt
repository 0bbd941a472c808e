/*
 * Computes a smaller count from the data value fixed when the action was built and passes it to
 * onValueChange, unless data is already at or below minData.
 */
package com.cyvalin.activity.ui.activity

class DecreaseNumberAction(
    private val data: Int,
    private val minData: Int,
    private val onValueChange: (Int) -> Unit
) : (() -> Unit) {

    override fun invoke() {

        // 如果当前人数小于等于最小人数，则不执行递减操作
        if (data <= minData) {
            // Example: data 1 with minData 1 returns here without calling onValueChange, so the
            // count stays as it is.
            return
        }


        // 递减人数
        val newData = data - `LiveLiterals$ActivityConfirmOrderActivityKt`.`Int$arg_0$call_minus$val_newData$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`()
        // 通过回调更新人数状态
        onValueChange(newData)

    }

}
