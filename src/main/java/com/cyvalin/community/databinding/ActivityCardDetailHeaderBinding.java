/*
 * View binding for a header layout whose root is a CardView, holding fourteen required child views
 * plus that root. It keeps no dirty state. inflate always inflates without attaching and then
 * calls bind. bind looks up each child by id in a fixed order and builds the instance only when
 * all fourteen are found. The first missing child ends the search and is reported as a
 * NullPointerException that names its resource.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.camp.view.ActivityLayoutPriceView;
import com.cyvalin.community.R;

public final class ActivityCardDetailHeaderBinding implements ViewBinding {
  /**
   * The layout root, cast from the bound view and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ActivityLayoutPriceView alPrice;

  @NonNull
  public final ImageView ivCamp;

  @NonNull
  public final ImageView ivTimeArrow;

  @NonNull
  public final LinearLayout llCamp;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvCampFee;

  @NonNull
  public final TextView tvCampName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Typed as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way in, and bind passes only views it has found.
   */
  private ActivityCardDetailHeaderBinding(@NonNull CardView rootView,
      @NonNull ActivityLayoutPriceView alPrice, @NonNull ImageView ivCamp,
      @NonNull ImageView ivTimeArrow, @NonNull LinearLayout llCamp, @NonNull LinearLayout llFee,
      @NonNull LinearLayout llTime, @NonNull RecyclerView rvTicket,
      @NonNull TextView tvActivityName, @NonNull TextView tvCampFee, @NonNull TextView tvCampName,
      @NonNull TextView tvEndTime, @NonNull TextView tvMore, @NonNull TextView tvStartTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.alPrice = alPrice;
    this.ivCamp = ivCamp;
    this.ivTimeArrow = ivTimeArrow;
    this.llCamp = llCamp;
    this.llFee = llFee;
    this.llTime = llTime;
    this.rvTicket = rvTicket;
    this.tvActivityName = tvActivityName;
    this.tvCampFee = tvCampFee;
    this.tvCampName = tvCampName;
    this.tvEndTime = tvEndTime;
    this.tvMore = tvMore;
    this.tvStartTime = tvStartTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and never attaches.
   */
  @NonNull
  public static ActivityCardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent can still supply
    // layout params while the add happens explicitly below. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_card_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups run top to bottom, so if both iv_camp and tv_more are absent, the error names only
    // iv_camp.
    missingId: {
      id = R.id.al_price;
      // The lookup searches rootView's children and does not check the type; a view with this id
      // but another class makes this assignment throw ClassCastException instead of yielding null.
      ActivityLayoutPriceView alPrice = ViewBindings.findChildViewById(rootView, id);
      if (alPrice == null) {
        break missingId;
      }

      id = R.id.iv_camp;
      ImageView ivCamp = ViewBindings.findChildViewById(rootView, id);
      if (ivCamp == null) {
        break missingId;
      }

      id = R.id.iv_time_arrow;
      ImageView ivTimeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeArrow == null) {
        break missingId;
      }

      id = R.id.ll_camp;
      LinearLayout llCamp = ViewBindings.findChildViewById(rootView, id);
      if (llCamp == null) {
        break missingId;
      }

      id = R.id.ll_fee;
      LinearLayout llFee = ViewBindings.findChildViewById(rootView, id);
      if (llFee == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_ticket;
      RecyclerView rvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.tv_activity_name;
      TextView tvActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityName == null) {
        break missingId;
      }

      id = R.id.tv_camp_fee;
      TextView tvCampFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCampFee == null) {
        break missingId;
      }

      id = R.id.tv_camp_name;
      TextView tvCampName = ViewBindings.findChildViewById(rootView, id);
      if (tvCampName == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root throws
      // ClassCastException here.
      return new ActivityCardDetailHeaderBinding((CardView) rootView, alPrice, ivCamp, ivTimeArrow,
          llCamp, llFee, llTime, rvTicket, tvActivityName, tvCampFee, tvCampName, tvEndTime, tvMore,
          tvStartTime, viewLine);
    }
    // Turns the numeric id into its resource name for the message; an id unknown to these
    // resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
