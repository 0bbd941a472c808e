/*
 * Declares the typed view fields of the pay-action layout for data binding: the pay button, the
 * clWx and clAli rows with their icons and radio buttons, and the title, amount and unit text
 * views. The constructor only stores the views it is handed, and the Impl subclass in this
 * document supplies them from its id map. The static inflate and bind entries route to
 * ViewDataBinding's inflateInternal or bind with this layout's id. When no component is given,
 * they pass DataBindingUtil's default component.
 */
package com.cyvalin.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.AnimatedRadioButton;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.core.view.PriceTextView;
import com.cyvalin.pay.R;

public abstract class OrderPayActionActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnPay;

  @NonNull
  public final ConstraintLayout clAli;

  @NonNull
  public final ConstraintLayout clWx;

  @NonNull
  public final ImageView ivIconAli;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final AnimatedRadioButton rbAli;

  @NonNull
  public final AnimatedRadioButton rbWx;

  @NonNull
  public final TextView tvChooseTypeTitle;

  @NonNull
  public final PriceTextView tvPayNum;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the Impl passes 0.
   */
  protected OrderPayActionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnPay, ConstraintLayout clAli, ConstraintLayout clWx, ImageView ivIconAli,
      ImageView ivIconWx, AnimatedRadioButton rbAli, AnimatedRadioButton rbWx,
      TextView tvChooseTypeTitle, PriceTextView tvPayNum, TextView tvPayTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clAli = clAli;
    this.clWx = clWx;
    this.ivIconAli = ivIconAli;
    this.ivIconWx = ivIconWx;
    this.rbAli = rbAli;
    this.rbWx = rbWx;
    this.tvChooseTypeTitle = tvChooseTypeTitle;
    this.tvPayNum = tvPayNum;
    this.tvPayTitle = tvPayTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static OrderPayActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPayActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_pay_action_activity and attaches it to root only when attachToRoot is true,
    // then returns the binding for the inflated view.
    return ViewDataBinding.<OrderPayActionActivityBinding>inflateInternal(inflater, R.layout.order_pay_action_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPayActionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPayActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and the root's layout params from the XML are not
    // applied.
    return ViewDataBinding.<OrderPayActionActivityBinding>inflateInternal(inflater, R.layout.order_pay_action_activity, null, false, component);
  }

  public static OrderPayActionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPayActionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the cast
    // expects that binding to be this type.
    return (OrderPayActionActivityBinding)bind(component, view, R.layout.order_pay_action_activity);
  }
}
