/*
 * Shows one order as a card and wires its taps. updateCard fills the texts and image from an
 * OrderWishAddReq, opens the order detail on a card tap, and opens payment from the pay button
 * with a MakeOrderRes built from the same bean. When orderStatus matches one literal, the pay
 * button shows a countdown whose Job is kept in countDownTimer. In every other status that Job is
 * cancelled and the button is hidden. When the countdown finishes, the bean's status fields are
 * rewritten and updateCard runs again, so the card redraws itself.
 */
package com.cyvalin.order.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderListRecyItemOrderBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.visible
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.helper.formatNoAddPriceWithCommas
import com.cyvalin.order.ui.helper.priceParseFloat
import com.cyvalin.order.ui.helper.startCountdown
import kotlinx.coroutines.Job

class OrderVehicleCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$OrderVehicleCardKt`.`Int$param_defStyleAttr$class_OrderVehicleCard`()
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {
    /**
     * Inflating with attachToParent true places the item layout directly inside this
     * ConstraintLayout.
     */
    private val viewBind = OrderListRecyItemOrderBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * This is the countdown for the bean shown last. It is passed back into startCountdown on the
     * next pending bind, and it is cancelled and cleared in the other branch.
     */
    private var countDownTimer: Job? = null

    /**
     * This can run many times on the same view, and each call replaces both click listeners. The
     * captured bean is always the most recent one.
     */
    fun updateCard(bean: OrderWishAddReq) {
        // A null intentionAmount sets null text, which leaves the amount empty.
        viewBind.tvMoneyValue.text = bean.intentionAmount?.priceParseFloat()
        viewBind.tvSetValue.text = bean.detailName
        viewBind.tvName.text = bean.tocSmallcartypeName
        viewBind.tvTip.text = bean.orderStatusCn
        viewBind.cvAll.clickWithLimit {
            PageJump.enterOrderDetail(context, bean.saleOrderCode)
        }
        viewBind.ivHome.loadImage(bean.colorhubImgPath)
        viewBind.btnPayRightNow.clickWithLimit {
            // Null saleOrderCode or carSeriesId fall back to fixed literals. An amount that is not
            // a number reaches the formatter as null from toFloatOrNull.
            PageJump.enterPay(
                context, MakeOrderRes(
                    bean.saleOrderCode
                        ?: `LiveLiterals$OrderVehicleCardKt`.`String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`(),
                    `LiveLiterals$OrderVehicleCardKt`.`String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`(),
                    bean.carSeriesId
                        ?: `LiveLiterals$OrderVehicleCardKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_updateCard$class_OrderVehicleCard`(),
                    bean.intentionAmount?.toFloatOrNull().formatNoAddPriceWithCommas().toString()
                )
            )
        }

        // Only this status shows the pay button and runs the countdown.
        if (bean.orderStatus == `LiveLiterals$OrderVehicleCardKt`.`String$arg_1$call_EQEQ$cond$if$fun_updateCard$class_OrderVehicleCard`()) {
            viewBind.viewDivider.visible()
            viewBind.btnPayRightNow.visible()
            viewBind.tvTip.setBackgroundResource(R.drawable.order_tip_red)
            // Show the remaining payment time on the button; once it runs out, redraw the card with the new status.
            countDownTimer = bean.remainPayTime.startCountdown(
                countDownTimer,
                { hours, minutes, remainingSeconds ->
                    viewBind.btnPayRightNow.text =
                        `LiveLiterals$OrderVehicleCardKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`() + String.format(
                            `LiveLiterals$OrderVehicleCardKt`.`String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`(),
                            hours,
                            minutes,
                            remainingSeconds
                        )
                }
            ) {
                // This changes the caller's bean in place, so any list holding it also sees the
                // new status.
                bean.orderStatus =
                    `LiveLiterals$OrderVehicleCardKt`.`String$arg_0$call_$set_orderStatus$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`()
                bean.orderStatusCn =
                    `LiveLiterals$OrderVehicleCardKt`.`String$arg_0$call_$set_orderStatusCn$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$fun_updateCard$class_OrderVehicleCard`()
                // This redraw goes through the status check again. If the new status no longer
                // matches, the else branch cancels the timer and hides the button.
                updateCard(bean)
            }
        } else {
            countDownTimer?.cancel()
            countDownTimer = null
            // invisible keeps the divider's space in the layout, while gone takes the button out
            // of the layout entirely.
            viewBind.viewDivider.invisible()
            viewBind.btnPayRightNow.gone()
            viewBind.tvTip.setBackgroundResource(R.drawable.order_tip_black)
        }
    }
}
