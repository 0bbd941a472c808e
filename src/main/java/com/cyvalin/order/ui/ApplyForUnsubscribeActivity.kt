/*
 * Loads the refund reasons through OrderViewModel and shows them in a BRV list headed by a title
 * string. The user ticks reasons and fills in text for the input rows, and the screen then
 * validates the choices and submits an OrderRefundReq. The selection lives on the
 * OrderRefundReasonResp models themselves, which the checked listeners below write through
 * isSelected, and verifySelected reads it back from recyclerView.models. Two LiveData streams
 * drive the page: reasonListMld fills the list, and refundMld posts a refresh event and closes the
 * page on success. The order code is read in initData and copied into the request only when the
 * confirm action runs.
 */
package com.cyvalin.order.ui

import androidx.activity.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderActivityApplyForUnsubscribeBinding
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonInputBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.order.biz.OrderRefundReasonResp
import com.cyvalin.order.biz.OrderRefundReq
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import org.greenrobot.eventbus.EventBus

/**
 * 申请退订：列出退订原因供多选，"其他品牌/车型"与"其他原因"两项选中后需要填写说明，
 * 确认后提交退订并通知订单页刷新。
 * The order code comes from PageJump.enterOrderRefund.
 */
class ApplyForUnsubscribeActivity : BaseToolBarActivity<OrderActivityApplyForUnsubscribeBinding>() {

    /**
     * One instance serves both loads: the refund goes through the same view model that loaded the
     * reasons, so its refundMld is the stream observed in initObserve.
     */
    private val mOrderViewModel by viewModels<OrderViewModel>()

