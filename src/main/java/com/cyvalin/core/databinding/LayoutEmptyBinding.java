/*
 * Binds the layout_empty layout to typed fields: an image, a message text and two CeTextView
 * children. inflate creates the hierarchy from the layout resource and hands its root to bind.
 * bind resolves each child by id in declaration order and constructs the binding only when all are
 * present. Callers keep the returned object to reach the children and use getRoot to show or
 * attach the hierarchy.
 */
package com.cyvalin.core.databinding;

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

import com.cyvalin.core.R;
import com.cyvalin.core.view.CeTextView;

@SuppressWarnings("ALL")
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  /**
   * The field is declared as CeTextView. Because the lookup in bind is generic, a tv_black_click
   * of a different view class fails with ClassCastException at the assignment, not with the
   * missing-view message.
   */
  @NonNull
  public final CeTextView tvBlackClick;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final CeTextView tvWhiteClick;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull CeTextView tvBlackClick, @NonNull TextView tvMsg, @NonNull CeTextView tvWhiteClick) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvBlackClick = tvBlackClick;
    this.tvMsg = tvMsg;
    this.tvWhiteClick = tvWhiteClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's root, which bind needs, rather
    // than parent. Attaching happens afterwards through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_black_click;
      // Lookups run in a fixed order. When tv_black_click is absent, tv_msg and tv_white_click are
      // not searched, and the exception names only tv_black_click.
      CeTextView tvBlackClick = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackClick == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_white_click;
      CeTextView tvWhiteClick = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteClick == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((ConstraintLayout) rootView, ivPic, tvBlackClick, tvMsg,
          tvWhiteClick);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // shows the id's name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
