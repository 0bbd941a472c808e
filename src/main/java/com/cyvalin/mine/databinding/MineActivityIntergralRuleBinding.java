/*
 * Abstract data-binding type for the mine_activity_intergral_rule layout that keeps five of its
 * views: a ConstraintLayout, an AppCompatImageView, a PageRefreshLayout, a plain TextView and an
 * AppCompatTextView. A subclass passes them in through the protected constructor. The inflate and
 * bind overloads reach ViewDataBinding with this layout id, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.mine.R;

public abstract class MineActivityIntergralRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  /**
   * A plain TextView, unlike the AppCompat text view used for tvTitle.
   */
  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected MineActivityIntergralRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, AppCompatImageView ivBack,
      PageRefreshLayout pageRefresh, TextView tvRuleContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.pageRefresh = pageRefresh;
    this.tvRuleContent = tvRuleContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true, as done by the inflater.
    return ViewDataBinding.<MineActivityIntergralRuleBinding>inflateInternal(inflater, R.layout.mine_activity_intergral_rule, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityIntergralRuleBinding>inflateInternal(inflater, R.layout.mine_activity_intergral_rule, null, false, component);
  }

  public static MineActivityIntergralRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityIntergralRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id making the base bind return the binding for this layout.
    return (MineActivityIntergralRuleBinding)bind(component, view, R.layout.mine_activity_intergral_rule);
  }
}
