/*
 * Abstract data binding for rox_mine_item. It keeps the layout's barrier, left text, right icon
 * and right text, together with the bindable vm field, an ObservableField wrapping a
 * RoxMineItemBean. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with R.layout.rox_mine_item. They use DataBindingUtil's default component unless one is
 * passed. The subclass that implements setVm decides how the observable drives the views.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.RoxMineItemBean;

public abstract class RoxMineItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views, not a visible
   * widget.
   */
  @NonNull
  public final Barrier mineBa;

  @NonNull
  public final AppCompatTextView mineItemLeftTv;

  @NonNull
  public final AppCompatImageView mineItemRightIv;

  @NonNull
  public final AppCompatTextView mineItemRightTv;

  /**
   * Stored through setVm. getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected ObservableField<RoxMineItemBean> mVm;

  protected RoxMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier mineBa, AppCompatTextView mineItemLeftTv, AppCompatImageView mineItemRightIv,
      AppCompatTextView mineItemRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineBa = mineBa;
    this.mineItemLeftTv = mineItemLeftTv;
    this.mineItemRightIv = mineItemRightIv;
    this.mineItemRightTv = mineItemRightTv;
  }

  public abstract void setVm(@Nullable ObservableField<RoxMineItemBean> vm);

  @Nullable
  public ObservableField<RoxMineItemBean> getVm() {
    return mVm;
  }

  @NonNull
  public static RoxMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoxMineItemBinding>inflateInternal(inflater, R.layout.rox_mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static RoxMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<RoxMineItemBinding>inflateInternal(inflater, R.layout.rox_mine_item, null, false, component);
  }

  public static RoxMineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxMineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated rox_mine_item layout, which bind
    // checks by this layout id.
    return (RoxMineItemBinding)bind(component, view, R.layout.rox_mine_item);
  }
}
