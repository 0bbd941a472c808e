/*
 * Fills a vertical list with three maintenance items whose type values 0, 1 and 2 pick a reset,
 * overdue or normal item layout. initView rebuilds the shared list, then hands it to the adapter
 * as its models.
 */
package com.cyvalin.vehicle.home

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentMaintenanceTipsBinding
import com.cyvalin.vehicle.home.bean.MaintenanceBean

class VehicleMaintenanceTipsFragment : BaseFragment<VehicleHomeFragmentMaintenanceTipsBinding>(
    VehicleHomeFragmentMaintenanceTipsBinding::inflate) {
    val list = ArrayList<MaintenanceBean>()
    override fun initView(savedInstanceState: Bundle?) {
        // Clearing first keeps a repeated initView call from appending duplicate beans to the
        // retained list.
        list.clear()
        // repeat passes 0, 1 and 2 as it, so each type gets exactly one bean.
        repeat(3){
            MaintenanceBean().apply {
                type = it
                list.add(this)
            }
        }

        mViewBind.rvMaintain.linear().setup {
            // The item layout is chosen by the bean's type
            addType<MaintenanceBean>{
                // Type 2 falls through to else and gets the normal layout.
                when(type){
                    0 -> R.layout.vehicle_home_recycle_item_maintenance_reset
                    1 -> R.layout.vehicle_home_recycle_item_maintenance_overdue
                    else -> R.layout.vehicle_home_recycle_item_maintenance_normal
                }
            }
        }.models = list
    }

}
