/*
 * Wraps a fixed Fragment as a Function0 that returns that same instance on every call.
 */
package com.cyvalin.camp.ui.fragment

import androidx.fragment.app.Fragment

class CampListHomeFragmentSpecialViewModels1(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
