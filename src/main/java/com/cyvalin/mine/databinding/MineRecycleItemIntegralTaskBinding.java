/*
 * Binds an integral-task list row: a root ConstraintLayout, a text view stored as btnCompete, and
 * three more text views. Callers inflate the row through either inflate overload, or pass an
 * inflated root to bind. bind checks the children in the order btn_compete, tv_desc, tv_num,
 * tv_title. It constructs the holder only if all four are present and otherwise throws naming the
 * missing id.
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

public final class MineRecycleItemIntegralTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCompete;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MineRecycleItemIntegralTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCompete, @NonNull ConstraintLayout clItem,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvNum,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCompete = btnCompete;
    this.clItem = clItem;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemIntegralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call so that bind gets the inflated row rather than
    // the parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_integral_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemIntegralTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_compete is resolved before the root cast. A missing button is therefore reported even
      // when the root type is also wrong.
      id = R.id.btn_compete;
      AppCompatTextView btnCompete = ViewBindings.findChildViewById(rootView, id);
      if (btnCompete == null) {
        break missingId;
      }

      // clItem is the root view itself, cast rather than searched for.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MineRecycleItemIntegralTaskBinding((ConstraintLayout) rootView, btnCompete, clItem,
          tvDesc, tvNum, tvTitle);
    }
    // Reaching here means one of the four lookups returned null. The exception names that resource
    // so a layout that lost or renamed a view is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
