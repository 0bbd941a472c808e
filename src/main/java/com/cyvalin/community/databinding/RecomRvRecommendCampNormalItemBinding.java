/*
 * Declares the typed view holder for the camp row layout. It exposes the cover image and two text
 * views from that layout, plus the vm variable whose setter a subclass implements. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the same layout id. bind attaches to a
 * view that is already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.biz.resp.CampModel;

/**
 * Data binding base for recom_rv_recommend_camp_normal_item, holding one variable, vm of type
 * CampModel (set by BRV through BR.vm).
 */
public abstract class RecomRvRecommendCampNormalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCampName;

  @NonNull
  public final TextView tvDistantce;

  /**
   * Holds the value last passed to setVm; getVm reads it back, and it is null until setVm runs.
   */
  @Bindable
  protected CampModel mVm;

  /**
   * The subclass resolves the three views from its bindings array by index, so the argument order
   * must match those indexes.
   */
  protected RecomRvRecommendCampNormalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvCampName, TextView tvDistantce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCampName = tvCampName;
    this.tvDistantce = tvDistantce;
  }

  public abstract void setVm(@Nullable CampModel vm);

  @Nullable
  public CampModel getVm() {
    return mVm;
  }

  @NonNull
  public static RecomRvRecommendCampNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row gets layout params from root but is not added to it, so the
    // caller decides when to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecomRvRecommendCampNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecomRvRecommendCampNormalItemBinding>inflateInternal(inflater, R.layout.recom_rv_recommend_camp_normal_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecomRvRecommendCampNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecomRvRecommendCampNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_* attributes on the layout's root cannot be resolved against
    // any parent.
    return ViewDataBinding.<RecomRvRecommendCampNormalItemBinding>inflateInternal(inflater, R.layout.recom_rv_recommend_camp_normal_item, null, false, component);
  }

  public static RecomRvRecommendCampNormalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecomRvRecommendCampNormalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind picks the binding
    // class by layout id.
    return (RecomRvRecommendCampNormalItemBinding)bind(component, view, R.layout.recom_rv_recommend_camp_normal_item);
  }
}
