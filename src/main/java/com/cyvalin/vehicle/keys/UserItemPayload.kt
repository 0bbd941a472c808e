/*
 * Redraws only a user row's check icon from the activity's shared selection index, leaving the
 * payload contents unused.
 */
package com.cyvalin.vehicle.keys

import com.drake.brv.BindingAdapter
import com.cyvalin.vehicle.databinding.VehicleAuthUserItemBinding

internal class UserItemPayload(
    private val activity: PhysicalKeyBindAuthorizeActivity
): Function2<BindingAdapter.BindingViewHolder, List<Any?>, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, payloads: List<Any?>) {
        val binding = holder.getBinding<VehicleAuthUserItemBinding>()

        // Rows are compared by their current adapter position against the same index, so at most
        // one row shows the checked icon.
        if(activity.checkItemUserPos == holder.bindingAdapterPosition) {
            binding.ivCheckStatus.setImageResource(com.cyvalin.compose.R.mipmap.ic_orange_checked)
        } else {
            binding.ivCheckStatus.setImageResource(com.cyvalin.compose.R.mipmap.ic_orange_unchecked)
        }
    }
}
