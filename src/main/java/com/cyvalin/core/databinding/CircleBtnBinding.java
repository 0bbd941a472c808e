/*
 * Binds the circle_btn layout, a ConstraintLayout with a ShapeableImageView and two
 * AppCompatTextViews, to an ObservableField of CircleButtonBean held in mVm. setVm is left
 * abstract so the subclass can register the field for change callbacks and schedule a rebind;
 * getVm returns whatever was last stored. Inflation and bind overloads route through
 * ViewDataBinding with R.layout.circle_btn, defaulting the component from DataBindingUtil when
 * none is given.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalin.core.R;
import com.cyvalin.core.view.CircleButtonBean;

public abstract class CircleBtnBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView circleBtn;

  @NonNull
  public final ConstraintLayout circleCl;

  @NonNull
  public final AppCompatTextView circleMiddleTv;

  @NonNull
  public final AppCompatTextView circleTitleTv;

  @Bindable
  protected ObservableField<CircleButtonBean> mVm;

  /**
   * The four views are final and assigned once; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass tracks.
   */
  protected CircleBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView circleBtn, ConstraintLayout circleCl, AppCompatTextView circleMiddleTv,
      AppCompatTextView circleTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBtn = circleBtn;
    this.circleCl = circleCl;
    this.circleMiddleTv = circleMiddleTv;
    this.circleTitleTv = circleTitleTv;
  }

  /**
   * Implementations must store the field in mVm and trigger a rebind so the text views follow it.
   */
  public abstract void setVm(@Nullable ObservableField<CircleButtonBean> vm);

  @Nullable
  public ObservableField<CircleButtonBean> getVm() {
    // Returns the field itself, not its current CircleButtonBean, so callers can set a new bean
    // and have the views refresh.
    return mVm;
  }

  @NonNull
  public static CircleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<CircleBtnBinding>inflateInternal(inflater, R.layout.circle_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CircleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<CircleBtnBinding>inflateInternal(inflater, R.layout.circle_btn, null, false, component);
  }

  public static CircleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from circle_btn.
    return (CircleBtnBinding)bind(component, view, R.layout.circle_btn);
  }
}
