/*
 * Abstract data-binding holder for the web activity layout that exposes its FrameLayout page
 * container. The concrete instance comes from ViewDataBinding, which inflates or binds the
 * web_activity_common layout. Overloads without a component pass DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept an explicit one.
 */
package com.cyvalin.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.web.R;

public abstract class WebActivityCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPage;

  protected WebActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPage = flPage;
  }

  @NonNull
  public static WebActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the returned root has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<WebActivityCommonBinding>inflateInternal(inflater, R.layout.web_activity_common, null, false, component);
  }

  @NonNull
  public static WebActivityCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base bind resolves the binding for web_activity_common, and this cast narrows its
    // general return type.
    return (WebActivityCommonBinding)bind(component, view, R.layout.web_activity_common);
  }

  @NonNull
  public static WebActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works the same as the deprecated four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebActivityCommonBinding>inflateInternal(inflater, R.layout.web_activity_common, root, attachToRoot, component);
  }
}
