/*
 * Gives typed access to the single page container of the main message layout, plus static
 * factories that inflate that layout or bind to an existing view. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads taking one,
 * which call ViewDataBinding's inflateInternal or bind with R.layout.im_activity_message_main.
 * Only these factories construct instances, because the constructor is protected.
 */
package com.cyvalin.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.im.R;

public abstract class ImActivityMessageMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPage;

  /**
   * The base class receives the component, root and local field count unchanged; flPage is final
   * and fixed for the binding's lifetime.
   */
  protected ImActivityMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPage = flPage;
  }

  public static ImActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag are forwarded as given, so attaching is decided by the caller here.
    return ViewDataBinding.<ImActivityMessageMainBinding>inflateInternal(inflater, R.layout.im_activity_message_main, root, attachToRoot, component);
  }

  public static ImActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false leaves the new root view detached and without parent
    // layout params.
    return ViewDataBinding.<ImActivityMessageMainBinding>inflateInternal(inflater, R.layout.im_activity_message_main, null, false, component);
  }

  public static ImActivityMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from im_activity_message_main, the layout
    // id passed to bind.
    return (ImActivityMessageMainBinding)bind(component, view, R.layout.im_activity_message_main);
  }
}
