/*
 * Holds typed references to the energy-consumption layout's views: two icons, a background
 * container, a progress bar used as a legend, and ten text views. A subclass passes in the views
 * it found in the inflated tree. The static inflate and bind methods create or attach an instance
 * for the vehicle_home_fragment_energy_consumption layout. The two-argument and four-argument
 * inflate forms, and the one-argument bind form, fill in the default binding component and
 * delegate to the deprecated overloads that take an explicit component.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * Each field is final and set once in the constructor, so the view references never change after
 * construction.
 */
public abstract class VehicleHomeFragmentEnergyConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGas;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final LinearLayoutCompat llBg;

  /**
   * A ContentLoadingProgressBar, held under the name pbLegend.
   */
  @NonNull
  public final ContentLoadingProgressBar pbLegend;

  @NonNull
  public final AppCompatTextView tvActuate;

  @NonNull
  public final AppCompatTextView tvElectricMileage;

  @NonNull
  public final AppCompatTextView tvFuel;

  @NonNull
  public final AppCompatTextView tvGasMileage;

  @NonNull
  public final AppCompatTextView tvKilometersElectricityConsumption;

  @NonNull
  public final AppCompatTextView tvMileage;

  @NonNull
  public final AppCompatTextView tvOilWear;

  @NonNull
  public final AppCompatTextView tvPower;

  @NonNull
  public final AppCompatTextView tvPowerConsume;

  @NonNull
  public final AppCompatTextView tvTotalMileage;

  /**
   * The subclass must pass the views in exactly this parameter order, because arguments of the
   * same type are assigned by position alone. _localFieldCount is passed straight to the
   * superclass.
   */
  protected VehicleHomeFragmentEnergyConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivGas, AppCompatImageView ivPower,
      LinearLayoutCompat llBg, ContentLoadingProgressBar pbLegend, AppCompatTextView tvActuate,
      AppCompatTextView tvElectricMileage, AppCompatTextView tvFuel, AppCompatTextView tvGasMileage,
      AppCompatTextView tvKilometersElectricityConsumption, AppCompatTextView tvMileage,
      AppCompatTextView tvOilWear, AppCompatTextView tvPower, AppCompatTextView tvPowerConsume,
      AppCompatTextView tvTotalMileage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGas = ivGas;
    this.ivPower = ivPower;
    this.llBg = llBg;
    this.pbLegend = pbLegend;
    this.tvActuate = tvActuate;
    this.tvElectricMileage = tvElectricMileage;
    this.tvFuel = tvFuel;
    this.tvGasMileage = tvGasMileage;
    this.tvKilometersElectricityConsumption = tvKilometersElectricityConsumption;
    this.tvMileage = tvMileage;
    this.tvOilWear = tvOilWear;
    this.tvPower = tvPower;
    this.tvPowerConsume = tvPowerConsume;
    this.tvTotalMileage = tvTotalMileage;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static VehicleHomeFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its fixed resource id and returns the binding created for it.
    return ViewDataBinding.<VehicleHomeFragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_energy_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeFragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false means layout params from a parent are not applied at inflation time.
    return ViewDataBinding.<VehicleHomeFragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_energy_consumption, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, instead of creating new views.
   */
  public static VehicleHomeFragmentEnergyConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleHomeFragmentEnergyConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because the superclass method returns the base binding type; the layout
    // id is fixed to this layout.
    return (VehicleHomeFragmentEnergyConsumptionBinding)bind(component, view, R.layout.vehicle_home_fragment_energy_consumption);
  }
}
