/*
 * Feeds a fixed, caller-supplied list of fragments to a ViewPager2: the page count is the list
 * size, and page n shows the fragment at index n.
 */
package com.cyvalin.vehicle.air

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    fa: FragmentActivity,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = fragmentList.size
    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
