/*
 * Abstract data-binding class for the order confirmation layout that exposes a ComposeView content
 * host, a bottom bar and four price text views as final fields. Every factory ends in the
 * library's inflate or bind routine with R.layout.activity_confirm_order. The overloads that lack
 * a component argument fill in DataBindingUtil's default component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.core.view.PriceTextView;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cvContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final PriceTextView tvMinus;

  @NonNull
  public final PriceTextView tvTotal;

  @NonNull
  public final PriceTextView tvTotalPrice;

  @NonNull
  public final PriceTextView tvUnit;

  /**
   * A concrete subclass calls this with views it found in the inflated tree; the fields are
   * assigned as passed, with no null check.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvContent, LinearLayout llBottom, PriceTextView tvMinus, PriceTextView tvTotal,
      PriceTextView tvTotalPrice, PriceTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContent = cvContent;
    this.llBottom = llBottom;
    this.tvMinus = tvMinus;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnit = tvUnit;
  }

  /**
   * Gives the same result as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * A non-null root lends its layout params to the inflated view; attachToRoot true also adds the
   * view to that root.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  /**
   * Works only on a view inflated from activity_confirm_order, because the binding that is looked
   * up is cast to this type.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
