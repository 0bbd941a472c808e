/*
 * Shows the plan home layout under the base toolbar activity, and returns the toolbar builder
 * without adding any settings of its own.
 */
package com.cyvalin.vehicle.air

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanHomeBinding

class AirPlanHomeActivity : BaseToolBarActivity<VehicleAirActivityPlanHomeBinding>() {

    override fun getLayout() = R.layout.vehicle_air_activity_plan_home

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder

    }
}
