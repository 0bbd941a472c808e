/*
 * Binds the activity_video_player_list layout, a ConstraintLayout root holding a BannerViewPager
 * and a back AppCompatImageView, for the data binding library. Callers reach it through inflate or
 * bind, and each path passes R.layout.activity_video_player_list to ViewDataBinding. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads that accept an explicit component.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityVideoPlayerListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout activityPlay;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Each view reference is final and set once here, so a maintainer changing the layout must keep
   * this parameter order in step with whatever builds the subclass.
   */
  protected ActivityVideoPlayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityPlay, BannerViewPager bannerView,
      AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlay = activityPlay;
    this.bannerView = bannerView;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityVideoPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal; the result is attached to root only
    // if attachToRoot is true.
    return ViewDataBinding.<ActivityVideoPlayerListBinding>inflateInternal(inflater, R.layout.activity_video_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, matching the single-argument overload's contract of a
    // detached view.
    return ViewDataBinding.<ActivityVideoPlayerListBinding>inflateInternal(inflater, R.layout.activity_video_player_list, null, false, component);
  }

  public static ActivityVideoPlayerListBinding bind(@NonNull View view) {
    // Uses the process-wide default component, the same one the inflate overloads supply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_video_player_list; a view from another layout
    // will not yield this type.
    return (ActivityVideoPlayerListBinding)bind(component, view, R.layout.activity_video_player_list);
  }
}
