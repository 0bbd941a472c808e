/*
 * Declares the binding for the user_layout_oauth_bind layout, exposing its back image, two text
 * views and a CommonButton, with no bindable variables. Static inflate and bind methods create it
 * through the data-binding base class, either by inflating the layout or by attaching to a view
 * already inflated from it.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.user.R;

public abstract class UserLayoutOauthBindBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView mineBindPhoneContentTv;

  @NonNull
  public final AppCompatTextView mineBindPhoneTv;

  @NonNull
  public final CommonButton mineBindUserOtherLoginTv;

  /**
   * Stores the views passed in by the concrete binding; _localFieldCount sets how many observables
   * the base class can track.
   */
  protected UserLayoutOauthBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView mineBindPhoneContentTv,
      AppCompatTextView mineBindPhoneTv, CommonButton mineBindUserOtherLoginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mineBindPhoneContentTv = mineBindPhoneContentTv;
    this.mineBindPhoneTv = mineBindPhoneTv;
    this.mineBindUserOtherLoginTv = mineBindUserOtherLoginTv;
  }

  @NonNull
  public static UserLayoutOauthBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutOauthBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutOauthBindBinding>inflateInternal(inflater, R.layout.user_layout_oauth_bind, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutOauthBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutOauthBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutOauthBindBinding>inflateInternal(inflater, R.layout.user_layout_oauth_bind, null, false, component);
  }

  public static UserLayoutOauthBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutOauthBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view comes from user_layout_oauth_bind.
    return (UserLayoutOauthBindBinding)bind(component, view, R.layout.user_layout_oauth_bind);
  }
}
