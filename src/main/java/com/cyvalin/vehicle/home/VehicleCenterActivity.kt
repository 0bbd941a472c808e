/*
 * Screen that shows three fragment pages in a ViewPager2 under a tab layout and opens on the page
 * named by the launching intent. initView builds the page list, backs the pager with an adapter
 * over it, passes the pager and tabs to ViewPager2Delegate, then jumps to the requested page.
 */
package com.cyvalin.vehicle.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeActivityVehicleCenterBinding
import com.cyvalin.vehicle.home.view.ViewPager2Delegate

class VehicleCenterActivity : BaseToolBarActivity<VehicleHomeActivityVehicleCenterBinding>() {

    override fun getLayout() = R.layout.vehicle_home_activity_vehicle_center

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("车辆中心")
        return builder
    }

    /**
     * List order fixes page indexes: 0 mileage and energy, 1 condition, 2 maintenance tips.
     */
    val fragments = arrayListOf<Fragment>()

    override fun initView() {
        super.initView()
        val currentItem = intent.getIntExtra("currentItem", 0)
        // Clearing first keeps the list at three pages if initView runs again.
        fragments.clear()
        fragments.add(VehicleMileageEnergyConsumptionFragment())
        fragments.add(VehicleConditionFragment())
        fragments.add(VehicleMaintenanceTipsFragment())
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position];
            }

        }
        ViewPager2Delegate(mViewBind.viewPager, mViewBind.dslLayout)
        // ViewPager2 clamps the index to the adapter's range, so an extra of 5 lands on page 2.
        mViewBind.viewPager.setCurrentItem(currentItem)


        // Keep the pager in sync with the selected tab
        mViewBind.dslLayout.configTabLayoutConfig {
            // Only the first entry of the selected list drives the pager.
            onSelectIndexChange = { index, selectIndexList, fromUser, animate ->
                val toIndex = selectIndexList.first()
                RoxLog.i("VehicleCenterActivity", "选中预览：" + toIndex)
                mViewBind.viewPager.setCurrentItem(toIndex)
            }
        }

    }
}
