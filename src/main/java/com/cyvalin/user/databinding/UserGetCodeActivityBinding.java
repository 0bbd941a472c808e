/*
 * Declares the binding for the get-code screen. It holds four view references and a bindable
 * RoxGetCodeViewModel in mVm, plus static factories that either inflate user_get_code_activity or
 * bind a view already inflated from it. The subclass supplies setVm and the update logic, and
 * getVm returns whatever was last stored in mVm.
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

import com.cyvalin.core.view.RoxCodeInputView;
import com.cyvalin.user.R;
import com.cyvalin.user.vm.RoxGetCodeViewModel;

public abstract class UserGetCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoxCodeInputView userCodeInputView;

  @NonNull
  public final AppCompatTextView userCodeTv;

  @NonNull
  public final AppCompatTextView userPhoneTv;

  @NonNull
  public final AppCompatTextView userReacquireTv;

  @Bindable
  protected RoxGetCodeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables this binding can track; the view
   * arguments become the public final fields.
   */
  protected UserGetCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoxCodeInputView userCodeInputView, AppCompatTextView userCodeTv,
      AppCompatTextView userPhoneTv, AppCompatTextView userReacquireTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userCodeInputView = userCodeInputView;
    this.userCodeTv = userCodeTv;
    this.userPhoneTv = userPhoneTv;
    this.userReacquireTv = userReacquireTv;
  }

  public abstract void setVm(@Nullable RoxGetCodeViewModel vm);

  @Nullable
  public RoxGetCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserGetCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserGetCodeActivityBinding>inflateInternal(inflater, R.layout.user_get_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserGetCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserGetCodeActivityBinding>inflateInternal(inflater, R.layout.user_get_code_activity, null, false, component);
  }

  public static UserGetCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGetCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from user_get_code_activity, the layout id passed to
    // the base bind.
    return (UserGetCodeActivityBinding)bind(component, view, R.layout.user_get_code_activity);
  }
}
