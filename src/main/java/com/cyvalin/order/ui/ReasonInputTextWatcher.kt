/*
 * Copies what the user types into a reason item's inputText and refreshes that row's character
 * counter after each edit.
 */
package com.cyvalin.order.ui

import android.text.Editable
import android.text.TextWatcher

import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonInputBinding
import com.cyvalin.order.biz.OrderRefundReasonResp

class ReasonInputTextWatcher(
    private val item: OrderRefundReasonResp,
    private val itemViewBinding: OrderRecycleItemUnsubscribeReasonInputBinding,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Editable's toString gives the whole current text, not just the changed span, so
        // inputText holds the full entry.
        item.inputText = s.toString()
        // The label is the character count followed by a fixed suffix; for example, 12 typed
        // characters give "12" plus that suffix.
        val cnt = s.toString().length.toString() + `LiveLiterals$ApplyForUnsubscribeActivityKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`()
        itemViewBinding.tvWordLimit.text = cnt
    }
}
