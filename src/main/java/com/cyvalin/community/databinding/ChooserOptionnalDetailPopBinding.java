/*
 * Declares the eleven view fields of the chooser_optionnal_detail_pop layout and the static entry
 * points that create or find its binding. The inflate overloads go through inflateInternal and the
 * bind overloads through the superclass bind. Callers that pass no component get DataBindingUtil's
 * default. The concrete subclass supplies the views through the protected constructor and handles
 * rebinding.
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
import com.zhpan.bannerview.BannerViewPager;

/**
 * Optional-equipment detail: head image or banner, name and content, price bar with the add button.
 */
public abstract class ChooserOptionnalDetailPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final BannerViewPager bvpHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final CeTextView btnAdd;

  protected ChooserOptionnalDetailPopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivHead, BannerViewPager bvpHead, TextView tvName, TextView tvContent, TextView tvTip, LinearLayout llBottom, LinearLayout llPrice, TextView tvPrice, ImageView icArrow, CeTextView btnAdd) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.bvpHead = bvpHead;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.icArrow = icArrow;
    this.btnAdd = btnAdd;
  }

  @NonNull
  public static ChooserOptionnalDetailPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserOptionnalDetailPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chooser_optionnal_detail_pop and returns the binding for
    // that layout, cast to this type.
    return ViewDataBinding.<ChooserOptionnalDetailPopBinding>inflateInternal(inflater, R.layout.chooser_optionnal_detail_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ChooserOptionnalDetailPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserOptionnalDetailPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is inflated standalone.
    return ViewDataBinding.<ChooserOptionnalDetailPopBinding>inflateInternal(inflater, R.layout.chooser_optionnal_detail_pop, null, false, component);
  }

  public static ChooserOptionnalDetailPopBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooserOptionnalDetailPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks the binding up by layout id. The cast assumes the view was
    // inflated from this layout.
    return (ChooserOptionnalDetailPopBinding)bind(component, view, R.layout.chooser_optionnal_detail_pop);
  }
}
