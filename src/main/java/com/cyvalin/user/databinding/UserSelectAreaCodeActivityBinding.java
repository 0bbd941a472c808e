/*
 * Declares the data-binding class for user_select_area_code_activity, whose only exposed view is a
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and both bind overloads go through ViewDataBinding.bind with the same id. Overloads that
 * take no component fill it in from DataBindingUtil.getDefaultComponent(). The object returned is
 * whatever the library's binding mapper creates for this layout, cast to this type.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.user.R;

public abstract class UserSelectAreaCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView userSelectAreaRv;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks and goes
   * straight to ViewDataBinding; the RecyclerView is stored for direct access.
   */
  protected UserSelectAreaCodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView userSelectAreaRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userSelectAreaRv = userSelectAreaRv;
  }

  @NonNull
  public static UserSelectAreaCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectAreaCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<UserSelectAreaCodeActivityBinding>inflateInternal(inflater, R.layout.user_select_area_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectAreaCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectAreaCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the layout comes back detached and without parent layout
    // params.
    return ViewDataBinding.<UserSelectAreaCodeActivityBinding>inflateInternal(inflater, R.layout.user_select_area_code_activity, null, false, component);
  }

  public static UserSelectAreaCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectAreaCodeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is the overload the component-less bind delegates to; it looks up the binding for view
    // under this layout id and casts the result.
    return (UserSelectAreaCodeActivityBinding)bind(component, view, R.layout.user_select_area_code_activity);
  }
}
