/*
 * Binds an invitation-list row whose root ConstraintLayout holds four text views, a plain divider
 * View and a StepsView. Either inflate overload inflates the row and hands its root to bind, which
 * may also be called directly on an existing view. bind finds tv_desc, tv_phone, tv_status,
 * tv_title, v_line and v_steps in that order and builds the holder only when all six exist. It
 * throws on the first one missing.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.steps.StepsView;

public final class MineRecycleItemInvitationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * A project view class; bind resolves it like the text views, so the layout must contain it
   * under v_steps.
   */
  @NonNull
  public final StepsView vSteps;

  private MineRecycleItemInvitationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle, @NonNull View vLine, @NonNull StepsView vSteps) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vSteps = vSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps the returned binding rooted at the row,
    // not at parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_invitation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemInvitationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as clItem, so only the six children below need lookups.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_steps;
      // findChildViewById returns its result as the assigned type. A view under v_steps that is
      // not a StepsView fails with ClassCastException rather than returning null.
      StepsView vSteps = ViewBindings.findChildViewById(rootView, id);
      if (vSteps == null) {
        break missingId;
      }

      return new MineRecycleItemInvitationListBinding((ConstraintLayout) rootView, clItem, tvDesc,
          tvPhone, tvStatus, tvTitle, vLine, vSteps);
    }
    // Converts the id of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
