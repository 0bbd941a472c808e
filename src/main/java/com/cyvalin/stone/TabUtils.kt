/*
 * Builds the home screen's bottom tabs from whichever feature pages the router can resolve.
 * initFragmentList asks ARouter for four routes and stores each result that is a Fragment in a
 * SparseArray under its tab key. initTabData then clears the caller's two lists and appends a
 * TabItem and its fragment as a pair, in the order community, vehicle, mall, mine. The mall tab is
 * only added when ConfigUtils.isOpenTest() is true. Because entries are always appended in pairs,
 * tab i in tabList belongs to fragment i in fragmentList.
 */
package com.cyvalin.stone

import android.util.SparseArray
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.utils.ConfigUtils

object TabUtils {
    /**
     * These are SparseArray lookup keys, not display positions: mall (3) is appended before mine
     * (2).
     */
    private const val TAB_COMMUNITY = 0
    private const val TAB_VEHICLE = 1
    private const val TAB_MINE = 2
    private const val TAB_MALL = 3
    /**
     * 只加载有注册的页面
     */
    private fun initFragmentList(): SparseArray<Fragment?> {
        val fragmentSparseArray = SparseArray<Fragment?>()
        // as? Fragment gives null for any navigation result that is not a Fragment, so an
        // unresolved route simply drops that tab.
        val community = ARouter.getInstance().build("/community/main").navigation() as? Fragment
        val vehicle = ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as? Fragment
        val mall = ARouter.getInstance().build("/mall/main").navigation() as? Fragment
        val mine = ARouter.getInstance().build("/mine/main").navigation() as? Fragment
        community?.let { fragmentSparseArray.put(TAB_COMMUNITY, it) }
        vehicle?.let { fragmentSparseArray.put(TAB_VEHICLE, it) }
        mall?.let { fragmentSparseArray.put(TAB_MALL, it) }
        mine?.let { fragmentSparseArray.put(TAB_MINE, it) }
        return fragmentSparseArray
    }

    /**
     * 初始化Tab
     */
    fun initTabData(
        fragmentList: MutableList<Fragment>,
        tabList: MutableList<TabItem>
    ) {
        // Every call repeats all four router lookups.
        val fragmentSparseArray = initFragmentList()
        // Clearing first makes the call repeatable: with only community and mine resolved, both
        // lists end up with exactly two entries.
        fragmentList.clear()
        tabList.clear()
        // Only non-null fragments were put into the array, so a present key means the following
        // ?.let always adds the fragment and keeps the lists aligned.
        if (fragmentSparseArray.indexOfKey(TAB_COMMUNITY) >=0) {
            tabList.add(
                TabItem(
                    "探索",
                    R.mipmap.ic_shequ_selected,
                    R.mipmap.ic_shequ_normal,
                    R.color.green,
                    R.color.green,
                    pagFileName = "home_tab_community.pag"
                )
            )
            fragmentSparseArray[TAB_COMMUNITY]?.let { fragmentList.add(it) }
        }
        if (fragmentSparseArray.indexOfKey(TAB_VEHICLE) >=0) {
            tabList.add(
                TabItem(
                    "购车",
                    R.mipmap.ic_vehicle_selected,
                    R.mipmap.ic_vehicle_normal,
                    R.color.green,
                    R.color.green,
                    pagFileName = "home_tab_vehicle.pag"
                )
            )
            fragmentSparseArray[TAB_VEHICLE]?.let { fragmentList.add(it) }
        }
        // When this is false, a registered mall fragment is still skipped.
        if (ConfigUtils.isOpenTest()) {
            if (fragmentSparseArray.indexOfKey(TAB_MALL) >= 0) {
                tabList.add(
                    TabItem(
                        "商城", R.mipmap.ic_vehicle_selected,
                        R.mipmap.ic_vehicle_normal,
                        R.color.green,
                        R.color.green,
                        pagFileName = "home_tab_mall.pag",
                        showExclamationMark = true
                    )
                )
                fragmentSparseArray[TAB_MALL]?.let { fragmentList.add(it) }
            }
        }
        // With all four tabs present, mine ends up at index 3 even though its key is 2.
        if (fragmentSparseArray.indexOfKey(TAB_MINE) >=0) {
            tabList.add(
                TabItem(
                    "我的",
                    R.mipmap.ic_mine_selected,
                    R.mipmap.ic_mine_normal,
                    R.color.green,
                    R.color.green,
                    pagFileName = "home_tab_mine.pag"
                )
            )
            fragmentSparseArray[TAB_MINE]?.let { fragmentList.add(it) }
        }
    }
}
