/*
 * Declares an abstract data-binding type for a layout holding a KeyboardView. Instances come from
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, both keyed by
 * R.layout.pop_number_keyboard, and never from a direct constructor call here. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. As a result, every path reaches the base helpers with the same layout ID.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;
import com.cyvalin.core.view.KeyboardView;

public abstract class PopNumberKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final KeyboardView keyboardView;

  /**
   * The first three arguments go to the ViewDataBinding constructor unchanged; only keyboardView
   * is kept by this class.
   */
  protected PopNumberKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyboardView keyboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardView = keyboardView;
  }

  @NonNull
  public static PopNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopNumberKeyboardBinding>inflateInternal(inflater, R.layout.pop_number_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static PopNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and gets no LayoutParams
    // from a parent.
    return ViewDataBinding.<PopNumberKeyboardBinding>inflateInternal(inflater, R.layout.pop_number_keyboard, null, false, component);
  }

  public static PopNumberKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNumberKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (PopNumberKeyboardBinding)bind(component, view, R.layout.pop_number_keyboard);
  }
}
