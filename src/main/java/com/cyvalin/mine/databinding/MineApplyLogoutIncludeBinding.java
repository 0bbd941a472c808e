/*
 * Holds typed references to the mine_apply_logout_include layout: four text views, a CommonButton
 * and a checkbox under a ConstraintLayout root. Each inflate overload creates the views and passes
 * the root to bind. bind checks the six children by id in a fixed order and builds the binding
 * only if all are present. If a child is missing, bind throws an exception naming the first id
 * that was not found. The fields are final, so a binding keeps the same views for its whole life.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

public final class MineApplyLogoutIncludeBinding implements ViewBinding {
  /**
   * Only bind sets this, by casting the given view to ConstraintLayout once all six lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mineAccountLogoutContentTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutContentTwoTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutTv;

  @NonNull
  public final CommonButton mineLogoutBtn;

  @NonNull
  public final AppCompatCheckBox mineLogoutCk;

  @NonNull
  public final AppCompatTextView mineLogoutContentTv;

  private MineApplyLogoutIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mineAccountLogoutContentTv,
      @NonNull AppCompatTextView mineAccountLogoutContentTwoTv,
      @NonNull AppCompatTextView mineAccountLogoutTv, @NonNull CommonButton mineLogoutBtn,
      @NonNull AppCompatCheckBox mineLogoutCk, @NonNull AppCompatTextView mineLogoutContentTv) {
    this.rootView = rootView;
    this.mineAccountLogoutContentTv = mineAccountLogoutContentTv;
    this.mineAccountLogoutContentTwoTv = mineAccountLogoutContentTwoTv;
    this.mineAccountLogoutTv = mineAccountLogoutTv;
    this.mineLogoutBtn = mineLogoutBtn;
    this.mineLogoutCk = mineLogoutCk;
    this.mineLogoutContentTv = mineLogoutContentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineApplyLogoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineApplyLogoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself, not the
    // parent. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mine_apply_logout_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view may already be in parent when bind throws for a missing child.
    return bind(root);
  }

  @NonNull
  public static MineApplyLogoutIncludeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Children are checked in this order; the first null stops the search, so with several
      // missing views only the earliest is reported.
      id = R.id.mine_account_logout_content_tv;
      AppCompatTextView mineAccountLogoutContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutContentTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_content_two_tv;
      AppCompatTextView mineAccountLogoutContentTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutContentTwoTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_tv;
      AppCompatTextView mineAccountLogoutTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutTv == null) {
        break missingId;
      }

      id = R.id.mine_logout_btn;
      CommonButton mineLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineLogoutBtn == null) {
        break missingId;
      }

      id = R.id.mine_logout_ck;
      // The checkbox is matched by id alone; the assignment needs it to be an AppCompatCheckBox,
      // or a ClassCastException is thrown instead of the missing-view error.
      AppCompatCheckBox mineLogoutCk = ViewBindings.findChildViewById(rootView, id);
      if (mineLogoutCk == null) {
        break missingId;
      }

      id = R.id.mine_logout_content_tv;
      AppCompatTextView mineLogoutContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mineLogoutContentTv == null) {
        break missingId;
      }

      // Reached only with all six children found; the cast throws ClassCastException if the root
      // is some other layout type.
      return new MineApplyLogoutIncludeBinding((ConstraintLayout) rootView,
          mineAccountLogoutContentTv, mineAccountLogoutContentTwoTv, mineAccountLogoutTv,
          mineLogoutBtn, mineLogoutCk, mineLogoutContentTv);
    }
    // The numeric id becomes a package:type/name string for the exception text; an id missing from
    // these resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
