/*
 * Inflates its binding through BaseFragment and shows that layout unchanged, since initView sets
 * up no views or data.
 */
package com.cyvalin.vehicle.home

import android.os.Bundle
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentEnergyConsumptionBinding

class VehicleMileageEnergyConsumptionFragment : BaseFragment<VehicleHomeFragmentEnergyConsumptionBinding>(
    VehicleHomeFragmentEnergyConsumptionBinding::inflate) {
    override fun initView(savedInstanceState: Bundle?) {

    }
}
