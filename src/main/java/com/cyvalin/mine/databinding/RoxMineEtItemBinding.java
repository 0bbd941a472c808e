/*
 * Abstract data binding for the rox_mine_et_item layout. It holds the five views the layout
 * exposes and the bindable vm field, an observable holder of a RoxMineEtItemBean. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id. They use the
 * default binding component unless one is supplied, and return the concrete subclass built for the
 * layout. Subclasses implement setVm, where the observable is registered and a rebind is
 * scheduled.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.RoxMineEtItemBean;

public abstract class RoxMineEtItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mineItemClearIv;

  @NonNull
  public final AppCompatTextView mineItemLeftTv;

  @NonNull
  public final AppCompatEditText mineItemRightEt;

  @NonNull
  public final LinearLayoutCompat mineSelectLl;

  @NonNull
  public final AppCompatTextView mineSelectTv;

  /**
   * Read by the subclass's executeBindings and by its two-way text listeners. Null is allowed and
   * makes every bound value null.
   */
  @Bindable
  protected ObservableField<RoxMineEtItemBean> mVm;

  protected RoxMineEtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mineItemClearIv, AppCompatTextView mineItemLeftTv,
      AppCompatEditText mineItemRightEt, LinearLayoutCompat mineSelectLl,
      AppCompatTextView mineSelectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineItemClearIv = mineItemClearIv;
    this.mineItemLeftTv = mineItemLeftTv;
    this.mineItemRightEt = mineItemRightEt;
    this.mineSelectLl = mineSelectLl;
    this.mineSelectTv = mineSelectTv;
  }

  public abstract void setVm(@Nullable ObservableField<RoxMineEtItemBean> vm);

  @Nullable
  public ObservableField<RoxMineEtItemBean> getVm() {
    return mVm;
  }

  @NonNull
  public static RoxMineEtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads differ only in the component they pass. The default is whatever
    // DataBindingUtil currently holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineEtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoxMineEtItemBinding>inflateInternal(inflater, R.layout.rox_mine_et_item, root, attachToRoot, component);
  }

  @NonNull
  public static RoxMineEtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineEtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached. The caller must add
    // getRoot() to a hierarchy.
    return ViewDataBinding.<RoxMineEtItemBinding>inflateInternal(inflater, R.layout.rox_mine_et_item, null, false, component);
  }

  public static RoxMineEtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxMineEtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated rox_mine_et_item layout, since
    // bind resolves the binding by this layout id.
    return (RoxMineEtItemBinding)bind(component, view, R.layout.rox_mine_et_item);
  }
}
