/*
 * Abstract data-binding class for the address map layout that exposes six id-bearing views as
 * final fields. Every inflate and bind factory resolves to the library's inflate or bind routine
 * with R.layout.activity_address_map. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

public abstract class ActivityAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnGo;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCtlMe;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each view as given, with no null check, so the subclass must pass views that are
   * present in the layout.
   */
  protected ActivityAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnGo, FrameLayout flContainer, ImageView ivCtlMe, LinearLayout llBottom,
      TextView tvAddr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.flContainer = flContainer;
    this.ivCtlMe = ivCtlMe;
    this.llBottom = llBottom;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
  }

  /**
   * Inflates without a parent and without attaching, so no container's layout params are applied.
   */
  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, null, false, component);
  }

  /**
   * With attachToRoot true the view is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_address_map, because the result is cast to this type.
   */
  @NonNull
  public static ActivityAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressMapBinding)bind(component, view, R.layout.activity_address_map);
  }
}
