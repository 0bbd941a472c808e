/*
 * Holds typed references to the mine_apply_logging_out_include layout: four text views and a
 * CommonButton under a ConstraintLayout root. inflate creates the views and hands the root to
 * bind. bind resolves each child by id in a fixed order and builds the binding only when every
 * view exists; otherwise it throws with the first missing id. The root stays private and is
 * reached through getRoot.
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

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

public final class MineApplyLoggingOutIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mineAccountLogoutCallTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutContentTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutPhoneTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutTv;

  @NonNull
  public final CommonButton mineCancelAccountBtn;

  private MineApplyLoggingOutIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mineAccountLogoutCallTv,
      @NonNull AppCompatTextView mineAccountLogoutContentTv,
      @NonNull AppCompatTextView mineAccountLogoutPhoneTv,
      @NonNull AppCompatTextView mineAccountLogoutTv, @NonNull CommonButton mineCancelAccountBtn) {
    this.rootView = rootView;
    this.mineAccountLogoutCallTv = mineAccountLogoutCallTv;
    this.mineAccountLogoutContentTv = mineAccountLogoutContentTv;
    this.mineAccountLogoutPhoneTv = mineAccountLogoutPhoneTv;
    this.mineAccountLogoutTv = mineAccountLogoutTv;
    this.mineCancelAccountBtn = mineCancelAccountBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineApplyLoggingOutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout_ attributes on the layout root have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineApplyLoggingOutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes false whatever attachToParent says, so it returns the layout root
    // itself; the branch below adds it by hand. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_apply_logging_out_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup in bind throws after the root may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static MineApplyLoggingOutIncludeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names when more than one view is
      // missing: the first one checked wins.
      id = R.id.mine_account_logout_call_tv;
      AppCompatTextView mineAccountLogoutCallTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutCallTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_content_tv;
      AppCompatTextView mineAccountLogoutContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutContentTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_phone_tv;
      AppCompatTextView mineAccountLogoutPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutPhoneTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_tv;
      AppCompatTextView mineAccountLogoutTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutTv == null) {
        break missingId;
      }

      id = R.id.mine_cancel_account_btn;
      // The CommonButton type comes from the local variable; a view of another class under this id
      // fails with ClassCastException rather than the missing-view error.
      CommonButton mineCancelAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineCancelAccountBtn == null) {
        break missingId;
      }

      // All five children were found by now; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new MineApplyLoggingOutIncludeBinding((ConstraintLayout) rootView,
          mineAccountLogoutCallTv, mineAccountLogoutContentTv, mineAccountLogoutPhoneTv,
          mineAccountLogoutTv, mineCancelAccountBtn);
    }
    // Converts the int id into a readable package:type/name string; an id unknown to these
    // resources throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
