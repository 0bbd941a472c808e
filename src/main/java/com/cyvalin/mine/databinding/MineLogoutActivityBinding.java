/*
 * Declares typed access to the account cancellation screen: a PageRefreshLayout, four
 * LinearLayoutCompat panels and the nested binding of each panel's included layout. Subclasses
 * locate the views and pass them through the constructor, which only stores them. The static
 * inflate methods inflate R.layout.mine_logout_activity through ViewDataBinding.inflateInternal,
 * and the bind methods attach to an already inflated view. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.drake.brv.PageRefreshLayout;

/**
 * Account cancellation: four state panels (apply, logging out, success, fail), one shown at a time.
 */
public abstract class MineLogoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final LinearLayoutCompat mineApplyLogoutLl;

  /**
   * Include fields hold child bindings rather than views; reach the included views through the
   * child binding's own fields.
   */
  @NonNull
  public final MineApplyLogoutIncludeBinding applyLogoutInclude;

  @NonNull
  public final LinearLayoutCompat mineApplyLoggingOutLl;

  @NonNull
  public final MineApplyLoggingOutIncludeBinding applyFailLoggingOutInclude;

  @NonNull
  public final LinearLayoutCompat mineApplySuccessLogoutLl;

  @NonNull
  public final MineApplySuccessLogoutIncludeBinding applySuccessLogoutInclude;

  @NonNull
  public final LinearLayoutCompat mineApplyFailLogoutLl;

  @NonNull
  public final MineApplyFailLogoutIncludeBinding applyFailLogoutInclude;

  /**
   * Parameter order must match the cast order in the subclass constructor; swapping two same-typed
   * panels would still compile but bind the wrong views.
   */
  protected MineLogoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout pageRefresh, LinearLayoutCompat mineApplyLogoutLl, MineApplyLogoutIncludeBinding applyLogoutInclude, LinearLayoutCompat mineApplyLoggingOutLl, MineApplyLoggingOutIncludeBinding applyFailLoggingOutInclude, LinearLayoutCompat mineApplySuccessLogoutLl, MineApplySuccessLogoutIncludeBinding applySuccessLogoutInclude, LinearLayoutCompat mineApplyFailLogoutLl, MineApplyFailLogoutIncludeBinding applyFailLogoutInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefresh = pageRefresh;
    this.mineApplyLogoutLl = mineApplyLogoutLl;
    this.applyLogoutInclude = applyLogoutInclude;
    this.mineApplyLoggingOutLl = mineApplyLoggingOutLl;
    this.applyFailLoggingOutInclude = applyFailLoggingOutInclude;
    this.mineApplySuccessLogoutLl = mineApplySuccessLogoutLl;
    this.applySuccessLogoutInclude = applySuccessLogoutInclude;
    this.mineApplyFailLogoutLl = mineApplyFailLogoutLl;
    this.applyFailLogoutInclude = applyFailLogoutInclude;
  }

  @NonNull
  public static MineLogoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated view to root, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLogoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLogoutActivityBinding>inflateInternal(inflater, R.layout.mine_logout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineLogoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLogoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLogoutActivityBinding>inflateInternal(inflater, R.layout.mine_logout_activity, null, false, component);
  }

  public static MineLogoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLogoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated mine_logout_activity; the result is cast to this type.
    return (MineLogoutActivityBinding)bind(component, view, R.layout.mine_logout_activity);
  }
}
