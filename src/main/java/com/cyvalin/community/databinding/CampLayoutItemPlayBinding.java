/*
 * Gives typed access to the three views of the camp_layout_item_play layout and holds one bindable
 * FilterItemData item for them. The inflate methods build the view tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that already exists. Both
 * paths take a data binding component, which is the DataBindingUtil default unless one is passed
 * in. A subclass must implement setVm so the stored item reaches the views; getVm only reads the
 * field back.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.camp.model.FilterItemData;
import com.cyvalin.community.R;

public abstract class CampLayoutItemPlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvName;

  /**
   * Item last passed to setVm. It is null until the first call, and getVm returns exactly what was
   * stored, including null.
   */
  @Bindable
  protected FilterItemData mVm;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected CampLayoutItemPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivChecked, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivChecked = ivChecked;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on a later binding
   * pass rather than inside this call.
   */
  public abstract void setVm(@Nullable FilterItemData vm);

  @Nullable
  public FilterItemData getVm() {
    return mVm;
  }

  @NonNull
  public static CampLayoutItemPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and no parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching; the view-based overloads exist for
    // those cases.
    return ViewDataBinding.<CampLayoutItemPlayBinding>inflateInternal(inflater, R.layout.camp_layout_item_play, null, false, component);
  }

  @NonNull
  public static CampLayoutItemPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampLayoutItemPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampLayoutItemPlayBinding>inflateInternal(inflater, R.layout.camp_layout_item_play, root, attachToRoot, component);
  }

  @NonNull
  public static CampLayoutItemPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampLayoutItemPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from camp_layout_item_play, because the layout id is
    // what selects the binding class.
    return (CampLayoutItemPlayBinding)bind(component, view, R.layout.camp_layout_item_play);
  }
}
