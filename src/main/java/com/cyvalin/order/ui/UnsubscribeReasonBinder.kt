/*
 * Binds each row of the unsubscribe-reason list according to its layout: title rows show a String
 * model, plain reason rows show a label and check box, and input reason rows add an editable text
 * field. Each branch reads the row's model from the holder and creates the view binding lazily,
 * caching it on the holder so recycled rows reuse it. The check state, and for input rows the
 * field's visibility, come from the item's isSelected. Typed text flows back into the item through
 * a watcher that is kept in the field's tag.
 */
package com.cyvalin.order.ui

import android.text.TextWatcher
import android.view.MotionEvent

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonBinding
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonInputBinding
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonTitleBinding
import com.cyvalin.core.ext.canVerticalScroll
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.order.biz.OrderRefundReasonResp

internal object UnsubscribeReasonBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The view type is the row's layout resource id, so each branch matches one of the three
        // reason layouts; any other type binds nothing.
        when (holder.itemViewType) {
            R.layout.order_recycle_item_unsubscribe_reason_title -> {
                // The first access binds the layout and stores it in holder.viewBinding, and later
                // binds of the same holder reuse it; the cast relies on this holder only ever
                // carrying this layout's binding.
                val itemViewBinding by lazy<OrderRecycleItemUnsubscribeReasonTitleBinding> {
                    if (holder.viewBinding == null) {
                        holder.viewBinding = OrderRecycleItemUnsubscribeReasonTitleBinding.bind(holder.itemView)
                    }
                    holder.viewBinding as OrderRecycleItemUnsubscribeReasonTitleBinding
                }
                // Title rows carry a plain String as their model, not an OrderRefundReasonResp.
                val item = holder.getModel<String>()
                itemViewBinding.tvReasonTitle.text = item
            }
            R.layout.order_recycle_item_unsubscribe_reason -> {
                val item = holder.getModel<OrderRefundReasonResp>()
                val itemViewBinding by lazy<OrderRecycleItemUnsubscribeReasonBinding> {
                    if (holder.viewBinding == null) {
                        holder.viewBinding = OrderRecycleItemUnsubscribeReasonBinding.bind(holder.itemView)
                    }
                    holder.viewBinding as OrderRecycleItemUnsubscribeReasonBinding
                }
                // A null lookupValueName falls back to a fixed literal, so the label is always
                // overwritten and no text from a previously shown item stays.
                itemViewBinding.tvReasonLabel.text = item.lookupValueName ?: `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                // The check state is redrawn from isSelected on every bind; the second argument is
                // a fixed flag passed through to the check box.
                itemViewBinding.acbReason.setChecked(item.isSelected, `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`())
                // A fresh listener is made on each bind so it refers to this row's current item
                // rather than to one the recycled view showed before.
                itemViewBinding.acbReason.setOnChangeListener(ReasonCheckedListener(item))
            }
            R.layout.order_recycle_item_unsubscribe_reason_input -> {
                val item = holder.getModel<OrderRefundReasonResp>()
                val itemViewBinding by lazy<OrderRecycleItemUnsubscribeReasonInputBinding> {
                    if (holder.viewBinding == null) {
                        holder.viewBinding = OrderRecycleItemUnsubscribeReasonInputBinding.bind(holder.itemView)
                    }
                    holder.viewBinding as OrderRecycleItemUnsubscribeReasonInputBinding
                }
                itemViewBinding.tvReasonLabel.text = item.lookupValueName ?: `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                // A type that is null or not a whole number, such as "abc" or "2.5", falls back to
                // a fixed default int instead of throwing.
                val typeInt = item.type?.toIntOrNull() ?: `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                // Exactly one value of typeInt selects the first hint; every other value,
                // including the fallback unless it equals that value, gets the second hint.
                itemViewBinding.etReason.hint = if (typeInt == `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()) {
                    `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                } else {
                    `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                }
                itemViewBinding.acbReason.setChecked(item.isSelected, `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`())
                itemViewBinding.acbReason.setOnChangeListener(ReasonInputCheckedListener(item, itemViewBinding))
                // Both branches set visibility because a recycled row keeps whatever state the
                // previous item left; an unselected reason hides its text field and counter.
                if (item.isSelected) {
                    itemViewBinding.etReason.visible()
                    itemViewBinding.tvWordLimit.visible()
                } else {
                    itemViewBinding.etReason.gone()
                    itemViewBinding.tvWordLimit.gone()
                }

                // This touch handling lets a scrollable reason field scroll its own text while it
                // sits inside the list.
                itemViewBinding.etReason.setOnTouchListener { v, event ->
                    // 滚动设置
                    if (itemViewBinding.etReason.canVerticalScroll()) {
                        // The parent is only asked about touch interception when the field's
                        // content can scroll vertically, so a short entry leaves list scrolling
                        // alone.
                        v.parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`())
                        if (event.action == MotionEvent.ACTION_UP) {
                            // When the finger lifts, the request to the parent is sent again with
                            // a separate fixed flag, so the setting is updated at the end of each
                            // gesture.
                            v.parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`())
                        }
                    }
                    // The returned fixed flag tells the view whether this listener consumed the
                    // touch.
                    `LiveLiterals$ApplyForUnsubscribeActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
                }

                // The watcher writes typed text back into item and updates this row's counter. The
                // one an earlier bind added goes first, so a recycled row writes to its own item only.
                (itemViewBinding.etReason.tag as? TextWatcher)?.let { itemViewBinding.etReason.removeTextChangedListener(it) }
                // The watcher is stored in the tag and then read back from it, so the object added
                // here is the same one a later bind finds and removes.
                itemViewBinding.etReason.tag = ReasonInputTextWatcher(item, itemViewBinding)
                itemViewBinding.etReason.addTextChangedListener(itemViewBinding.etReason.tag as TextWatcher)
            }
        }

    }
}
