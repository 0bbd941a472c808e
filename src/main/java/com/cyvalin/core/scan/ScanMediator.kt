/*
 * Attaches a hidden ScanInvisibleFragment to either an activity or a fragment. Each constructor
 * stores exactly one host and immediately adds the tagged fragment unless one already exists.
 * Because of that check, repeated mediators for the same host share a single fragment.
 * removeInvisibleFragment takes that fragment out again.
 */
package com.cyvalin.core.scan

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * 包装Fragment,主要用于包装扫描器
 */
class ScanMediator {
    //fragment与activity只能选其一
    private var fragment: Fragment? = null
    private var activity: FragmentActivity? = null

    companion object {
        private const val FRAGMENT_TAG = "InvisibleFragment"
    }

    constructor(activity: FragmentActivity) {
        this.activity = activity
        getInvisibleFragment()
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
        getInvisibleFragment()
    }

    /**
     * 获取FragmentManager
     */
    private fun getFragmentManager(): FragmentManager {
        // A fragment host takes priority and its child manager is used; otherwise the activity
        // must be set, which the constructors guarantee.
        return fragment?.childFragmentManager ?: activity!!.supportFragmentManager
    }

    /**
     * 获取InvisibleFragment，不存在时添加一个
     */
    private fun getInvisibleFragment(): ScanInvisibleFragment {
        var existedFragment = getFragmentManager().findFragmentByTag(FRAGMENT_TAG)
        lateinit var invisibleFragment: ScanInvisibleFragment
        if (existedFragment != null) {
            // Any fragment already registered under this tag must be a ScanInvisibleFragment, or
            // the cast throws.
            invisibleFragment = existedFragment as ScanInvisibleFragment
        } else {
            invisibleFragment = ScanInvisibleFragment()
            // commitNow runs synchronously, so a later lookup finds the fragment at once. Allowing
            // state loss lets the commit proceed even after the host has saved its state.
            getFragmentManager()
                    .beginTransaction()
                    .add(invisibleFragment, FRAGMENT_TAG)
                    .commitNowAllowingStateLoss()
        }
        return invisibleFragment
    }

     fun removeInvisibleFragment() {
        val existedFragment = getFragmentManager().findFragmentByTag(FRAGMENT_TAG)
        // Does nothing when the fragment is absent, so repeated calls have no further effect.
        if (existedFragment != null) {
            getFragmentManager()
                .beginTransaction()
                .remove(existedFragment)
                .commitNowAllowingStateLoss()
        }
    }

}
