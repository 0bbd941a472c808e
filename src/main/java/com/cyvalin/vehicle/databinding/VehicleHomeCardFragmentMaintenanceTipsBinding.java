/*
 * Gives typed access to the two text views of the maintenance tips card layout. The inflate and
 * bind factories all pass through ViewDataBinding with the
 * vehicle_home_card__fragment_maintenance_tips resource, which builds the instance and calls the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleHomeCardFragmentMaintenanceTipsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvState;
    @NonNull
    public final AppCompatTextView tvTips;
    /**
     * _localFieldCount goes to the ViewDataBinding base as the number of observable fields to
     * track; both text views are stored once as final fields.
     */
    protected VehicleHomeCardFragmentMaintenanceTipsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvState, AppCompatTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
        this.tvTips = tvTips;
    }
    @NonNull
    public static VehicleHomeCardFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component is whatever DataBindingUtil holds, possibly null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleHomeCardFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout and builds the binding; parent supplies layout parameters and
        // receives the root only when attachToParent is true.
        return ViewDataBinding.<VehicleHomeCardFragmentMaintenanceTipsBinding>inflateInternal(inflater, R.layout.vehicle_home_card__fragment_maintenance_tips, parent, attachToParent, component);
    }
    @NonNull
    public static VehicleHomeCardFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleHomeCardFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment the caller must insert getRoot() into a view tree.
        return ViewDataBinding.<VehicleHomeCardFragmentMaintenanceTipsBinding>inflateInternal(inflater, R.layout.vehicle_home_card__fragment_maintenance_tips, null, false, component);
    }
    public static VehicleHomeCardFragmentMaintenanceTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VehicleHomeCardFragmentMaintenanceTipsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Both inflate paths and bind name the same layout resource, so the library builds the
        // same binding type whichever path is used.
        return (VehicleHomeCardFragmentMaintenanceTipsBinding)bind(component, view, R.layout.vehicle_home_card__fragment_maintenance_tips);
    }
}
