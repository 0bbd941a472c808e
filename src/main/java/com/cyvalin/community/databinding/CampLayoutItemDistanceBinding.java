/*
 * Declares the binding contract for the distance filter item: a container and two text views from
 * camp_layout_item_distance, plus a FilterItemData variable. The subclass implements setVm and
 * writes the texts. The static factories inflate or bind the layout through ViewDataBinding, using
 * the default component unless one is supplied.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.camp.model.FilterItemData;
import com.cyvalin.community.R;

public abstract class CampLayoutItemDistanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getVm and by the subclass when it binds. It is null until setVm runs.
   */
  @Bindable
  protected FilterItemData mVm;

  protected CampLayoutItemDistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, TextView tvDepict, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvDepict = tvDepict;
    this.tvName = tvName;
  }

  /**
   * Implemented in the subclass, which stores the item, sets its dirty bit and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setVm(@Nullable FilterItemData vm);

  @Nullable
  public FilterItemData getVm() {
    return mVm;
  }

  @NonNull
  public static CampLayoutItemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampLayoutItemDistanceBinding>inflateInternal(inflater, R.layout.camp_layout_item_distance, root, attachToRoot, component);
  }

  /**
   * With no parent, the item is inflated detached and its root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static CampLayoutItemDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CampLayoutItemDistanceBinding>inflateInternal(inflater, R.layout.camp_layout_item_distance, null, false, component);
  }

  /**
   * The view must be the root of camp_layout_item_distance; the bound result is cast to this type.
   */
  public static CampLayoutItemDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampLayoutItemDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampLayoutItemDistanceBinding)bind(component, view, R.layout.camp_layout_item_distance);
  }
}
