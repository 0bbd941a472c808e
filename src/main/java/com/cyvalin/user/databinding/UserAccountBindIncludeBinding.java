/*
 * Binding for user_account_bind_include, a row with an image view and text view on the left and an
 * image view and text view on the right; the account screen nests three of them. Inflate overloads
 * build the row and bind overloads wrap an existing one. Each overload passes the layout id to
 * ViewDataBinding, falling back to DataBindingUtil's default component when none is supplied.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.R;

public abstract class UserAccountBindIncludeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountBindLeftIv;

  @NonNull
  public final AppCompatTextView accountBindLeftTv;

  @NonNull
  public final ImageView accountBindRightSc;

  @NonNull
  public final AppCompatTextView accountBindRightTv;

  /**
   * Called by the subclass that finds the views. The four view references are final, so a binding
   * always points at the views of the one row it was built from.
   */
  protected UserAccountBindIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountBindLeftIv, AppCompatTextView accountBindLeftTv,
      ImageView accountBindRightSc, AppCompatTextView accountBindRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBindLeftIv = accountBindLeftIv;
    this.accountBindLeftTv = accountBindLeftTv;
    this.accountBindRightSc = accountBindRightSc;
    this.accountBindRightTv = accountBindRightTv;
  }

  @NonNull
  public static UserAccountBindIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountBindIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned wraps the inflated row, not root, even when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_account_bind_include, root, attachToRoot, component);
  }

  @NonNull
  public static UserAccountBindIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountBindIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAccountBindIncludeBinding>inflateInternal(inflater, R.layout.user_account_bind_include, null, false, component);
  }

  public static UserAccountBindIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAccountBindIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a user_account_bind_include layout, since the result is cast to
    // this type.
    return (UserAccountBindIncludeBinding)bind(component, view, R.layout.user_account_bind_include);
  }
}
