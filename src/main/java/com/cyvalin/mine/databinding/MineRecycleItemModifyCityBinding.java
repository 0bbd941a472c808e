/*
 * Abstract data-binding base for a city row: it exposes the row's three views and a bindable
 * CityData, while a subclass supplies setVm and the rebinding logic. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this row's layout id, filling in the default binding
 * component when none is given. bind checks a given view against the same layout id. getVm returns
 * whatever setVm last stored.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.response.CityData;

public abstract class MineRecycleItemModifyCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  /**
   * Written by the subclass's setVm; getVm returns null until a value has been set.
   */
  @Bindable
  protected CityData mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected MineRecycleItemModifyCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMineItem, AppCompatImageView ivArrowMineItem,
      AppCompatTextView tvMineItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.tvMineItem = tvMineItem;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable CityData vm);

  @Nullable
  public CityData getVm() {
    return mVm;
  }

  @NonNull
  public static MineRecycleItemModifyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecycleItemModifyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target comes from the type argument. inflateInternal inflates the layout and builds
    // the binding for it.
    return ViewDataBinding.<MineRecycleItemModifyCityBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_city, root, attachToRoot, component);
  }

  @NonNull
  public static MineRecycleItemModifyCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecycleItemModifyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the row unattached.
    return ViewDataBinding.<MineRecycleItemModifyCityBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_city, null, false, component);
  }

  public static MineRecycleItemModifyCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRecycleItemModifyCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id on the given view,
    // and the cast assumes that binding is of this type.
    return (MineRecycleItemModifyCityBinding)bind(component, view, R.layout.mine_recycle_item_modify_city);
  }
}
