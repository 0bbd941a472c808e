/*
 * Gives typed access to the views of the energy consumption card layout: two images, one
 * content-loading progress bar and eight text views, each held in a final field. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id. Those library calls build the actual instance and hand it to the
 * protected constructor. The overloads without a component argument pass the default component
 * from DataBindingUtil, which may be null.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleHomeCardFragmentEnergyConsumptionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGas;
    @NonNull
    public final AppCompatImageView ivPower;
    @NonNull
    public final ContentLoadingProgressBar pbLegend;
    @NonNull
    public final AppCompatTextView tvActuate;
    @NonNull
    public final AppCompatTextView tvElectricMileage;
    @NonNull
    public final AppCompatTextView tvFuelConsumption;
    @NonNull
    public final AppCompatTextView tvGasMileage;
    @NonNull
    public final AppCompatTextView tvMileage;
    @NonNull
    public final AppCompatTextView tvOilWear;
    @NonNull
    public final AppCompatTextView tvPowerConsume;
    @NonNull
    public final AppCompatTextView tvTotalMileage;
    /**
     * _localFieldCount tells the ViewDataBinding base how many observable fields to track; the
     * views are assigned once and never changed.
     */
    protected VehicleHomeCardFragmentEnergyConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivGas, AppCompatImageView ivPower, ContentLoadingProgressBar pbLegend,
        AppCompatTextView tvActuate, AppCompatTextView tvElectricMileage, AppCompatTextView tvFuelConsumption,
        AppCompatTextView tvGasMileage, AppCompatTextView tvMileage, AppCompatTextView tvOilWear,
        AppCompatTextView tvPowerConsume, AppCompatTextView tvTotalMileage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGas = ivGas;
        this.ivPower = ivPower;
        this.pbLegend = pbLegend;
        this.tvActuate = tvActuate;
        this.tvElectricMileage = tvElectricMileage;
        this.tvFuelConsumption = tvFuelConsumption;
        this.tvGasMileage = tvGasMileage;
        this.tvMileage = tvMileage;
        this.tvOilWear = tvOilWear;
        this.tvPowerConsume = tvPowerConsume;
        this.tvTotalMileage = tvTotalMileage;
    }
    @NonNull
    public static VehicleHomeCardFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component that DataBindingUtil holds, which is null unless
        // one has been set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleHomeCardFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout and builds the binding in one step; when attachToParent is true the
        // root is added to parent, and when false parent is only used for layout parameters.
        return ViewDataBinding.<VehicleHomeCardFragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.vehicle_home_card_fragment_energy_consumption, parent, attachToParent, component);
    }
    @NonNull
    public static VehicleHomeCardFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleHomeCardFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same inflation with a null parent and no attachment, so the caller must add getRoot() to
        // a view tree itself.
        return ViewDataBinding.<VehicleHomeCardFragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.vehicle_home_card_fragment_energy_consumption, null, false, component);
    }
    public static VehicleHomeCardFragmentEnergyConsumptionBinding bind(@NonNull View view) {
        // For a view tree that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VehicleHomeCardFragmentEnergyConsumptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The resource id tells the library which layout the view came from, so it can build the
        // matching binding type before the cast.
        return (VehicleHomeCardFragmentEnergyConsumptionBinding)bind(component, view, R.layout.vehicle_home_card_fragment_energy_consumption);
    }
}
