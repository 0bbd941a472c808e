/*
 * Binds R.layout.vehicle_home_card_center: a CardView root with an IndicatorView, an arrow
 * ImageView, a title TextView, a CeTextView label and a ViewPager2. inflate creates the hierarchy
 * detached, optionally adds it to a parent, and then calls bind. bind resolves the five ids in a
 * fixed order and constructs the binding only when each one is found. The first gap ends in a
 * NullPointerException naming that id. Callers then use the final fields, for example to give
 * viewPager an adapter.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;
import com.zhpan.indicator.IndicatorView;

public final class VehicleHomeCardCenterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivEnterArrow;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final CeTextView tvRightLabel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so each field is non-null once an instance exists.
   */
  private VehicleHomeCardCenterBinding(@NonNull CardView rootView,
      @NonNull IndicatorView indicatorView, @NonNull ImageView ivEnterArrow,
      @NonNull TextView tvCardTitle, @NonNull CeTextView tvRightLabel,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.ivEnterArrow = ivEnterArrow;
    this.tvCardTitle = tvCardTitle;
    this.tvRightLabel = tvRightLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with false and added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_card_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardCenterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with indicator_view and viewPager both
      // missing, only indicator_view appears in the message.
      id = R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.iv_enter_arrow;
      ImageView ivEnterArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterArrow == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_label;
      CeTextView tvRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLabel == null) {
        break missingId;
      }

      // The id resource is named viewPager, unlike the snake_case ids above; the lookup uses it
      // exactly as declared.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new VehicleHomeCardCenterBinding((CardView) rootView, indicatorView, ivEnterArrow,
          tvCardTitle, tvRightLabel, viewPager);
    }
    // Only reachable through a break; id still holds the failing lookup, and getResourceName gives
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
