/*
 * Holds typed references to the views of the vehicle_home_card_charge layout: a CardView root with
 * nineteen children, among them several custom views. Callers get an instance from either inflate
 * overload, which builds the view tree and passes it to bind, or by calling bind on a view already
 * built from this layout. bind looks up every child by id before anything is constructed, so once
 * an instance exists every public field is set and non-null. If any lookup fails, no object is
 * built and the exception names the first missing id.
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

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.home.card.VehicleChargeCardBottomView;
import com.cyvalin.vehicle.home.widget.VehicleCurrentParamView;
import com.cyvalin.vehicle.home.widget.VehicleTimeShowView;
import com.cyvalin.vehicle.home.widget.VehiclekWhShowView;
import com.cyvalin.vehicle.setting.widget.IndicatorView;

/**
 * All fields are final and the constructor is private, so the set of views held never changes
 * after binding. Only getRoot() comes from the ViewBinding interface.
 */
public final class VehicleHomeCardChargeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), which returns it as a CardView because bind casts
   * the root to that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as VehicleChargeCardBottomView so callers can reach that view's own methods without a
   * cast.
   */
  @NonNull
  public final VehicleChargeCardBottomView bvCard;

  @NonNull
  public final ImageView ivEnterArrow;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final IndicatorView ivIndicator;

  @NonNull
  public final TextView tvAllKm;

  @NonNull
  public final TextView tvAllPercent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final VehicleCurrentParamView tvFlashContent;

  @NonNull
  public final VehicleTimeShowView tvFlashTime;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final CeTextView tvRightLabel;

  @NonNull
  public final TextView tvStatusSub;

  @NonNull
  public final VehiclekWhShowView tvStatusSubValue;

  @NonNull
  public final TextView tvStatusTopSub;

  @NonNull
  public final VehiclekWhShowView tvStatusTopSubValue;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already found. The
   * arguments are stored as received.
   */
  private VehicleHomeCardChargeBinding(@NonNull CardView rootView,
      @NonNull VehicleChargeCardBottomView bvCard, @NonNull ImageView ivEnterArrow,
      @NonNull ImageView ivFlash, @NonNull IndicatorView ivIndicator, @NonNull TextView tvAllKm,
      @NonNull TextView tvAllPercent, @NonNull TextView tvCardTitle, @NonNull TextView tvFlash,
      @NonNull VehicleCurrentParamView tvFlashContent, @NonNull VehicleTimeShowView tvFlashTime,
      @NonNull TextView tvLeftTime, @NonNull CeTextView tvRightLabel, @NonNull TextView tvStatusSub,
      @NonNull VehiclekWhShowView tvStatusSubValue, @NonNull TextView tvStatusTopSub,
      @NonNull VehiclekWhShowView tvStatusTopSubValue, @NonNull TextView tvWarn,
      @NonNull View viewDivider, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bvCard = bvCard;
    this.ivEnterArrow = ivEnterArrow;
    this.ivFlash = ivFlash;
    this.ivIndicator = ivIndicator;
    this.tvAllKm = tvAllKm;
    this.tvAllPercent = tvAllPercent;
    this.tvCardTitle = tvCardTitle;
    this.tvFlash = tvFlash;
    this.tvFlashContent = tvFlashContent;
    this.tvFlashTime = tvFlashTime;
    this.tvLeftTime = tvLeftTime;
    this.tvRightLabel = tvRightLabel;
    this.tvStatusSub = tvStatusSub;
    this.tvStatusSubValue = tvStatusSubValue;
    this.tvStatusTopSub = tvStatusTopSub;
    this.tvStatusTopSubValue = tvStatusTopSubValue;
    this.tvWarn = tvWarn;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root gets no layout params from a container, and
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the parent only supplies layout
    // params. The addView below does the attaching, which means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_card_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each child in field order, writing the id to look up into id
   * before each search. The first null result breaks out of the labeled block, and the later ids
   * are never searched. For example, if tv_flash_time is absent, id still holds R.id.tv_flash_time
   * at the break, and the exception reports that name.
   */
  @NonNull
  public static VehicleHomeCardChargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any break from this block skips the constructor and lands on the error path below. Falling
    // off its end is not possible, because the block ends in a return.
    missingId: {
      id = R.id.bv_card;
      VehicleChargeCardBottomView bvCard = ViewBindings.findChildViewById(rootView, id);
      if (bvCard == null) {
        break missingId;
      }

      id = R.id.iv_enter_arrow;
      ImageView ivEnterArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterArrow == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_indicator;
      IndicatorView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_all_km;
      TextView tvAllKm = ViewBindings.findChildViewById(rootView, id);
      if (tvAllKm == null) {
        break missingId;
      }

      id = R.id.tv_all_percent;
      TextView tvAllPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPercent == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_flash_content;
      VehicleCurrentParamView tvFlashContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashContent == null) {
        break missingId;
      }

      id = R.id.tv_flash_time;
      VehicleTimeShowView tvFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashTime == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_right_label;
      CeTextView tvRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLabel == null) {
        break missingId;
      }

      id = R.id.tv_status_sub;
      TextView tvStatusSub = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSub == null) {
        break missingId;
      }

      id = R.id.tv_status_sub_value;
      VehiclekWhShowView tvStatusSubValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSubValue == null) {
        break missingId;
      }

      id = R.id.tv_status_top_sub;
      TextView tvStatusTopSub = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTopSub == null) {
        break missingId;
      }

      id = R.id.tv_status_top_sub_value;
      VehiclekWhShowView tvStatusTopSubValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTopSubValue == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a CardView, so bind must be given the layout's root view.
      return new VehicleHomeCardChargeBinding((CardView) rootView, bvCard, ivEnterArrow, ivFlash,
          ivIndicator, tvAllKm, tvAllPercent, tvCardTitle, tvFlash, tvFlashContent, tvFlashTime,
          tvLeftTime, tvRightLabel, tvStatusSub, tvStatusSubValue, tvStatusTopSub,
          tvStatusTopSubValue, tvWarn, viewDivider, viewLine);
    }
    // Turns the int id into its full package:type/entry resource name, so the message identifies
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
