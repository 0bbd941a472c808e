/*
 * Deferred action that hands its stored wish request to the fragment's order view model for a
 * configuration check.
 */
package com.cyvalin.order.ui

import com.cyvalin.order.biz.OrderWishAddReq

internal class OrderMainFragmentCheckAction(
  private val fragment: OrderMainFragment,
  private val item: OrderWishAddReq
) : () -> Unit {
  override fun invoke() {
    fragment.mOrderViewModel.checkConfigurationValid(item)
  }
}
