/*
 * Declares the data-binding class for user_server_pwd_reconfirm_activity. It exposes a
 * RoxCodeInputView, two text views and a CommonButton, plus a bindable RoxGetCodeViewModel kept in
 * mVm. Both inflate paths resolve to ViewDataBinding.inflateInternal and both bind paths to
 * ViewDataBinding.bind, keyed by this layout id. DataBindingUtil.getDefaultComponent() stands in
 * for an omitted component. The subclass the library builds for this layout supplies setVm and
 * decides how mVm reaches the views.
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

public abstract class UserServerPwdReconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoxCodeInputView userPwdInputView;

  @NonNull
  public final AppCompatTextView userServerPwdTipTv;

  @NonNull
  public final AppCompatTextView userServerPwdTv;

  @NonNull
  public final CommonButton userSureBtn;

  /**
   * Null until setVm runs; getVm returns it as it is.
   */
  @Bindable
  protected RoxGetCodeViewModel mVm;

  /**
   * The four views are stored unchanged, and _localFieldCount is forwarded to ViewDataBinding.
   */
  protected UserServerPwdReconfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoxCodeInputView userPwdInputView,
      AppCompatTextView userServerPwdTipTv, AppCompatTextView userServerPwdTv,
      CommonButton userSureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userPwdInputView = userPwdInputView;
    this.userServerPwdTipTv = userServerPwdTipTv;
    this.userServerPwdTv = userServerPwdTv;
    this.userSureBtn = userSureBtn;
  }

  /**
   * Abstract here, so how a new view model affects the views depends on the subclass that
   * implements it.
   */
  public abstract void setVm(@Nullable RoxGetCodeViewModel vm);

  @Nullable
  public RoxGetCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserServerPwdReconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServerPwdReconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<UserServerPwdReconfirmActivityBinding>inflateInternal(inflater, R.layout.user_server_pwd_reconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserServerPwdReconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServerPwdReconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, without parent layout params.
    return ViewDataBinding.<UserServerPwdReconfirmActivityBinding>inflateInternal(inflater, R.layout.user_server_pwd_reconfirm_activity, null, false, component);
  }

  public static UserServerPwdReconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserServerPwdReconfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view under this layout id and casts it to this type.
    return (UserServerPwdReconfirmActivityBinding)bind(component, view, R.layout.user_server_pwd_reconfirm_activity);
  }
}
