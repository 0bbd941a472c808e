/*
 * Abstract data-binding type for the mine_activity_acts layout; it declares no view fields, so
 * callers get only the root and the ViewDataBinding lifecycle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind goes through the base class bind with
 * the same id, using the default DataBindingComponent when the caller gives none.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityActsBinding extends ViewDataBinding {
  protected MineActivityActsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to the inflater through attachToRoot rather than a separate
    // addView call.
    return ViewDataBinding.<MineActivityActsBinding>inflateInternal(inflater, R.layout.mine_activity_acts, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityActsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityActsBinding>inflateInternal(inflater, R.layout.mine_activity_acts, null, false, component);
  }

  public static MineActivityActsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityActsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting the binding class made for
    // mine_activity_acts.
    return (MineActivityActsBinding)bind(component, view, R.layout.mine_activity_acts);
  }
}
