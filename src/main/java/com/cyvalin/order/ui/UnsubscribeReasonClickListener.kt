/*
 * Handles taps on reason rows by flipping the tapped item's isSelected and asking the adapter to
 * rebind that row. The binder then redraws the check box and, for input rows, shows or hides the
 * text field. Title rows and other view types fall through and are ignored.
 */
package com.cyvalin.order.ui

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonBinding
import com.cyvalin.community.databinding.OrderRecycleItemUnsubscribeReasonInputBinding
import com.cyvalin.order.biz.OrderRefundReasonResp

internal class UnsubscribeReasonClickListener(private val adapter: BindingAdapter) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.order_recycle_item_unsubscribe_reason -> {
                val item = holder.getModel<OrderRefundReasonResp>()
                // The binding is created and cached on the holder the same way the binder does it,
                // so either class may be the first to touch it.
                val itemViewBinding by lazy<OrderRecycleItemUnsubscribeReasonBinding> {
                    if (holder.viewBinding == null) {
                        holder.viewBinding = OrderRecycleItemUnsubscribeReasonBinding.bind(holder.itemView)
                    }
                    holder.viewBinding as OrderRecycleItemUnsubscribeReasonBinding
                }
                // The new selection is the opposite of what the check box shows now; for example,
                // a checked box sets isSelected to false.
                item.isSelected = !itemViewBinding.acbReason.isChecked
				// Only the model changed above, so this rebind is what updates the check box on
				// screen.
				adapter.notifyItemChanged(holder.modelPosition)
            }
            R.layout.order_recycle_item_unsubscribe_reason_input -> {

                val item = holder.getModel<OrderRefundReasonResp>()
                val itemViewBinding by lazy<OrderRecycleItemUnsubscribeReasonInputBinding> {
                    if (holder.viewBinding == null) {
                        holder.viewBinding = OrderRecycleItemUnsubscribeReasonInputBinding.bind(holder.itemView)
                    }
                    holder.viewBinding as OrderRecycleItemUnsubscribeReasonInputBinding
                }
                item.isSelected = !itemViewBinding.acbReason.isChecked
				// The rebind also runs the binder's visibility step, so deselecting an input
				// reason hides its field and counter.
				adapter.notifyItemChanged(holder.modelPosition)
            }
        }

    }
}
