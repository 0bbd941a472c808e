/*
 * Card fragment that gets its view binding inflated by the base class constructor and leaves
 * initView empty, so no views are populated or wired here.
 */
package com.cyvalin.vehicle.home

import android.os.Bundle
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentEnergyConsumptionBinding

class VehicleCardMileageEnergyConsumptionFragment: BaseFragment<VehicleHomeCardFragmentEnergyConsumptionBinding>(
    VehicleHomeCardFragmentEnergyConsumptionBinding::inflate
) {
    override fun initView(savedInstanceState: Bundle?) {

    }
}
