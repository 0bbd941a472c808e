/*
 * Declares the data-binding class for user_server_pwd_activity. It exposes four views, a
 * CommonButton, two text views and a RoxCodeInputView, plus a bindable RoxGetCodeViewModel held in
 * mVm. UserServerPwdActivityBindingImpl supplies setVm and the logic that links the view model's
 * code to the input view. Instances are created through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and DataBindingUtil.getDefaultComponent() fills in an
 * omitted component.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.core.view.RoxCodeInputView;
import com.cyvalin.user.R;
import com.cyvalin.user.vm.RoxGetCodeViewModel;

public abstract class UserServerPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton userNextBtn;

  @NonNull
  public final AppCompatTextView userPhoneTv;

  @NonNull
  public final RoxCodeInputView userPwdInputView;

  @NonNull
  public final AppCompatTextView userServerPwdTv;

  /**
   * Written only by setVm in UserServerPwdActivityBindingImpl and read there at bind time and
   * whenever text is edited.
   */
  @Bindable
  protected RoxGetCodeViewModel mVm;

  protected UserServerPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton userNextBtn, AppCompatTextView userPhoneTv,
      RoxCodeInputView userPwdInputView, AppCompatTextView userServerPwdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNextBtn = userNextBtn;
    this.userPhoneTv = userPhoneTv;
    this.userPwdInputView = userPwdInputView;
    this.userServerPwdTv = userServerPwdTv;
  }

  /**
   * UserServerPwdActivityBindingImpl stores the view model, marks it dirty and requests a rebind,
   * so the input view's text is refreshed from it.
   */
  public abstract void setVm(@Nullable RoxGetCodeViewModel vm);

  @Nullable
  public RoxGetCodeViewModel getVm() {
    // Null before any setVm call, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static UserServerPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServerPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, which must then be non-null.
    return ViewDataBinding.<UserServerPwdActivityBinding>inflateInternal(inflater, R.layout.user_server_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserServerPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServerPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached, without parent-derived layout params.
    return ViewDataBinding.<UserServerPwdActivityBinding>inflateInternal(inflater, R.layout.user_server_pwd_activity, null, false, component);
  }

  public static UserServerPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserServerPwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserServerPwdActivityBinding)bind(component, view, R.layout.user_server_pwd_activity);
  }
}
