/*
 * Binds the after-sale phone popup layout: a LinearLayoutCompat root with four exposed children,
 * clPhone, ctvCancel, ivPhone and tvPhone. inflate creates the tree detached, adds it to the
 * parent on request and calls bind. bind looks the four views up one by one in that order and
 * builds the binding only when all are present. The first lookup that fails ends the search and
 * raises NullPointerException with that view's resource name.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;

public final class CommunityPopAfterSaleTelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final CeTextView ctvCancel;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvPhone;

  private CommunityPopAfterSaleTelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clPhone, @NonNull CeTextView ctvCancel, @NonNull ImageView ivPhone,
      @NonNull AppCompatTextView tvPhone) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.ctvCancel = ctvCancel;
    this.ivPhone = ivPhone;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopAfterSaleTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopAfterSaleTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_pop_after_sale_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopAfterSaleTelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id so that a break leaves id naming the view that failed.
    missingId: {
      id = R.id.cl_phone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.ctv_cancel;
      CeTextView ctvCancel = ViewBindings.findChildViewById(rootView, id);
      if (ctvCancel == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      // For example, if iv_phone is missing, the block breaks here with id set to R.id.iv_phone,
      // and tv_phone is never searched.
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast throws ClassCastException.
      return new CommunityPopAfterSaleTelBinding((LinearLayoutCompat) rootView, clPhone, ctvCancel,
          ivPhone, tvPhone);
    }
    // getResourceName expands the stored int id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
