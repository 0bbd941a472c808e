/*
 * Shows an order's details in a card: a copyable order code, an agreement link and a list of
 * key/value rows built from an OrderWishAddReq. The init block registers the row list's single
 * item type and binds each Pair's first to the key view and its second to the value view, so
 * updateChooserSet only has to build a list of pairs and pass it to setModels. Which rows appear
 * depends on orderStatus, and each row falls back to a fixed value when its field is null.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderInfoCardRecyItemBinding
import com.cyvalin.community.databinding.OrderInfoDetailCardBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.copyToBoard
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.helper.priceParseFloat

/**
 * 订单卡片信息
 * */
class OrderInfoCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$OrderInfoCardKt`.`Int$param_defStyleAttr$class_OrderInfoCard`()
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the card layout with this view as the parent; every other member reaches the views
     * through this binding, so it has to exist before init runs.
     */
    private val mViewBind =
        OrderInfoDetailCardBinding.inflate(
            LayoutInflater.from(
                context
            ), this, `LiveLiterals$OrderInfoCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`()
        )

    init {
        // Each row model is a Pair<String, String>, the only type registered here, so models of
        // any other type have no layout to bind to.
        mViewBind.rvBody.linear().setup {
            addType<Pair<String, String>>(R.layout.order_info_card_recy_item)
            onBind {
                val itemViewBind = getBinding<OrderInfoCardRecyItemBinding>()
                val item = getModel<Pair<String, String>>()
                itemViewBind.tvKey.text = item.first
                itemViewBind.tvValue.text = item.second
            }
        }
        // The title bar gets fixed texts once, at construction; updateChooserSet never changes
        // them.
        mViewBind.cardTb.updateData(
            `LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_updateData$class_OrderInfoCard`(),
            `LiveLiterals$OrderInfoCardKt`.`String$arg_1$call_updateData$class_OrderInfoCard`(),
            `LiveLiterals$OrderInfoCardKt`.`Boolean$arg_2$call_updateData$class_OrderInfoCard`()
        )
    }

    /**
     * Builds a fresh row list on every call and sets new click listeners on the order code and
     * agreement views, each capturing this bean.
     */
    fun updateChooserSet(bean: OrderWishAddReq) = with(mViewBind) {
        tvNumberName.text = bean.saleOrderCode
        // Copies the code captured from this bean; when saleOrderCode is null, a fixed fallback
        // string is copied instead.
        tvNumberName.clickWithLimit {
            context.copyToBoard(bean.saleOrderCode ?: `LiveLiterals$OrderInfoCardKt`.`String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`())
        }
        // Rows keep insertion order: the creation date first, then the status-dependent rows, then
        // the amount last.
        val body = mutableListOf<Pair<String, String>>()
        body.add(Pair(`LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(),
            bean.createdDate ?: `LiveLiterals$OrderInfoCardKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`()))
        // Only status "900" adds the row filled from cancelOrderDate.
        if (bean.orderStatus == "900") {
            body.add(Pair(`LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(), bean.cancelOrderDate ?: `LiveLiterals$OrderInfoCardKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`()))
        }
        // Status "350" matches both this check and the next one, so it gets the intentPayTime row
        // and the returnOrderDate row; for example, "350" gives four rows in all, while "100"
        // gives only two.
        if (bean.orderStatus == "150" || bean.orderStatus == "250" || bean.orderStatus == "300" || bean.orderStatus == "350") {
            body.add(Pair(`LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(),
                bean.intentPayTime ?: `LiveLiterals$OrderInfoCardKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`()))
        }
        if (bean.orderStatus == "350") {
            body.add(Pair(`LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(), bean.returnOrderDate ?: `LiveLiterals$OrderInfoCardKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`()))
        }
        // With a null or blank title the text is left as it was, but the click listener below is
        // still set and passes that title on.
        if (!bean.agreementTitle.isNullOrBlank()) {
            tvAgreementName.text = `LiveLiterals$OrderInfoCardKt`.`String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`() + bean.agreementTitle + `LiveLiterals$OrderInfoCardKt`.`String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`()
        }
        tvAgreementName.clickWithLimit {
            PageJump.enterRichTextPage(
                context, bean.agreementTitle, bean.agreementContent
            )
        }
        // The amount row is always added last, showing intentionAmount after priceParseFloat,
        // turned into text with toString.
        body.add(
            Pair(
                `LiveLiterals$OrderInfoCardKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(), bean.intentionAmount.priceParseFloat().toString()
            )
        )
        rvBody.setModels(body)
    }
}
