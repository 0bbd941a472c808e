/*
 * Gives a ViewPager2 a single page, a new MapSearchFragment, held through the given activity's
 * fragment manager.
 */
package com.cyvalin.vehicle.map.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyvalin.vehicle.map.MapSearchFragment

class PAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = 1

    override fun createFragment(position: Int): Fragment = MapSearchFragment()
}
