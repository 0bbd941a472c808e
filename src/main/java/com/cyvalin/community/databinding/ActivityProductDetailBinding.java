/*
 * Declares the ten view references of the product detail screen, including the book and config
 * buttons, the share and title bars and a RecyclerView inside a PageRefreshLayout. The fields are
 * final and assigned once in the constructor, which ActivityProductDetailBindingImpl calls with
 * views taken from its bindings array. The static inflate and bind overloads let callers get an
 * instance without naming that subclass. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated versions that take one.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CommonButton;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnBookNow;

  @NonNull
  public final CommonButton btnSeeConfig;

  @NonNull
  public final CeImageView civOnlineService;

  @NonNull
  public final ConstraintLayout clShareView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnBookNow, CommonButton btnSeeConfig,
      CeImageView civOnlineService, ConstraintLayout clShareView, ConstraintLayout clTitle,
      AppCompatImageView ivBack, AppCompatImageView ivQrcode, AppCompatImageView ivShare,
      RecyclerView recyclerView, PageRefreshLayout refreshLayout) {
    // super must run first, so the root view and binding component are registered before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.btnSeeConfig = btnSeeConfig;
    this.civOnlineService = civOnlineService;
    this.clShareView = clShareView;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means callers need not supply a DataBindingComponent
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_product_detail tells the data binding library which binding class to
    // build; root is used as the parent and is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached tree whose root has no container
    // layout params.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_product_detail; the static base bind works with
    // ViewDataBinding, so a cast is needed.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
