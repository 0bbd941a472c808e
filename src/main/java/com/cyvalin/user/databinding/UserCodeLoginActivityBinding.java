/*
 * Binds the user_code_login_activity layout: a phone entry field with a clear button and area code
 * label, an AnimatedCheckBox with its label, a send-code button and two image views. It also holds
 * a ThirdAccountLoginViewModel that layout expressions can read. The concrete subclass implements
 * the setter, and the getter returns whatever is held in mCodeLoginVm. Inflate and bind overloads
 * route through ViewDataBinding with the layout id, using DataBindingUtil's default component when
 * no component is given.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.AnimatedCheckBox;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.user.R;
import com.cyvalin.user.vm.ThirdAccountLoginViewModel;

public abstract class UserCodeLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView userAreaCodeTv;

  @NonNull
  public final AppCompatImageView userClearBtn;

  @NonNull
  public final AnimatedCheckBox userCodeLoginCb;

  @NonNull
  public final AppCompatTextView userCodeLoginCbTv;

  /**
   * userLineV and userPhoneV are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View userLineV;

  @NonNull
  public final AppCompatEditText userPhoneEt;

  @NonNull
  public final AppCompatTextView userPhoneTv;

  @NonNull
  public final View userPhoneV;

  @NonNull
  public final CommonButton userSendCodeBtn;

  @NonNull
  public final AppCompatImageView wechatIv;

  @NonNull
  public final AppCompatImageView weiboIv;

  @Bindable
  protected ThirdAccountLoginViewModel mCodeLoginVm;

  protected UserCodeLoginActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView userAreaCodeTv, AppCompatImageView userClearBtn,
      AnimatedCheckBox userCodeLoginCb, AppCompatTextView userCodeLoginCbTv, View userLineV,
      AppCompatEditText userPhoneEt, AppCompatTextView userPhoneTv, View userPhoneV,
      CommonButton userSendCodeBtn, AppCompatImageView wechatIv, AppCompatImageView weiboIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAreaCodeTv = userAreaCodeTv;
    this.userClearBtn = userClearBtn;
    this.userCodeLoginCb = userCodeLoginCb;
    this.userCodeLoginCbTv = userCodeLoginCbTv;
    this.userLineV = userLineV;
    this.userPhoneEt = userPhoneEt;
    this.userPhoneTv = userPhoneTv;
    this.userPhoneV = userPhoneV;
    this.userSendCodeBtn = userSendCodeBtn;
    this.wechatIv = wechatIv;
    this.weiboIv = weiboIv;
  }

  /**
   * Accepts null, and each concrete subclass decides how a new value is stored and applied.
   */
  public abstract void setCodeLoginVm(@Nullable ThirdAccountLoginViewModel codeLoginVm);

  @Nullable
  public ThirdAccountLoginViewModel getCodeLoginVm() {
    return mCodeLoginVm;
  }

  @NonNull
  public static UserCodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_code_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserCodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters from a container and must be
    // attached by the caller.
    return ViewDataBinding.<UserCodeLoginActivityBinding>inflateInternal(inflater, R.layout.user_code_login_activity, null, false, component);
  }

  public static UserCodeLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCodeLoginActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserCodeLoginActivityBinding)bind(component, view, R.layout.user_code_login_activity);
  }
}
