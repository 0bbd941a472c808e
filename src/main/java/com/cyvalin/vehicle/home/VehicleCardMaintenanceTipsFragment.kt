/*
 * Card fragment whose layout is inflated through the base class with its view binding; initView
 * does no extra setup, so the card shows its layout as inflated.
 */
package com.cyvalin.vehicle.home

import android.os.Bundle
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentMaintenanceTipsBinding

class VehicleCardMaintenanceTipsFragment: BaseFragment<VehicleHomeCardFragmentMaintenanceTipsBinding>(
    VehicleHomeCardFragmentMaintenanceTipsBinding::inflate
) {
    override fun initView(savedInstanceState: Bundle?) {

    }
}
