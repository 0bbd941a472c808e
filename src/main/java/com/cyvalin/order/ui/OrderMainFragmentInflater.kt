/*
 * Adapts OrderFragmentMainBinding.inflate to a three-argument function value. It passes the
 * inflater, the nullable parent and the attach flag straight through unchanged.
 */
package com.cyvalin.order.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvalin.community.databinding.OrderFragmentMainBinding

internal object OrderMainFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> OrderFragmentMainBinding {
  override fun invoke(
    p1: LayoutInflater,
    p2: ViewGroup?,
    p3: Boolean
  ): OrderFragmentMainBinding = OrderFragmentMainBinding.inflate(p1, p2, p3)
}
