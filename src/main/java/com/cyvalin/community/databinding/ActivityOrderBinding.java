/*
 * Declares the typed view fields of the order screen layout and the static entry points that
 * create them. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.activity_order, and every bind overload goes to the base bind for the same layout. The
 * instance returned is therefore whichever binding class the data-binding mapper links to that
 * layout. A subclass fills the thirteen final fields once through the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;
import com.cyvalin.community.card.PurchaseInterestCard;
import com.cyvalin.core.view.AnimatedCheckBox;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.order.ui.OrderChooserCard;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnOrder;

  @NonNull
  public final AnimatedCheckBox cbCheck;

  @NonNull
  public final LinearLayout llChooseCity;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final OrderChooserCard occ;

  @NonNull
  public final PurchaseInterestCard purchaseCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CardTitleBar tbOrder;

  @NonNull
  public final TextView tvAco;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTip;

  /**
   * The views must arrive already found and in exactly this parameter order. _localFieldCount
   * tells the base how many observable fields to track, and the subclass in this package passes 0.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnOrder, AnimatedCheckBox cbCheck, LinearLayout llChooseCity, LinearLayout llPay,
      LinearLayout llRead, OrderChooserCard occ, PurchaseInterestCard purchaseCard,
      NestedScrollView scrollView, CardTitleBar tbOrder, TextView tvAco, TextView tvCheck,
      TextView tvCity, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.cbCheck = cbCheck;
    this.llChooseCity = llChooseCity;
    this.llPay = llPay;
    this.llRead = llRead;
    this.occ = occ;
    this.purchaseCard = purchaseCard;
    this.scrollView = scrollView;
    this.tbOrder = tbOrder;
    this.tvAco = tvAco;
    this.tvCheck = tvCheck;
    this.tvCity = tvCity;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component stored in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating one; the view must come from
   * activity_order.
   */
  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the base creates for R.layout.activity_order is an
    // ActivityOrderBinding; a view from another layout will not yield one.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
