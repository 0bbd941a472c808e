/*
 * Holds typed references to the views of the mine_apply_fail_logout_include layout: four text
 * views and a button under a ConstraintLayout root. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id in a fixed order, then either builds the binding
 * or throws. Every field is final and set once, so a binding never changes which views it points
 * to.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

public final class MineApplyFailLogoutIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mineAccountLogoutCallTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutContentTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutMobileTv;

  @NonNull
  public final AppCompatTextView mineAccountLogoutTv;

  @NonNull
  public final AppCompatButton mineLogoutBtn;

  private MineApplyFailLogoutIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mineAccountLogoutCallTv,
      @NonNull AppCompatTextView mineAccountLogoutContentTv,
      @NonNull AppCompatTextView mineAccountLogoutMobileTv,
      @NonNull AppCompatTextView mineAccountLogoutTv, @NonNull AppCompatButton mineLogoutBtn) {
    this.rootView = rootView;
    this.mineAccountLogoutCallTv = mineAccountLogoutCallTv;
    this.mineAccountLogoutContentTv = mineAccountLogoutContentTv;
    this.mineAccountLogoutMobileTv = mineAccountLogoutMobileTv;
    this.mineAccountLogoutTv = mineAccountLogoutTv;
    this.mineLogoutBtn = mineLogoutBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineApplyFailLogoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineApplyFailLogoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes false even when attaching, so it returns the layout root rather than
    // the parent; attaching is done by hand below. If attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mine_apply_fail_logout_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a lookup fails, bind throws, and by then the view may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static MineApplyFailLogoutIncludeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names only the
      // first, the call text view.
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

      id = R.id.mine_account_logout_mobile_tv;
      AppCompatTextView mineAccountLogoutMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutMobileTv == null) {
        break missingId;
      }

      id = R.id.mine_account_logout_tv;
      AppCompatTextView mineAccountLogoutTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAccountLogoutTv == null) {
        break missingId;
      }

      id = R.id.mine_logout_btn;
      AppCompatButton mineLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineLogoutBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new MineApplyFailLogoutIncludeBinding((ConstraintLayout) rootView,
          mineAccountLogoutCallTv, mineAccountLogoutContentTv, mineAccountLogoutMobileTv,
          mineAccountLogoutTv, mineLogoutBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
