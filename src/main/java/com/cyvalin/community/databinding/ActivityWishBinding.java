/*
 * Gives typed access to the seven views of the wish screen: a bottom FrameLayout holding the buy
 * button, a tip text, a paging refresh container and three custom cards for order choice, purchase
 * interest and sharing. The data binding library builds the concrete instance and assigns the
 * final fields once through the constructor. Callers reach it through the static inflate and bind
 * overloads, which default the binding component when it is left out.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.PurchaseInterestCard;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.order.ui.OrderChooserCard;
import com.cyvalin.order.ui.views.WishShareCard;

public abstract class ActivityWishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final OrderChooserCard occ;

  @NonNull
  public final PageRefreshLayout prl;

  @NonNull
  public final PurchaseInterestCard purchaseCard;

  @NonNull
  public final WishShareCard shareCard;

  @NonNull
  public final CommonButton tvBuy;

  @NonNull
  public final TextView tvTip;

  protected ActivityWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, OrderChooserCard occ, PageRefreshLayout prl,
      PurchaseInterestCard purchaseCard, WishShareCard shareCard, CommonButton tvBuy,
      TextView tvTip) {
    // super runs before the fields are set, so the root view is registered with the binding
    // framework first.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.occ = occ;
    this.prl = prl;
    this.purchaseCard = purchaseCard;
    this.shareCard = shareCard;
    this.tvBuy = tvBuy;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ActivityWishBinding holds only because R.layout.activity_wish is the layout this
    // class is bound to; root is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // window or container itself.
    return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, null, false, component);
  }

  public static ActivityWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from activity_wish, since the layout id passed to bind selects
    // which binding is created for it.
    return (ActivityWishBinding)bind(component, view, R.layout.activity_wish);
  }
}
