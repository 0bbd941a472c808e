/*
 * Defines the data-binding base for one mine home list row: four child views, the root
 * ConstraintLayout, and a bindable MineNewItemBean held in mVm. The abstract setVm is implemented
 * by MineHomeItemBindingImpl, which stores the bean, marks it dirty and schedules a rebind. That
 * rebind copies the bean's name, right-side text and image value into the views. getVm only reads
 * the stored field. The default-component factories delegate to deprecated component-taking ones,
 * which pass mine_home_item to the library.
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
import com.cyvalin.mine.bean.MineNewItemBean;

public abstract class MineHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatImageView ivMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  @NonNull
  public final AppCompatTextView tvNumMineItem;

  @Bindable
  protected MineNewItemBean mVm;

  protected MineHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineItem, AppCompatImageView ivArrowMineItem,
      AppCompatImageView ivMineItem, AppCompatTextView tvMineItem,
      AppCompatTextView tvNumMineItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.ivMineItem = ivMineItem;
    this.tvMineItem = tvMineItem;
    this.tvNumMineItem = tvNumMineItem;
  }

  /**
   * Implementations must both store the value in mVm and request a rebind; getVm relies solely on
   * mVm.
   */
  public abstract void setVm(@Nullable MineNewItemBean vm);

  @Nullable
  public MineNewItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static MineHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates mine_home_item and returns its generated binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<MineHomeItemBinding>inflateInternal(inflater, R.layout.mine_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHomeItemBinding>inflateInternal(inflater, R.layout.mine_home_item, null, false, component);
  }

  public static MineHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for an already-inflated row
    // view; the result is cast to this base type.
    return (MineHomeItemBinding)bind(component, view, R.layout.mine_home_item);
  }
}
