/*
 * Renders a summary card for either a saved wish or a placed order, and holds any running payment
 * countdown. The layout is inflated and padded once in init. After that, updateCard redraws the
 * texts, image, buttons and click targets. Whether orderStatus is blank decides between the wish
 * layout and the order layout. A countdown Job is kept in a field so the next redraw can stop it.
 * When the countdown finishes, it rewrites the bean's status and calls updateCard again.
 */
package com.cyvalin.order.ui.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.angcyo.dsladapter.gone
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.utils.DensityUtil
import com.cyvalin.community.databinding.OrderPayStatusCardBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.visible
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.helper.formatNoAddPriceWithCommas
import com.cyvalin.order.ui.helper.priceParse
import com.cyvalin.order.ui.helper.startCountdown
import kotlinx.coroutines.Job

/**
 * Header card view whose contents are set only through updateCard; the padding and price typeface
 * are fixed at construction.
 */
class PayStatusCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PayStatusCardKt`.`Int$param_defStyleAttr$class_PayStatusCard`()
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Running payment countdown, or null. Every path through updateCard either replaces or cancels
     * it, so an old timer cannot keep writing into tvTime.
     */
    private var mCountDownTimer: Job? = null
    private lateinit var mViewBind: OrderPayStatusCardBinding

    init {
        // Inflates with this view as the parent, so the binding's views belong to this card.
        mViewBind = OrderPayStatusCardBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$PayStatusCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PayStatusCard`()
        )
        val uiPadding = SizeUtils.dp2px(`LiveLiterals$PayStatusCardKt`.`Float$arg_0$call_dp2px$val_uiPadding$class_PayStatusCard`())
        val defaultPadding = SizeUtils.dp2px(`LiveLiterals$PayStatusCardKt`.`Float$arg_0$call_dp2px$val_defaultPadding$class_PayStatusCard`())
        val statusBarHeight = DensityUtil.getStatusBarHeight(context)
        // Only the top padding adds the status bar height, so the content sits below it. For
        // example, 16 + 8 + 72 gives a top of 96 px while the other sides stay at 16 px.
        mViewBind.clAll.setPadding(uiPadding, uiPadding + defaultPadding + statusBarHeight, uiPadding, uiPadding)
        // The typeface is loaded from app assets and applied to the price text only.
        val tf =
            Typeface.createFromAsset(context.assets, `LiveLiterals$PayStatusCardKt`.`String$arg_1$call_createFromAsset$val_tfRegular$class_PayStatusCard`())
        mViewBind.tvSetPrice.typeface = tf
    }

    /**
     * Chooses the mode from orderStatus and re-registers every click handler on each call.
     * clickCardToConfiguration is stored only inside the price-text listener.
     */
    fun updateCard(bean: OrderWishAddReq, clickCardToConfiguration: () -> Unit) {
        // Copies the non-blank value into the differently cased field, which the order branch
        // reads for its price. A blank source leaves the target unchanged.
        if (!bean.tocSmallcartypetotalPrice.isNullOrBlank()) {
            bean.tocSmallcartypeTotalprice = bean.tocSmallcartypetotalPrice
        }
        // Skips loading when the image view's tag already equals the path. This method never sets
        // the tag itself.
        if (mViewBind.ivPic.tag != bean.colorhubImgPath) {
            mViewBind.ivPic.loadImage(bean.colorhubImgPath)
        }
        // A null or blank status means no order exists yet, so the card shows the wish.
        if (bean.orderStatus.isNullOrBlank()) {
            mViewBind.tvOrderDesc.text = bean.wishdetailName
            mViewBind.tvSetPrice.text = bean.tocSmallcartypetotalPrice?.priceParse()
            mViewBind.tvStatus.text = `LiveLiterals$PayStatusCardKt`.`String$arg_0$call_setText_2$branch$if_2$fun_updateCard$class_PayStatusCard`()
            mViewBind.tvTime.gone()
            // Stops a countdown left over from an earlier pending-order render.
            mCountDownTimer?.cancel()
            mCountDownTimer = null
            mViewBind.btnAction.run {
                visible()
                text = `LiveLiterals$PayStatusCardKt`.`String$arg_0$call_setText_3$branch$if_2$fun_updateCard$class_PayStatusCard`()
                clickWithLimit {
                    // Opens order entry for the car series, using a fixed fallback when
                    // carSeriesId is null.
                    PageJump.enterOrder(
                        this@PayStatusCard.context,
                        bean.carSeriesId ?: `LiveLiterals$PayStatusCardKt`.`String$branch$when$arg_1$call_enterOrder$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if_2$fun_updateCard$class_PayStatusCard`()
                    )
                }
            }
            // Both the detail link and the whole card open the wish page with the same bean.
            mViewBind.llToDetail.clickWithLimit {
                PageJump.enterWish(context, bean)
            }
            mViewBind.clAll.clickWithLimit {
                PageJump.enterWish(context, bean)
            }
            mViewBind.tvSetPrice.clickWithLimit {
                clickCardToConfiguration()
            }
        } else {
            mViewBind.tvOrderDesc.text = bean.detailName
            mViewBind.tvSetPrice.text = bean.tocSmallcartypeTotalprice?.priceParse()
            mViewBind.tvStatus.text = bean.orderStatusCn
            mViewBind.llToDetail.clickWithLimit {
                PageJump.enterOrderDetail(context, bean.saleOrderCode)
            }
            mViewBind.clAll.clickWithLimit {
                PageJump.enterOrderDetail(context, bean.saleOrderCode)
            }
            // Only this exact status shows the pay button and the countdown. Every other order
            // status hides both.
            if (bean.orderStatus == `LiveLiterals$PayStatusCardKt`.`String$arg_1$call_EQEQ$cond$if$else$if_2$fun_updateCard$class_PayStatusCard`()) {
                mViewBind.tvTime.run { visible() }
                mViewBind.btnAction.run {
                    visible()
                    text = `LiveLiterals$PayStatusCardKt`.`String$arg_0$call_setText$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`()
                    clickWithLimit {
                        // Builds the payment request from the sale code, a fixed second value, the
                        // series id and the formatted intention amount. A non-numeric amount
                        // reaches the formatter as null.
                        PageJump.enterPay(
                            this@PayStatusCard.context,
                            MakeOrderRes(
                                bean.saleOrderCode ?: `LiveLiterals$PayStatusCardKt`.`String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`(),
                                `LiveLiterals$PayStatusCardKt`.`String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`(),
                                bean.carSeriesId ?: `LiveLiterals$PayStatusCardKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`(),
                                bean.intentionAmount?.toFloatOrNull().formatNoAddPriceWithCommas()
                            )
                        )
                    }
                }
                // Passes the previous Job to startCountdown and stores the Job it returns. The
                // first lambda formats each hours, minutes and seconds tick into tvTime.
                mCountDownTimer = bean.remainPayTime.startCountdown(mCountDownTimer, { h, m, s ->
                    val timeText = String.format(`LiveLiterals$PayStatusCardKt`.`String$arg_0$call_format$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`(), h, m, s) +
                            `LiveLiterals$PayStatusCardKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`()
                    mViewBind.tvTime.text = timeText
                }) {
                    // Countdown finished: update the order status and redraw the card
                    bean.orderStatus = `LiveLiterals$PayStatusCardKt`.`String$arg_0$call_$set_orderStatus$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`()
                    bean.orderStatusCn = `LiveLiterals$PayStatusCardKt`.`String$arg_0$call_$set_orderStatusCn$$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$branch$if$else$if_2$fun_updateCard$class_PayStatusCard`()
                    // The recursive call picks its branch from the new status. If that branch is
                    // not the pending one, it cancels the timer and hides the button and time.
                    updateCard(bean, clickCardToConfiguration)
                }
            } else {
                mCountDownTimer?.cancel()
                mCountDownTimer = null
                // Hides the button and countdown text, since nothing remains to pay.
                mViewBind.btnAction.gone()
                mViewBind.tvTime.gone()
            }
            mViewBind.tvSetPrice.clickWithLimit {
                clickCardToConfiguration()
            }
        }
    }
}
