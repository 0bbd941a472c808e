/*
 * Exposes the user_account_bind_activity layout as a binding with two text views and three nested
 * bindings of the user_account_bind_include layout, one per account row. The inflate overloads
 * create the view tree and the bind overloads wrap an existing one; both route through
 * ViewDataBinding with the layout id. Overloads lacking a component argument use DataBindingUtil's
 * default component. The concrete subclass maps the views and keeps the nested bindings in step
 * with this one.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.R;

public abstract class UserAccountBindActivityBinding extends ViewDataBinding {
  /**
   * The included rows are held as their own bindings, not as plain views, so each row's child
   * views are reached through these fields.
   */
  @NonNull
  public final UserAccountBindIncludeBinding mineAccountBindWechatInclude;

  @NonNull
  public final UserAccountBindIncludeBinding mineAccountBindWeiboInclude;

  @NonNull
  public final UserAccountBindIncludeBinding mineAccountPhoneInclude;

  @NonNull
  public final AppCompatTextView mineAccountTitleTv;

  @NonNull
  public final AppCompatTextView mineSocialAccountTv;

  protected UserAccountBindActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAccountBindIncludeBinding mineAccountBindWechatInclude,
      UserAccountBindIncludeBinding mineAccountBindWeiboInclude,
      UserAccountBindIncludeBinding mineAccountPhoneInclude,
      AppCompatTextView mineAccountTitleTv, AppCompatTextView mineSocialAccountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAccountBindWechatInclude = mineAccountBindWechatInclude;
    this.mineAccountBindWeiboInclude = mineAccountBindWeiboInclude;
    this.mineAccountPhoneInclude = mineAccountPhoneInclude;
    this.mineAccountTitleTv = mineAccountTitleTv;
    this.mineSocialAccountTv = mineSocialAccountTv;
  }

  @NonNull
  public static UserAccountBindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountBindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_account_bind_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAccountBindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountBindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<UserAccountBindActivityBinding>inflateInternal(inflater, R.layout.user_account_bind_activity, null, false, component);
  }

  public static UserAccountBindActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAccountBindActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a user_account_bind_activity layout; the base result is cast to
    // this type.
    return (UserAccountBindActivityBinding)bind(component, view, R.layout.user_account_bind_activity);
  }
}
