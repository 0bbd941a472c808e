/*
 * Binds the views of the oauth_root_view2 layout to typed fields: a close icon, a CommonButton,
 * two AppCompat image views and a top background image. The static inflate overloads create the
 * layout and bind it in one step, and the bind overloads wrap a view tree that already exists.
 * Both kinds call the ViewDataBinding base class with the layout id oauth_root_view2. Overloads
 * without a component argument pass DataBindingUtil's default component instead.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.user.R;

public abstract class OauthRootView2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final CommonButton cmccOuathOtherWay;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final AppCompatImageView ivWeibo;

  @NonNull
  public final ImageView topBgIv;

  /**
   * Only a subclass that has already found the views calls this. _localFieldCount tells the base
   * class how many observable slots to track for change listeners. Because the views arrive
   * already located, each field is assigned once and never changes.
   */
  protected OauthRootView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, CommonButton cmccOuathOtherWay, AppCompatImageView ivWechat,
      AppCompatImageView ivWeibo, ImageView topBgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.cmccOuathOtherWay = cmccOuathOtherWay;
    this.ivWechat = ivWechat;
    this.ivWeibo = ivWeibo;
    this.topBgIv = topBgIv;
  }

  @NonNull
  public static OauthRootView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OauthRootView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.oauth_root_view2, root, attachToRoot, component);
  }

  @NonNull
  public static OauthRootView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OauthRootView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<OauthRootView2Binding>inflateInternal(inflater, R.layout.oauth_root_view2, null, false, component);
  }

  public static OauthRootView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OauthRootView2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OauthRootView2Binding)bind(component, view, R.layout.oauth_root_view2);
  }
}
