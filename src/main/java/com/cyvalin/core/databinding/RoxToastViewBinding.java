/*
 * Declares an abstract data-binding type for a layout with one image view and one text view,
 * exposed as toastIv and toastTv. All creation goes through ViewDataBinding helpers that receive
 * R.layout.rox_toast_view. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;

public abstract class RoxToastViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView toastIv;

  @NonNull
  public final AppCompatTextView toastTv;

  /**
   * Hands the first three arguments to ViewDataBinding and keeps the two child views as given.
   */
  protected RoxToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toastIv, AppCompatTextView toastTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastIv = toastIv;
    this.toastTv = toastTv;
  }

  @NonNull
  public static RoxToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component argument is defaulted here; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoxToastViewBinding>inflateInternal(inflater, R.layout.rox_toast_view, root, attachToRoot, component);
  }

  @NonNull
  public static RoxToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the view is returned unattached and without parent-derived
    // LayoutParams.
    return ViewDataBinding.<RoxToastViewBinding>inflateInternal(inflater, R.layout.rox_toast_view, null, false, component);
  }

  public static RoxToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxToastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result from the base bind to this type.
    return (RoxToastViewBinding)bind(component, view, R.layout.rox_toast_view);
  }
}
