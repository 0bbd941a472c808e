/*
 * Abstract data-binding base for a province row that exposes only the root ConstraintLayout and
 * one text view, with no bindable variable declared here. Every inflate overload passes this row's
 * layout id to ViewDataBinding.inflateInternal, using the default binding component when the
 * caller gives none. bind checks an existing view against the same layout id and casts the result
 * to this type.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineRecycleItemModifyProvinceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  protected MineRecycleItemModifyProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMineItem, AppCompatTextView tvMineItem) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable-field
    // tracking with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineItem = clMineItem;
    this.tvMineItem = tvMineItem;
  }

  @NonNull
  public static MineRecycleItemModifyProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecycleItemModifyProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<MineRecycleItemModifyProvinceBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_province, root, attachToRoot, component);
  }

  @NonNull
  public static MineRecycleItemModifyProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecycleItemModifyProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container.
    return ViewDataBinding.<MineRecycleItemModifyProvinceBinding>inflateInternal(inflater, R.layout.mine_recycle_item_modify_province, null, false, component);
  }

  public static MineRecycleItemModifyProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRecycleItemModifyProvinceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id on the view, and the
    // cast assumes that binding is of this type.
    return (MineRecycleItemModifyProvinceBinding)bind(component, view, R.layout.mine_recycle_item_modify_province);
  }
}
