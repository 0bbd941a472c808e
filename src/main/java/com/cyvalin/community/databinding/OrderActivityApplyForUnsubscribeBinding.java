/*
 * Declares the data-binding type for R.layout.order_activity_apply_for_unsubscribe, exposing the
 * button, the ConstraintLayout and the RecyclerView as final fields. Each inflate overload calls
 * ViewDataBinding.inflateInternal and each bind overload calls ViewDataBinding.bind, both with
 * this layout id. The library then returns the concrete subclass, which fills in the three views.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

public abstract class OrderActivityApplyForUnsubscribeBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnUnsubscribe;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three views are supplied by the subclass after it maps the inflated layout, and
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected OrderActivityApplyForUnsubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnUnsubscribe, ConstraintLayout clMain,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnsubscribe = btnUnsubscribe;
    this.clMain = clMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OrderActivityApplyForUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and follows the same path as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityApplyForUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OrderActivityApplyForUnsubscribeBinding>inflateInternal(inflater, R.layout.order_activity_apply_for_unsubscribe, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityApplyForUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityApplyForUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach flag, the inflated view is left outside any container.
    return ViewDataBinding.<OrderActivityApplyForUnsubscribeBinding>inflateInternal(inflater, R.layout.order_activity_apply_for_unsubscribe, null, false, component);
  }

  @NonNull
  public static OrderActivityApplyForUnsubscribeBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityApplyForUnsubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this type.
    return (OrderActivityApplyForUnsubscribeBinding)bind(component, view, R.layout.order_activity_apply_for_unsubscribe);
  }
}
