/*
 * Abstract data-binding holder for the mine_update_phone_activity layout. It exposes the area-code
 * and bind-phone labels, a clear button, the phone number field, the send-code button and a
 * divider view. It declares no bindable variable, so callers use it for view references only.
 * Instances come from inflate or bind, both routed through ViewDataBinding with the default
 * component unless a component is passed.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

public abstract class MineUpdatePhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mineAreaCodeTv;

  @NonNull
  public final AppCompatTextView mineBindPhoneTv;

  @NonNull
  public final AppCompatImageButton mineClearBtn;

  @NonNull
  public final AppCompatEditText minePhoneEt;

  @NonNull
  public final CommonButton mineSendCodeBtn;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View userLineV;

  /**
   * Subclasses pass in views already found in the layout; this class only stores them, so argument
   * order must match the parameter list.
   */
  protected MineUpdatePhoneActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mineAreaCodeTv, AppCompatTextView mineBindPhoneTv,
      AppCompatImageButton mineClearBtn, AppCompatEditText minePhoneEt,
      CommonButton mineSendCodeBtn, View userLineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAreaCodeTv = mineAreaCodeTv;
    this.mineBindPhoneTv = mineBindPhoneTv;
    this.mineClearBtn = mineClearBtn;
    this.minePhoneEt = minePhoneEt;
    this.mineSendCodeBtn = mineSendCodeBtn;
    this.userLineV = userLineV;
  }

  @NonNull
  public static MineUpdatePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUpdatePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mine_update_phone_activity into root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<MineUpdatePhoneActivityBinding>inflateInternal(inflater, R.layout.mine_update_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineUpdatePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the caller is responsible for placing the returned root, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUpdatePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root detached.
    return ViewDataBinding.<MineUpdatePhoneActivityBinding>inflateInternal(inflater, R.layout.mine_update_phone_activity, null, false, component);
  }

  public static MineUpdatePhoneActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUpdatePhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding registered for this layout on view; the cast assumes the view
    // was inflated from mine_update_phone_activity.
    return (MineUpdatePhoneActivityBinding)bind(component, view, R.layout.mine_update_phone_activity);
  }
}
