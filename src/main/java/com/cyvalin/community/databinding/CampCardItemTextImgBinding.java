/*
 * Abstract data-binding base for the camp text-and-image card: it holds ten typed child views and
 * a CampModel variable. A subclass created by the data-binding runtime supplies setVm and the
 * binding logic. Every inflate and bind overload ends in the ViewDataBinding helpers with layout
 * camp_card_item_text_img, using the default component when none is given. getVm returns whatever
 * is stored in mVm.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.community.R;
import com.cyvalin.community.biz.resp.CampModel;

public abstract class CampCardItemTextImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final RecyclerView llTags;

  @NonNull
  public final TextView tvActivityLabel;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCampName;

  @NonNull
  public final TextView tvDistance;

  /**
   * Null until a model is assigned; getVm hands it back as stored.
   */
  @Bindable
  protected CampModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * child views arrive already resolved from the subclass constructor.
   */
  protected CampCardItemTextImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivBlurBg, ImageView ivCover, LinearLayout llActivity,
      RecyclerView llTags, TextView tvActivityLabel, TextView tvActivityName, TextView tvAddress,
      TextView tvCampName, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivBlurBg = ivBlurBg;
    this.ivCover = ivCover;
    this.llActivity = llActivity;
    this.llTags = llTags;
    this.tvActivityLabel = tvActivityLabel;
    this.tvActivityName = tvActivityName;
    this.tvAddress = tvAddress;
    this.tvCampName = tvCampName;
    this.tvDistance = tvDistance;
  }

  public abstract void setVm(@Nullable CampModel vm);

  @Nullable
  public CampModel getVm() {
    return mVm;
  }

  @NonNull
  public static CampCardItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampCardItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime creates for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<CampCardItemTextImgBinding>inflateInternal(inflater, R.layout.camp_card_item_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static CampCardItemTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampCardItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CampCardItemTextImgBinding>inflateInternal(inflater, R.layout.camp_card_item_text_img, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static CampCardItemTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampCardItemTextImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the concrete binding by the layout ID passed here, and the result is
    // cast back to this abstract type.
    return (CampCardItemTextImgBinding)bind(component, view, R.layout.camp_card_item_text_img);
  }
}
