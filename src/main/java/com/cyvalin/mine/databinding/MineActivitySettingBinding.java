/*
 * Abstract data-binding class for the settings layout, exposing the logout text view and the
 * settings RecyclerView as final fields. Every inflate and bind overload ends in a ViewDataBinding
 * call for R.layout.mine_activity_setting. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Each factory returns the binding
 * that ViewDataBinding produces for that layout, cast to this type.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.mine.R;

public abstract class MineActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView btnSettingLogout;

  @NonNull
  public final RecyclerView rvSetting;

  /**
   * The base class is told how many observable fields a subclass tracks through _localFieldCount;
   * the two views are stored exactly as passed.
   */
  protected MineActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CeTextView btnSettingLogout, RecyclerView rvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingLogout = btnSettingLogout;
    this.rvSetting = rvSetting;
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument overload does all the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached; the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, null, false, component);
  }

  public static MineActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // mine_activity_setting.
    return (MineActivitySettingBinding)bind(component, view, R.layout.mine_activity_setting);
  }
}
