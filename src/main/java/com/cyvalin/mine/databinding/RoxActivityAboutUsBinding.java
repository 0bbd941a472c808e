/*
 * Abstract data-binding holder for the rox_activity_about_us layout. It exposes an upload-log
 * button, a check-version item of type RoxMineItemView, and three text views for version, company
 * and hidden information. No bindable variable is declared, so the class serves only as a typed
 * set of view references. It is created through inflate for a new tree or bind for an existing
 * one, both going through ViewDataBinding.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.RoxMineItemView;

public abstract class RoxActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUploadLog;

  /**
   * A custom RoxMineItemView rather than a platform widget, so its API comes from that class.
   */
  @NonNull
  public final RoxMineItemView itemCheckVersion;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCompanyInfo;

  @NonNull
  public final TextView tvHiddenInfo;

  /**
   * Subclasses supply the found views in parameter order; this constructor only stores them.
   */
  protected RoxActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUploadLog, RoxMineItemView itemCheckVersion, TextView tvAppVersion,
      TextView tvCompanyInfo, TextView tvHiddenInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadLog = btnUploadLog;
    this.itemCheckVersion = itemCheckVersion;
    this.tvAppVersion = tvAppVersion;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvHiddenInfo = tvHiddenInfo;
  }

  @NonNull
  public static RoxActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rox_activity_about_us into root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<RoxActivityAboutUsBinding>inflateInternal(inflater, R.layout.rox_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static RoxActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root stays detached until the caller
    // places it.
    return ViewDataBinding.<RoxActivityAboutUsBinding>inflateInternal(inflater, R.layout.rox_activity_about_us, null, false, component);
  }

  public static RoxActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view; the cast assumes the view came from
    // rox_activity_about_us.
    return (RoxActivityAboutUsBinding)bind(component, view, R.layout.rox_activity_about_us);
  }
}
