/*
 * Hands back the same fragment it was built with on every invoke.
 */
package com.cyvalin.vehicle.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
