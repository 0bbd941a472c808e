/*
 * Binds a layout with a ConstraintLayout root to six required children, including a TextBannerView
 * from the textbannerlibrary package and two plain View fields. Inflation goes through the inflate
 * overloads, which create the view detached and then call bind; bind can also be used on a view
 * that already exists. The lookups run in declaration order and stop at the first null result,
 * which becomes a NullPointerException carrying that child's resource name.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;
import com.superluo.textbannerlibrary.TextBannerView;

public final class VehicleHomeViewStatusTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOpenOneTip;

  @NonNull
  public final TextView tvOpenOneTip;

  @NonNull
  public final TextBannerView tvOpenTip;

  @NonNull
  public final TextView tvTipNum;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewClickTip;

  @NonNull
  public final View viewTipBg;

  private VehicleHomeViewStatusTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOpenOneTip, @NonNull TextView tvOpenOneTip,
      @NonNull TextBannerView tvOpenTip, @NonNull TextView tvTipNum,
      @NonNull View viewClickTip, @NonNull View viewTipBg) {
    this.rootView = rootView;
    this.ivOpenOneTip = ivOpenOneTip;
    this.tvOpenOneTip = tvOpenOneTip;
    this.tvOpenTip = tvOpenTip;
    this.tvTipNum = tvTipNum;
    this.viewClickTip = viewClickTip;
    this.viewTipBg = viewTipBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeViewStatusTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeViewStatusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means the parent, if given, only shapes
    // layout params until attachToParent asks for the add; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.vehicle_home_view_status_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeViewStatusTipBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up; after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_open_one_tip;
      ImageView ivOpenOneTip = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenOneTip == null) {
        break missingId;
      }

      id = R.id.tv_open_one_tip;
      TextView tvOpenOneTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenOneTip == null) {
        break missingId;
      }

      id = R.id.tv_open_tip;
      // The lookup is generic, so the TextBannerView type is taken from the variable, and a view
      // with this ID of another class would fail when assigned.
      TextBannerView tvOpenTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_num;
      TextView tvTipNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNum == null) {
        break missingId;
      }

      id = R.id.view_click_tip;
      View viewClickTip = ViewBindings.findChildViewById(rootView, id);
      if (viewClickTip == null) {
        break missingId;
      }

      id = R.id.view_tip_bg;
      View viewTipBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBg == null) {
        break missingId;
      }

      // All six children are known non-null here; the root cast requires the view passed to bind
      // to be a ConstraintLayout.
      return new VehicleHomeViewStatusTipBinding((ConstraintLayout) rootView, ivOpenOneTip,
          tvOpenOneTip, tvOpenTip, tvTipNum, viewClickTip, viewTipBg);
    }
    // Reached only after a break, so id is always the first missing child in lookup order;
    // children after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
