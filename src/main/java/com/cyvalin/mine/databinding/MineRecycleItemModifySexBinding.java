/*
 * Abstract data-binding holder for the mine_recycle_item_modify_sex list item. It keeps typed
 * references to the item's container, arrow icon and label, plus the bound MineNewItemBean, and
 * leaves the actual view updates to a concrete subclass. Callers get an instance from inflate,
 * which builds a new view tree, or from bind, which wraps an existing view. Both go through
 * ViewDataBinding with the default component, and the caller then calls setVm to push data in.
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

public abstract class MineRecycleItemModifySexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  /**
   * Read by getVm and written by the subclass's setVm; it stays null until setVm is called.
   */
  @Bindable
  protected MineNewItemBean mVm;

  protected MineRecycleItemModifySexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineItem, AppCompatImageView ivArrowMineItem, AppCompatTextView tvMineItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.tvMineItem = tvMineItem;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted and
   * shows the empty state.
   */
  public abstract void setVm(@Nullable MineNewItemBean vm);

  @Nullable
  public MineNewItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static MineRecycleItemModifySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineRecycleItemModifySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that tree.
    return ViewDataBinding.<MineRecycleItemModifySexBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_sex, root, attachToRoot, component);
  }

  @NonNull
  public static MineRecycleItemModifySexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineRecycleItemModifySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<MineRecycleItemModifySexBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_sex, null, false, component);
  }

  public static MineRecycleItemModifySexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRecycleItemModifySexBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view came
    // from mine_recycle_item_modify_sex.
    return (MineRecycleItemModifySexBinding)bind(component, view, R.layout.mine_recycle_item_modify_sex);
  }
}
