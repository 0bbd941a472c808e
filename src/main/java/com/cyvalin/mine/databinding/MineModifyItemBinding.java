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

/**
 * This class holds all of the expression bindings associated with the IDs in the layout file
 * <code>layout/mine_modify_item</code>.
 * <p>
 * This is useful for accessing UI elements without needing findViewById calls.
 */
public abstract class MineModifyItemBinding extends ViewDataBinding {
  /**
   * Root layout of mine_modify_item. The implementation takes it from binding slot 0, not from the
   * id map.
   */
  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  @NonNull
  public final AppCompatTextView tvSettingRightItem;

  /**
   * Last bean passed to setVm, or null until one is set. Its variable id is BR.vm, which
   * setVariable matches on.
   */
  @Bindable
  protected MineNewItemBean mVm;

  /**
   * Receives child views already resolved from the inflated layout. _localFieldCount is the number
   * of observed fields, which is zero in the implementation.
   */
  protected MineModifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineItem, AppCompatImageView ivArrowMineItem,
      AppCompatTextView tvMineItem, AppCompatTextView tvSettingRightItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.tvMineItem = tvMineItem;
    this.tvSettingRightItem = tvSettingRightItem;
  }

  /**
   * Implemented by the subclass. setVariable(BR.vm, ...) also ends up here.
   */
  public abstract void setVm(@Nullable MineNewItemBean vm);

  @Nullable
  public MineNewItemBean getVm() {
    return mVm;
  }

  /**
   * With a non-null root, layout params come from it even when attachToRoot is false.
   */
  @NonNull
  public static MineModifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifyItemBinding>inflateInternal(inflater, R.layout.mine_modify_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to one.
   */
  @NonNull
  public static MineModifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifyItemBinding>inflateInternal(inflater, R.layout.mine_modify_item, null, false, component);
  }

  /**
   * The view must be the root of a mine_modify_item layout, because the cast assumes that layout.
   */
  public static MineModifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineModifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineModifyItemBinding)bind(component, view, R.layout.mine_modify_item);
  }
}
