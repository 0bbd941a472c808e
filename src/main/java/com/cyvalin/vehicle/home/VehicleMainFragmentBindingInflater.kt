/*
 * Wraps VehicleFragmentMainBinding.inflate as a three-argument function object, so code that
 * expects an inflater function gets the binding's static inflate.
 */
package com.cyvalin.vehicle.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvalin.vehicle.databinding.VehicleFragmentMainBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference data names the owner class, the method name and the JVM signature of inflate,
 * matching an arity of 3.
 */
private object VehicleMainFragmentBindingInflater :
    FunctionReferenceImpl(
        3,
        VehicleFragmentMainBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyvalin/vehicle/databinding/VehicleFragmentMainBinding;",
        0,
    ),
    Function3<
        LayoutInflater,
        ViewGroup?,
        Boolean,
        Any?,
    > {
    /**
     * Function3 declares the result as Any?, but this override narrows it to the concrete binding
     * type.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): VehicleFragmentMainBinding = VehicleFragmentMainBinding.inflate(inflater, parent, attachToParent)
}
