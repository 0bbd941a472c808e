/*
 * View-binding holder for the mine_select_date_pop layout: a confirm button, a date wheel, a close
 * icon and a title on a ConstraintLayout root. inflate creates the views and passes the root to
 * bind. bind resolves each child by id in a fixed order and returns the holder only when all four
 * are found. Otherwise it throws with the resource name of the first missing id.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

public final class MineSelectDatePopBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonButton btnOk;

  /**
   * Date wheel widget from the wheelpicker library; callers read or set the picked date through
   * it.
   */
  @NonNull
  public final DateWheelLayout dwLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MineSelectDatePopBinding(@NonNull ConstraintLayout rootView, @NonNull CommonButton btnOk,
      @NonNull DateWheelLayout dwLayout, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dwLayout = dwLayout;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineSelectDatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineSelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds afterwards, so the returned binding wraps the layout
    // root; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.mine_select_date_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineSelectDatePopBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so after a break it names the view that was not found.
    missingId: {
      // Checked first, so if btn_ok and tv_title are both absent the message names btn_ok.
      id = R.id.btn_ok;
      CommonButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dw_layout;
      DateWheelLayout dwLayout = ViewBindings.findChildViewById(rootView, id);
      if (dwLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new MineSelectDatePopBinding((ConstraintLayout) rootView, btnOk, dwLayout, ivClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name, for example package:id/entry, of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
