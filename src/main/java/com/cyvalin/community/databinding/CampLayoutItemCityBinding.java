/*
 * Declares the data-binding contract for the city list item: a container and a text view from
 * camp_layout_item_city, plus a CityModel variable. The subclass implements setVm and the
 * rebinding. The static factories inflate or bind that layout through ViewDataBinding, using the
 * default component unless one is supplied.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.camp.model.CityModel;
import com.cyvalin.community.R;

public abstract class CampLayoutItemCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvCity;

  /**
   * Read by getVm and by the subclass when it applies bindings. The shown subclass writes it only
   * in setVm, so the dirty bit is always set with it. It is null until setVm runs.
   */
  @Bindable
  protected CityModel mVm;

  protected CampLayoutItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvCity = tvCity;
  }

  /**
   * Implemented in the subclass, which stores the model, marks it dirty and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setVm(@Nullable CityModel vm);

  @Nullable
  public CityModel getVm() {
    return mVm;
  }

  @NonNull
  public static CampLayoutItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampLayoutItemCityBinding>inflateInternal(inflater, R.layout.camp_layout_item_city, root, attachToRoot, component);
  }

  /**
   * With no parent, the item is inflated detached and its root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static CampLayoutItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CampLayoutItemCityBinding>inflateInternal(inflater, R.layout.camp_layout_item_city, null, false, component);
  }

  /**
   * The view must be the root of camp_layout_item_city; the bound result is cast to this type.
   */
  public static CampLayoutItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampLayoutItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampLayoutItemCityBinding)bind(component, view, R.layout.camp_layout_item_city);
  }
}
