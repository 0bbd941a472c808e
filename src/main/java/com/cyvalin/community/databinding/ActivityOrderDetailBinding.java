/*
 * Declares the typed fields of the order detail layout, whose root is a PageRefreshLayout. Inside
 * it are payment status text, order cards, city and contact rows, and two CommonButtons. The
 * static inflate and bind overloads route through ViewDataBinding for
 * R.layout.activity_order_detail, and the non-deprecated ones supply DataBindingUtil's default
 * component. The protected constructor assigns all thirteen final fields once, in parameter order,
 * from views the subclass has already located.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;
import com.cyvalin.community.card.PurchaseInterestCard;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.order.ui.OrderChooserCard;
import com.cyvalin.order.ui.OrderInfoCard;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnOrder;

  @NonNull
  public final CommonButton btnWhite;

  /**
   * This field is typed as FrameLayout, while the order screen binding declares the same id as a
   * LinearLayout. Code shared between the two screens must not assume one type.
   */
  @NonNull
  public final FrameLayout llChooseCity;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final OrderChooserCard occ;

  @NonNull
  public final OrderInfoCard oic;

  /**
   * The subclass fills this from slot 0, the layout root, so it is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final PurchaseInterestCard purchaseCard;

  @NonNull
  public final CardTitleBar tbOrder;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayStatusTime;

  /**
   * The caller passes the views in exactly this order, and _localFieldCount tells the base how
   * many observables to track.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnOrder, CommonButton btnWhite, FrameLayout llChooseCity, LinearLayout llPay,
      OrderChooserCard occ, OrderInfoCard oic, PageRefreshLayout pageRefresh,
      PurchaseInterestCard purchaseCard, CardTitleBar tbOrder, TextView tvCity, TextView tvMobile,
      TextView tvPayStatus, TextView tvPayStatusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.btnWhite = btnWhite;
    this.llChooseCity = llChooseCity;
    this.llPay = llPay;
    this.occ = occ;
    this.oic = oic;
    this.pageRefresh = pageRefresh;
    this.purchaseCard = purchaseCard;
    this.tbOrder = tbOrder;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvPayStatus = tvPayStatus;
    this.tvPayStatusTime = tvPayStatusTime;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_order_detail.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
