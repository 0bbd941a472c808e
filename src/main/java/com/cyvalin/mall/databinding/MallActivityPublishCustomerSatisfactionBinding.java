/*
 * Abstract data-binding class for the satisfaction screen, exposing its score tip, star row and
 * question views as fields. Every inflate and bind factory ends in ViewDataBinding, which looks up
 * the layout through the registered mappers and returns the concrete subclass. The overloads
 * without a component pass DataBindingUtil's default component. The fields are set once in the
 * constructor from the views the subclass maps.
 */
package com.cyvalin.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mall.R;
import com.cyvalin.mall.widgets.SatisfactionItemLayout;
import com.cyvalin.mall.widgets.ShimmerLayout;

/**
 * Typed access to the views of mall_activity_publish_customer_satisfaction: the score tip, the star
 * row and the satisfaction question. It is obtained only through inflate or bind.
 */
public abstract class MallActivityPublishCustomerSatisfactionBinding extends ViewDataBinding {
  @NonNull
  public final SatisfactionItemLayout satisfactionItem;

  @NonNull
  public final ShimmerLayout slStar;

  @NonNull
  public final AppCompatTextView tvScoreTip;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the subclass passes
   * 0.
   */
  protected MallActivityPublishCustomerSatisfactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SatisfactionItemLayout satisfactionItem, ShimmerLayout slStar,
      AppCompatTextView tvScoreTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.satisfactionItem = satisfactionItem;
    this.slStar = slStar;
    this.tvScoreTip = tvScoreTip;
  }

  public static MallActivityPublishCustomerSatisfactionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so every inflate call goes through the one
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityPublishCustomerSatisfactionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and hands the root to the mapper registered for this
    // layout id; with attachToRoot false the root comes back unattached.
    return ViewDataBinding.<MallActivityPublishCustomerSatisfactionBinding>inflateInternal(inflater, R.layout.mall_activity_publish_customer_satisfaction, root, attachToRoot, component);
  }

  public static MallActivityPublishCustomerSatisfactionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityPublishCustomerSatisfactionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above but with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<MallActivityPublishCustomerSatisfactionBinding>inflateInternal(inflater, R.layout.mall_activity_publish_customer_satisfaction, null, false, component);
  }

  public static MallActivityPublishCustomerSatisfactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityPublishCustomerSatisfactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from mall_activity_publish_customer_satisfaction, or this cast fails.
    return (MallActivityPublishCustomerSatisfactionBinding)bind(component, view, R.layout.mall_activity_publish_customer_satisfaction);
  }
}
