/*
 * Gives the view-model factory of the fragment's host activity; invoking it while the fragment is
 * detached throws through requireActivity.
 */
package com.cyvalin.vehicle.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentActivityFactoryProducer2(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
