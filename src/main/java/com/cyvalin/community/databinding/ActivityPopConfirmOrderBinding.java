/*
 * Looks up thirteen child views of the confirm-order popup layout once and keeps them in final
 * fields, so callers reach them without repeated searches. Both inflate overloads end in bind.
 * bind checks each view in a fixed order and either builds the binding from all of them or throws
 * an exception naming the first one it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;

public final class ActivityPopConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the ConstraintLayout that bind cast it
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeTextView btnCreatePlan;

  @NonNull
  public final CeTextView btnGoGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivTeenMinus;

  @NonNull
  public final ImageView ivTeenPlus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTeenNum;

  @NonNull
  public final TextView tvTeenSub;

  @NonNull
  public final TextView tvTeenTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPopConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeTextView btnCreatePlan, @NonNull CeTextView btnGoGroup, @NonNull ImageView ivClose,
      @NonNull ImageView ivMinus, @NonNull ImageView ivPlus, @NonNull ImageView ivTeenMinus,
      @NonNull ImageView ivTeenPlus, @NonNull LinearLayout llBottom, @NonNull TextView tvNum,
      @NonNull TextView tvTeenNum, @NonNull TextView tvTeenSub, @NonNull TextView tvTeenTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCreatePlan = btnCreatePlan;
    this.btnGoGroup = btnGoGroup;
    this.ivClose = ivClose;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivTeenMinus = ivTeenMinus;
    this.ivTeenPlus = ivTeenPlus;
    this.llBottom = llBottom;
    this.tvNum = tvNum;
    this.tvTeenNum = tvTeenNum;
    this.tvTeenSub = tvTeenSub;
    this.tvTeenTitle = tvTeenTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no container layout params, the same as passing a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, and inflate returns the new root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.activity_pop_confirm_order, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopConfirmOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block sends every failed lookup to one shared error path after the block. Since
    // id always holds the id tried last, that path can name the view that came back null.
    missingId: {
      id = R.id.btn_create_plan;
      // findChildViewById searches only beneath rootView, so a view with the same id elsewhere in
      // the window does not count.
      CeTextView btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlan == null) {
        break missingId;
      }

      id = R.id.btn_go_group;
      CeTextView btnGoGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGoGroup == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_teen_minus;
      ImageView ivTeenMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivTeenMinus == null) {
        break missingId;
      }

      id = R.id.iv_teen_plus;
      ImageView ivTeenPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivTeenPlus == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_teen_num;
      TextView tvTeenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTeenNum == null) {
        break missingId;
      }

      id = R.id.tv_teen_sub;
      TextView tvTeenSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTeenSub == null) {
        break missingId;
      }

      id = R.id.tv_teen_title;
      TextView tvTeenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeenTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityPopConfirmOrderBinding((ConstraintLayout) rootView, btnCreatePlan,
          btnGoGroup, ivClose, ivMinus, ivPlus, ivTeenMinus, ivTeenPlus, llBottom, tvNum, tvTeenNum,
          tvTeenSub, tvTeenTitle, tvTitle);
    }
    // Example: if tv_num is absent but the eight views checked before it exist, id equals
    // R.id.tv_num and the message ends with its full name in package:id/tv_num form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
