/*
 * Declares the data-binding type for a popup holding a back icon, a title, cancel and confirm
 * texts, a highlight view and three OptionWheelLayout wheels, each exposed as a final field. The
 * class is abstract: ModelPopupPlanTimeBindingImpl passes the views into the protected
 * constructor. The static inflate and bind factories hand this layout's id to ViewDataBinding, and
 * the overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class ModelPopupPlanTimeBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView ctvCancelPlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CeTextView tvOk;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final View viewWheelSelected;

  @NonNull
  public final OptionWheelLayout wheelHour;

  @NonNull
  public final OptionWheelLayout wheelMinute;

  @NonNull
  public final OptionWheelLayout wheelOption;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   * The eight views are stored in the order given, so callers must match parameter order, not
   * layout order.
   */
  protected ModelPopupPlanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CeTextView ctvCancelPlan, ImageView ivBack, CeTextView tvOk, TextView tvPlanTitle,
      View viewWheelSelected, OptionWheelLayout wheelHour, OptionWheelLayout wheelMinute,
      OptionWheelLayout wheelOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCancelPlan = ctvCancelPlan;
    this.ivBack = ivBack;
    this.tvOk = tvOk;
    this.tvPlanTitle = tvPlanTitle;
    this.viewWheelSelected = viewWheelSelected;
    this.wheelHour = wheelHour;
    this.wheelMinute = wheelMinute;
    this.wheelOption = wheelOption;
  }

  @NonNull
  public static ModelPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none has been set, and the call is still valid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, root and attachToRoot go straight to the inflater, which
    // performs any attaching itself.
    return ViewDataBinding.<ModelPopupPlanTimeBinding>inflateInternal(inflater, R.layout.model_popup_plan_time, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and its layout params are
    // not resolved against a container.
    return ViewDataBinding.<ModelPopupPlanTimeBinding>inflateInternal(inflater, R.layout.model_popup_plan_time, null, false, component);
  }

  public static ModelPopupPlanTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPopupPlanTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id, and the cast assumes
    // the view was inflated from model_popup_plan_time.
    return (ModelPopupPlanTimeBinding)bind(component, view, R.layout.model_popup_plan_time);
  }
}
