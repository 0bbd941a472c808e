/*
 * Declares the data-binding class for the vehicle_auth_add_user_mobile_activity layout. It exposes
 * nine child views: area code and bind-phone texts, clear and menu image buttons, a phone
 * EditText, a ComposeView, two divider views and a tip TextView. The class is abstract, so
 * instances come from ViewDataBinding.inflateInternal or the static bind. Each overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleAuthAddUserMobileActivityBinding extends ViewDataBinding {
  @NonNull
  public final View lineSpace;

  @NonNull
  public final AppCompatTextView mineAreaCodeTv;

  @NonNull
  public final AppCompatTextView mineBindPhoneTv;

  @NonNull
  public final AppCompatImageButton mineClearBtn;

  @NonNull
  public final AppCompatImageButton mineMenu;

  @NonNull
  public final AppCompatEditText minePhoneEt;

  /**
   * This field is a ComposeView, so its content is set through Compose rather than through View
   * text or click APIs.
   */
  @NonNull
  public final ComposeView mineSendCodeBtn;

  @NonNull
  public final View userLineV;

  @NonNull
  public final TextView vehicleMobileTip;

  /**
   * The runtime passes views in the declared parameter order, and each field receives its matching
   * argument; _localFieldCount goes to the superclass unchanged.
   */
  protected VehicleAuthAddUserMobileActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineSpace, AppCompatTextView mineAreaCodeTv,
      AppCompatTextView mineBindPhoneTv, AppCompatImageButton mineClearBtn,
      AppCompatImageButton mineMenu, AppCompatEditText minePhoneEt, ComposeView mineSendCodeBtn,
      View userLineV, TextView vehicleMobileTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineSpace = lineSpace;
    this.mineAreaCodeTv = mineAreaCodeTv;
    this.mineBindPhoneTv = mineBindPhoneTv;
    this.mineClearBtn = mineClearBtn;
    this.mineMenu = mineMenu;
    this.minePhoneEt = minePhoneEt;
    this.mineSendCodeBtn = mineSendCodeBtn;
    this.userLineV = userLineV;
    this.vehicleMobileTip = vehicleMobileTip;
  }

  @NonNull
  public static VehicleAuthAddUserMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthAddUserMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout ID, and the caller's root and attachToRoot values go to
    // inflateInternal unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_auth_add_user_mobile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAuthAddUserMobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthAddUserMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent.
    return ViewDataBinding.<VehicleAuthAddUserMobileActivityBinding>inflateInternal(inflater, R.layout.vehicle_auth_add_user_mobile_activity, null, false, component);
  }

  public static VehicleAuthAddUserMobileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAuthAddUserMobileActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast because that call is not typed to this class.
    return (VehicleAuthAddUserMobileActivityBinding)bind(component, view, R.layout.vehicle_auth_add_user_mobile_activity);
  }
}
