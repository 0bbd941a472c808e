/*
 * Declares the typed fields of the car configurator layout: a CustomViewPager with its
 * MagicIndicator, and a bottom bar holding a price row, an arrow and two CeTextView buttons. Every
 * inflate and bind overload reaches ViewDataBinding with R.layout.activity_order_car_configurator.
 * The non-deprecated forms fill in DataBindingUtil's default component before delegating. The
 * subclass that maps the views sets each field once through the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.order.ui.CustomViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOrderCarConfiguratorBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView btnBookNow;

  @NonNull
  public final CeTextView btnSaveLove;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final CustomViewPager vpContent;

  /**
   * The views must arrive in this order. The subclass takes each one from a fixed slot of its
   * binding array, for example btnBookNow from slot 8.
   */
  protected ActivityOrderCarConfiguratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView btnBookNow, CeTextView btnSaveLove, ImageView icArrow,
      MagicIndicator indicator, LinearLayout llBottom, LinearLayout llPrice, TextView tvPrice,
      CustomViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.btnSaveLove = btnSaveLove;
    this.icArrow = icArrow;
    this.indicator = indicator;
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityOrderCarConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCarConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCarConfiguratorBinding>inflateInternal(inflater, R.layout.activity_order_car_configurator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCarConfiguratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCarConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCarConfiguratorBinding>inflateInternal(inflater, R.layout.activity_order_car_configurator, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from this layout for the cast below to
   * succeed.
   */
  public static ActivityOrderCarConfiguratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCarConfiguratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding for the given layout id; the cast fails if that binding is
    // not this type.
    return (ActivityOrderCarConfiguratorBinding)bind(component, view, R.layout.activity_order_car_configurator);
  }
}
