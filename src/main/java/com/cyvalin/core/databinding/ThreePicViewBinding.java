/*
 * Binds a layout whose ConstraintLayout root holds three ImageViews, exposed as ivUser1 to
 * ivUser3. inflate creates the views and passes the root to bind. bind looks up iv_user_1,
 * iv_user_2 and iv_user_3 in turn and builds the instance only if all three exist.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;

public final class ThreePicViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUser1;

  @NonNull
  public final ImageView ivUser2;

  @NonNull
  public final ImageView ivUser3;

  private ThreePicViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUser1,
      @NonNull ImageView ivUser2, @NonNull ImageView ivUser3) {
    this.rootView = rootView;
    this.ivUser1 = ivUser1;
    this.ivUser2 = ivUser2;
    this.ivUser3 = ivUser3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreePicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the manual addView that follows requires parent to be non-null;
    // with it false, parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.three_pic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreePicViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the first missing view.
    // If iv_user_2 and iv_user_3 are both absent, only iv_user_2 appears in the message.
    missingId: {
      id = R.id.iv_user_1;
      ImageView ivUser1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser1 == null) {
        break missingId;
      }

      id = R.id.iv_user_2;
      ImageView ivUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser2 == null) {
        break missingId;
      }

      id = R.id.iv_user_3;
      ImageView ivUser3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown despite all three images being found.
      return new ThreePicViewBinding((ConstraintLayout) rootView, ivUser1, ivUser2, ivUser3);
    }
    // getResourceName turns the ID into its package:type/entry name, so the error text ends in
    // something like id/iv_user_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
