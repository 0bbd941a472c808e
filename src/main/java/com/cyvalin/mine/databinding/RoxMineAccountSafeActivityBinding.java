/*
 * Abstract data-binding holder for the rox_mine_account_safe_activity layout. It exposes three
 * RoxMineItemView rows and the binding of an included fingerprint-unlock section. Callers reach
 * the included section's own views through mineFingerprintUnlock rather than directly. Instances
 * come from inflate or bind, which both go through ViewDataBinding with the default component
 * unless one is passed. No bindable variable is declared here.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.RoxMineItemView;

public abstract class RoxMineAccountSafeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoxMineItemView mineChangeMobileView;

  /**
   * Binding object of an included layout, not a View; its views are fields of
   * MineFingerprintUnlockIncludeBinding.
   */
  @NonNull
  public final MineFingerprintUnlockIncludeBinding mineFingerprintUnlock;

  @NonNull
  public final RoxMineItemView mineLogoutView;

  @NonNull
  public final RoxMineItemView mineServerPwd;

  /**
   * Subclasses pass the views and the included binding in parameter order; this constructor only
   * stores them.
   */
  protected RoxMineAccountSafeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoxMineItemView mineChangeMobileView,
      MineFingerprintUnlockIncludeBinding mineFingerprintUnlock, RoxMineItemView mineLogoutView,
      RoxMineItemView mineServerPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineChangeMobileView = mineChangeMobileView;
    this.mineFingerprintUnlock = mineFingerprintUnlock;
    this.mineLogoutView = mineLogoutView;
    this.mineServerPwd = mineServerPwd;
  }

  @NonNull
  public static RoxMineAccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxMineAccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rox_mine_account_safe_activity into root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<RoxMineAccountSafeActivityBinding>inflateInternal(inflater, R.layout.rox_mine_account_safe_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RoxMineAccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the caller decides where the returned root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxMineAccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<RoxMineAccountSafeActivityBinding>inflateInternal(inflater, R.layout.rox_mine_account_safe_activity, null, false, component);
  }

  public static RoxMineAccountSafeActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxMineAccountSafeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for this layout id on view; the cast assumes the view was inflated
    // from rox_mine_account_safe_activity.
    return (RoxMineAccountSafeActivityBinding)bind(component, view, R.layout.rox_mine_account_safe_activity);
  }
}