    /**
     * Set once in initData from the PageJump.ORDER_CODE extra, or empty if the extra is absent; it
     * is read only when the confirm action builds the request.
     */
    private var mOrderCode: String = ""

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`())
        return builder
    }

    override fun getLayout(): Int = R.layout.order_activity_apply_for_unsubscribe

    override fun initView() {
        super.initView()
        initAdapter()
    }

    override fun initData() {
        super.initData()
        mOrderCode = intent.getStringExtra(PageJump.ORDER_CODE) ?: ""
        // The reasons arrive through reasonListMld, and the list stays empty until then.
        mOrderViewModel.queryRefundReason()
    }

    override fun initListener() {
        super.initListener()
        // Every accepted tap reruns the whole validation against the current models, so nothing is
        // cached between taps.
        mViewBind.btnUnsubscribe.clickWithLimit {
            verifySelected()
        }
    }

    /**
     * The first row is the title (a plain String). Reasons of type 1 (other brand or model) and
     * type 2 (other reason) use the row with an input field; every other reason is a plain
     * checkbox row.
     */
    private fun initAdapter() {
        mViewBind.recyclerView.linear().setup {
            addType<String>(R.layout.order_recycle_item_unsubscribe_reason_title)
            addType<OrderRefundReasonResp> {
                // A type that is missing or not numeric falls back to the default literal and goes
                // through the same when. For example, type "abc" takes the fallback and gets the
                // input layout only if that fallback equals one of the two literals on the next
                // line.
                when (type?.toIntOrNull() ?: `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()) {
                    `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(), `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`() -> R.layout.order_recycle_item_unsubscribe_reason_input
                    else -> R.layout.order_recycle_item_unsubscribe_reason
                }
            }
            // The row click on cl_item is handled by UnsubscribeReasonClickListener, which
            // receives the adapter itself as its argument.
            onBind(UnsubscribeReasonBinder)
            onClick(R.id.cl_item, block = UnsubscribeReasonClickListener(this))
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Loading shows the dialog only when the state says so, and Success and Error always
        // dismiss it, so every request that showed it ends by closing it.
        mOrderViewModel.reasonListMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    if (it.isLoading) {
                        showLoading()
                    }
                }

                is LoadState.Success -> {
                    dismissLoading()
                    // The title string must come first: addType<String> renders it with the title
                    // layout, and verifySelected skips it because it is not an
                    // OrderRefundReasonResp. Null data still gives a list holding just the title.
                    val list = arrayListOf<Any>()
                    list.add(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`())
                    it.data?.let { reasons -> list.addAll(reasons) }
                    // Assigning models replaces the whole list with new reason objects, so a
                    // second load drops any earlier ticks and typed text.
                    mViewBind.recyclerView.models = list
                }

                is LoadState.Error -> {
                    dismissLoading()
                    // On failure a toast is shown and the list keeps whatever it showed before.
                    it.error.showToast()
                }
            }
        }

        // Result of smallOrderRefund: Success ends the page, while Error keeps it open so the same
        // selection can be sent again.
        mOrderViewModel.refundMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    if (it.isLoading) {
                        showLoading()
                    }
                }

                is LoadState.Success -> {
                    dismissLoading()
                    // The order pages refresh on this event and show the new refund status.
                    EventBus.getDefault().post(NeedRefreshCommunityEvent(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`()))
                    finish()
                }

                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }
            }
        }
    }

    /**
     * Collects the selected reason codes (each followed by a comma) and the texts typed for the
     * two input reasons. At least one reason must be selected, and a selected input reason needs
     * its text; then a confirm dialog asks before the refund is submitted.
     */
    private fun verifySelected() {
        // The three flags and two texts gather everything in one pass over the models; they start
        // from literal defaults, and the loop only ever assigns the literal set values.
        var isHasSelected = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
        var isSelectedOtherProducts = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
        var isSelectedOtherReason = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
        var otherProducts: String? = null
        var otherReason: String? = null
        val reasonType = StringBuilder()
        // models is null before the first load, so a tap at that point finds nothing selected and
        // shows the first toast.
        mViewBind.recyclerView.models?.forEach { model ->
            if (model is OrderRefundReasonResp && model.isSelected) {
                // This uses the same fallback as initAdapter, so a row's layout and its validation
                // always agree on the type.
                val type = model.type?.toIntOrNull() ?: `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
                if (type == `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()) {
                    isSelectedOtherProducts = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
                    // If several selected models share a type, the text of the last one in list
                    // order is kept.
                    otherProducts = model.inputText
                } else if (type == `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()) {
                    isSelectedOtherReason = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
                    otherReason = model.inputText
                }
                // A selected reason without a lookupValueCode adds nothing to reasonType and does
                // not count as a selection, although its input text is still collected above.
                if (!model.lookupValueCode.isNullOrEmpty()) {
                    isHasSelected = `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
                    reasonType.append(model.lookupValueCode)
                    // Each code is followed by the separator literal and the trailing one is never
                    // trimmed. For example, codes A and B give A, separator, B, separator.
                    reasonType.append(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`())
                }
            }
        }
        // The checks run in this order and return at the first failure, so a tap shows at most one
        // toast.
        if (!isHasSelected) {
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`().showToast()
            return
        }
        if (isSelectedOtherProducts && otherProducts.isNullOrBlank()) {
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`().showToast()
            return
        }
        if (isSelectedOtherReason && otherReason.isNullOrBlank()) {
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`().showToast()
            return
        }
        // Nothing is sent until the confirm action runs; the lambda captures reasonType and both
        // texts as they were at this tap.
        showConfirmDialog(
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(),
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(),
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(),
            {
                val req = OrderRefundReq()
                req.saleOrderCode = mOrderCode
                req.reasonType = reasonType.toString()
                // These texts are assigned only for a selected input reason, so text left in an
                // unticked row is never sent and the field stays null.
                req.otherProducts = otherProducts
                req.otherReason = otherReason
                // The outcome comes back through refundMld, observed in initObserve.
                mOrderViewModel.smallOrderRefund(req)
            },
            `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`()
        )
    }
}

/**
 * Keeps a plain reason's selection in its model when the checkbox itself is tapped.
 */
internal class ReasonCheckedListener(private val item: OrderRefundReasonResp) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        item.isSelected = isChecked
    }
}

/**
 * Keeps an input reason's selection in its model and shows the input field and its counter only
 * while the reason is selected.
 */
internal class ReasonInputCheckedListener(
    private val item: OrderRefundReasonResp,
    private val itemViewBinding: OrderRecycleItemUnsubscribeReasonInputBinding,
) : (Boolean) -> Unit {
    /**
     * Unticking only hides the field and keeps the typed text in etReason; verifySelected ignores
     * that text while the reason is unselected.
     */
    override fun invoke(isChecked: Boolean) {
        item.isSelected = isChecked
        if (isChecked) {
            itemViewBinding.etReason.visible()
            itemViewBinding.tvWordLimit.visible()
        } else {
            itemViewBinding.etReason.gone()
            itemViewBinding.tvWordLimit.gone()
        }
    }
}
