/*
 * Declares the data binding type for the city choose layout, exposing a permission notice view,
 * the city list, a spacer and a location failure text. Each factory method routes to
 * ViewDataBinding with R.layout.camp_activity_choose_city. Those without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). A subclass returned from the library sets the four
 * final fields once, through the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.camp.view.NoLocationPermissionView;
import com.cyvalin.community.R;

public abstract class CampActivityChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final NoLocationPermissionView noPermissionView;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final Space spaceBefore;

  @NonNull
  public final TextView tvLocationFail;

  protected CampActivityChooseCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoLocationPermissionView noPermissionView, RecyclerView rvCities,
      Space spaceBefore, TextView tvLocationFail) {
    // The base class receives the component, the root view, and how many observable fields this
    // binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.noPermissionView = noPermissionView;
    this.rvCities = rvCities;
    this.spaceBefore = spaceBefore;
    this.tvLocationFail = tvLocationFail;
  }

  @NonNull
  public static CampActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates camp_activity_choose_city under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<CampActivityChooseCityBinding>inflateInternal(inflater, R.layout.camp_activity_choose_city, root, attachToRoot, component);
  }

  @NonNull
  public static CampActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no layout params come from a container and no view is added
    // anywhere.
    return ViewDataBinding.<CampActivityChooseCityBinding>inflateInternal(inflater, R.layout.camp_activity_choose_city, null, false, component);
  }

  public static CampActivityChooseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is narrowed to this type; the layout id picks which binding the
    // library creates.
    return (CampActivityChooseCityBinding)bind(component, view, R.layout.camp_activity_choose_city);
  }
}
