/*
 * Abstract data-binding holder for a layout with a RecyclerView and a title TextView. Each inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * emergency_relation_list layout. The overloads without a component pass DataBindingUtil's default
 * component, and the result is cast to this type.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

public abstract class EmergencyRelationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches; the two views
   * are stored for direct access.
   */
  protected EmergencyRelationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EmergencyRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmergencyRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so the base inflation decides attachment, unlike
    // the view-binding classes here, which add the view themselves.
    return ViewDataBinding.<EmergencyRelationListBinding>inflateInternal(inflater, R.layout.emergency_relation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmergencyRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyRelationListBinding>inflateInternal(inflater, R.layout.emergency_relation_list, null, false, component);
  }

  @NonNull
  public static EmergencyRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyRelationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base bind match the view against emergency_relation_list before the
    // result is cast to this type.
    return (EmergencyRelationListBinding)bind(component, view, R.layout.emergency_relation_list);
  }
}
